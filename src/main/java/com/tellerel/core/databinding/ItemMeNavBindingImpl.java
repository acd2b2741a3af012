/*
 * Root-only binding; RootBinding clears the root's tag and marks it as bound.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMeNavBindingImpl extends RootBinding {
  public ItemMeNavBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

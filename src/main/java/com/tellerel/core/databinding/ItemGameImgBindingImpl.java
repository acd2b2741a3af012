/*
 * Root-only binding whose invalidateAll and executeBindings, inherited from RootBinding, do
 * nothing.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGameImgBindingImpl extends RootBinding {
  public ItemGameImgBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

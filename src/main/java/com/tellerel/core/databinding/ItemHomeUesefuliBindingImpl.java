/*
 * Root-only binding; RootBinding clears the root's layout tag and records this binding there.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeUesefuliBindingImpl extends RootBinding {
  public ItemHomeUesefuliBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

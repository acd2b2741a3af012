/*
 * Binding holding just the root view, with component and root passed to RootBinding.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMyorderBindingImpl extends RootBinding {
  public ItemMyorderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

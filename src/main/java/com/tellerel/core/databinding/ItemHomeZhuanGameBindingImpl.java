/*
 * Binding holding only its root, with all overrides inherited from RootBinding unchanged.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeZhuanGameBindingImpl extends RootBinding {
  public ItemHomeZhuanGameBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

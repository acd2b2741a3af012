/*
 * Binds only the root view; RootBinding's constructor clears the tag and registers the binding.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeBiaoqianSortBindingImpl extends RootBinding {
  public ItemHomeBiaoqianSortBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Binding holding just the root, which RootBinding marks so DataBindingUtil.getBinding returns it.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGrowthBindingImpl extends RootBinding {
  public ItemGrowthBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

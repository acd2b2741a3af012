/*
 * Root-only binding; executeBindings and invalidateAll, inherited from RootBinding, do nothing at
 * all.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMeRecycleBindingImpl extends RootBinding {
  public ItemMeRecycleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

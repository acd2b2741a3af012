/*
 * Root-only binding; the constructor defers entirely to RootBinding, which records the root.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDailyBindingImpl extends RootBinding {
  public ItemDailyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

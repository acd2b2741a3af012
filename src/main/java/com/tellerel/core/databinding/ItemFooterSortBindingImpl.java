/*
 * Root-only binding: RootBinding takes the root's tag off and marks the root as its own.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFooterSortBindingImpl extends RootBinding {
  public ItemFooterSortBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

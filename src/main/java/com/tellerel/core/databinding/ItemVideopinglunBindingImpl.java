/*
 * Root-only binding; RootBinding ignores field changes and variables, binding nothing beyond the
 * root.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemVideopinglunBindingImpl extends RootBinding {
  public ItemVideopinglunBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

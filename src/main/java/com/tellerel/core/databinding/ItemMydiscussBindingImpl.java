/*
 * Root-only binding; every override and all the root tagging come from RootBinding unchanged.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMydiscussBindingImpl extends RootBinding {
  public ItemMydiscussBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

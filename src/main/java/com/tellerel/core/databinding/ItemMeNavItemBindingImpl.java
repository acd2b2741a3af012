/*
 * Binding that owns just the root view, set up entirely by RootBinding's constructor.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMeNavItemBindingImpl extends RootBinding {
  public ItemMeNavItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

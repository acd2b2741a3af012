/*
 * Binds just the root view, with component and root passed unchanged to RootBinding.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemWealTopBindingImpl extends RootBinding {
  public ItemWealTopBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

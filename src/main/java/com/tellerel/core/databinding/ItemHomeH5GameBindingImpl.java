/*
 * Binding that keeps only the root, with component and root passed to RootBinding.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeH5GameBindingImpl extends RootBinding {
  public ItemHomeH5GameBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

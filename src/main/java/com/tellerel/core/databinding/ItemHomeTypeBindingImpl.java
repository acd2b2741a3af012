/*
 * Binding with no variables whose constructor defers entirely to RootBinding for all setup.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeTypeBindingImpl extends RootBinding {
  public ItemHomeTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

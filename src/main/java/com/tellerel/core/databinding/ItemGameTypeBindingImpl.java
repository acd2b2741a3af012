/*
 * Binding with no variables; the constructor hands component and root to RootBinding.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGameTypeBindingImpl extends RootBinding {
  public ItemGameTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

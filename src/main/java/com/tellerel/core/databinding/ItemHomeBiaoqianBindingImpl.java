/*
 * Binding with nothing to bind, relying on RootBinding's no-op executeBindings and setVariable.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeBiaoqianBindingImpl extends RootBinding {
  public ItemHomeBiaoqianBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

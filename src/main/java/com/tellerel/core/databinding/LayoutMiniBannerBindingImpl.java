/*
 * Binding that keeps just the root, registered on it by RootBinding for getBinding.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutMiniBannerBindingImpl extends RootBinding {
  public LayoutMiniBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Binding with nothing to bind; setVariable returns false and executeBindings does nothing, per
 * RootBinding.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HeaderMinirankBindingImpl extends RootBinding {
  public HeaderMinirankBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

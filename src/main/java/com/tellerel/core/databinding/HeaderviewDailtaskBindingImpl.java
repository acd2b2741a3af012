/*
 * Binding that holds just the root view; RootBinding supplies every override it needs.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HeaderviewDailtaskBindingImpl extends RootBinding {
  public HeaderviewDailtaskBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Binds only the root view; RootBinding reports no pending bindings and executes nothing.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutMeTopBindingImpl extends RootBinding {
  public LayoutMeTopBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

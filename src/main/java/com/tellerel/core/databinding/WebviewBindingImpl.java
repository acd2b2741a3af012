/*
 * Root-only binding; RootBinding ignores variables and marks the root as this binding's.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class WebviewBindingImpl extends RootBinding {
  public WebviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

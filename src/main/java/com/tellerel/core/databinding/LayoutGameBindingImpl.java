/*
 * Binding with no variables; RootBinding clears the root's tag and records this binding there.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutGameBindingImpl extends RootBinding {
  public LayoutGameBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Declares no state of its own and passes both constructor arguments straight to RootBinding.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActServiceBindingImpl extends RootBinding {
  public ActServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

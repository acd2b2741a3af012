/*
 * Declares no state of its own and passes both constructor arguments straight to RootBinding.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActOrderdoneBindingImpl extends RootBinding {
  public ActOrderdoneBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

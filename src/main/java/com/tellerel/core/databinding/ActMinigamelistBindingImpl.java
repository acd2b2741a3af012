/*
 * Declares no state of its own and passes both constructor arguments straight to RootBinding.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActMinigamelistBindingImpl extends RootBinding {
  public ActMinigamelistBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

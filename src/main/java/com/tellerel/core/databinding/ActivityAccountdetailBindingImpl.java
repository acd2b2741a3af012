/*
 * Forwards the binding component and root view to RootBinding; every behaviour is inherited from
 * it.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAccountdetailBindingImpl extends RootBinding {
  public ActivityAccountdetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

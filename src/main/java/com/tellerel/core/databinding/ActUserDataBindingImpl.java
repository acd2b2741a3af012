/*
 * Does no null checks: whatever component and root view it receives go to RootBinding as given.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActUserDataBindingImpl extends RootBinding {
  public ActUserDataBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Adds no fields or logic; its constructor hands the component and root view to RootBinding.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActBrowserBindingImpl extends RootBinding {
  public ActBrowserBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

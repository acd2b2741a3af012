/*
 * Binds just the root view, relying on RootBinding to tag it as this binding's.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeRecycleBindingImpl extends RootBinding {
  public ItemHomeRecycleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Binding with nothing to bind; RootBinding's setVariable returns false for any id given.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemRecoverBindingImpl extends RootBinding {
  public ItemRecoverBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Binds only the root view; RootBinding clears its layout tag and registers this binding.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSmallAccountItem1BindingImpl extends RootBinding {
  public ItemSmallAccountItem1BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

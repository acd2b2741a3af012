/*
 * Binds only the root view; RootBinding sets it up and registers this binding.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemImgBindingImpl extends RootBinding {
  public ItemImgBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Root-only binding; RootBinding reports no pending bindings and ignores any variable set.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeImgBindingImpl extends RootBinding {
  public ItemHomeImgBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Binding with no variables; RootBinding ties the root and ignores any variable set.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemImgsMBindingImpl extends RootBinding {
  public ItemImgsMBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Binding with no variables whose root RootBinding registers for DataBindingUtil.getBinding to
 * find.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMycouponBindingImpl extends RootBinding {
  public ItemMycouponBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

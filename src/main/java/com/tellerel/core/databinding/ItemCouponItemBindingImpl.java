/*
 * Binding that keeps only the root; RootBinding clears its layout tag and registers itself there.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCouponItemBindingImpl extends RootBinding {
  public ItemCouponItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

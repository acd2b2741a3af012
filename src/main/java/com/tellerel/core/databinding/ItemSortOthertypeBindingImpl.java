/*
 * Binding holding only its root, which RootBinding's constructor marks as bound to it.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSortOthertypeBindingImpl extends RootBinding {
  public ItemSortOthertypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

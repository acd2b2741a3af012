/*
 * Root-only binding; the constructor passes both arguments straight to RootBinding's constructor.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeBaseBottomBindingImpl extends RootBinding {
  public ItemHomeBaseBottomBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

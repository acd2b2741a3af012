/*
 * Root-only binding with no variables; all of its behaviour is inherited from RootBinding.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSmallAccountItem2BindingImpl extends RootBinding {
  public ItemSmallAccountItem2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Root-only binding: component and root pass unchanged to RootBinding's constructor for setup.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeZhuanquBindingImpl extends RootBinding {
  public ItemHomeZhuanquBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

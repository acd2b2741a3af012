/*
 * Root-only binding; every behaviour, including root tagging, is inherited from RootBinding
 * unchanged.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeH5Game1BindingImpl extends RootBinding {
  public ItemHomeH5Game1BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

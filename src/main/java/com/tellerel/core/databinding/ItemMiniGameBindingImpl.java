/*
 * Binds only the root; the constructor hands component and root straight to RootBinding.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMiniGameBindingImpl extends RootBinding {
  public ItemMiniGameBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

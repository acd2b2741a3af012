/*
 * Binds only the root view; RootBinding tags the root so getBinding finds this binding.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemBuytopBindingImpl extends RootBinding {
  public ItemBuytopBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

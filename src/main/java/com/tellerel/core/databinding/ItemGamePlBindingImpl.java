/*
 * Root-only binding; all overrides and the root tagging come from RootBinding unchanged.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGamePlBindingImpl extends RootBinding {
  public ItemGamePlBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

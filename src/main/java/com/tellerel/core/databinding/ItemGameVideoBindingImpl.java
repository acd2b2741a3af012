/*
 * Binds only the root view; RootBinding clears its layout tag and records this binding.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGameVideoBindingImpl extends RootBinding {
  public ItemGameVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

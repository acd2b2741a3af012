/*
 * Binding with nothing observed; RootBinding's onFieldChange returns false for any field given.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeyuyueBindingImpl extends RootBinding {
  public ItemHomeyuyueBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

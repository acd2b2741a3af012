/*
 * Binding with nothing observable; RootBinding's onFieldChange always returns false for any field.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGameDetailDealBindingImpl extends RootBinding {
  public ItemGameDetailDealBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

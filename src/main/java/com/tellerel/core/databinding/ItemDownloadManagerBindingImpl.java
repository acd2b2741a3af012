/*
 * Binds just the root view, passing component and root straight to RootBinding's constructor.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDownloadManagerBindingImpl extends RootBinding {
  public ItemDownloadManagerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

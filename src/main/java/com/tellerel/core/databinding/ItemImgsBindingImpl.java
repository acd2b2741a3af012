/*
 * Root-only binding whose constructor passes component and root to RootBinding unchanged.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemImgsBindingImpl extends RootBinding {
  public ItemImgsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

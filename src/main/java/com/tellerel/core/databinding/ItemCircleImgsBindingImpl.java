/*
 * Root-only binding: the constructor passes both arguments unchanged to RootBinding for all setup.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCircleImgsBindingImpl extends RootBinding {
  public ItemCircleImgsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

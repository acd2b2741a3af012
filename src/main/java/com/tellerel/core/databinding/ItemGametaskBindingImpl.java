/*
 * Root-only binding whose setup and every override are inherited from RootBinding unchanged.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGametaskBindingImpl extends RootBinding {
  public ItemGametaskBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

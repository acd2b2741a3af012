/*
 * Root-only binding whose constructor just passes component and root to RootBinding's constructor.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HeaderVideoBindingImpl extends RootBinding {
  public HeaderVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Binds only the root view, passing component and root unchanged to RootBinding's constructor.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TablayoutTextviewBindingImpl extends RootBinding {
  public TablayoutTextviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

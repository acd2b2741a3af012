/*
 * Root-only binding; RootBinding clears the root's layout tag and marks it as bound.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TablayoutHomeTextBindingImpl extends RootBinding {
  public TablayoutHomeTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

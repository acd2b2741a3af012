/*
 * Root-only binding whose constructor defers entirely to RootBinding for all of its setup.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopAccountBindingImpl extends RootBinding {
  public PopAccountBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

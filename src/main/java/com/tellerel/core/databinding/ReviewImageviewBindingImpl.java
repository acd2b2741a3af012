/*
 * Binding with nothing to bind; all of its behaviour is inherited from RootBinding unchanged.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ReviewImageviewBindingImpl extends RootBinding {
  public ReviewImageviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

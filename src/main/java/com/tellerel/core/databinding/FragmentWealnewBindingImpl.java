/*
 * Passes the component and root unchanged to RootBinding, which marks the root as bound.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWealnewBindingImpl extends RootBinding {
  public FragmentWealnewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

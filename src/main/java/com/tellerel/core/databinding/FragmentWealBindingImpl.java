/*
 * Binding with no variables whose only bound view is the root, as RootBinding sets up.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWealBindingImpl extends RootBinding {
  public FragmentWealBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Binding that ties only the layout root; all its behaviour is inherited from RootBinding.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVideoPlayNewBindingImpl extends RootBinding {
  public FragmentVideoPlayNewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

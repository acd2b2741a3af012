/*
 * Binding whose variables are ignored, since RootBinding's setVariable always returns false.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDialogGameinfoBindingImpl extends RootBinding {
  public ItemDialogGameinfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Root-only binding whose constructor defers entirely to RootBinding, which records the root.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemRecoverRecordBindingImpl extends RootBinding {
  public ItemRecoverRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

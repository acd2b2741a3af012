/*
 * Binding that owns only its root view, set up entirely by RootBinding's constructor.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDynamicDiscussBindingImpl extends RootBinding {
  public ItemDynamicDiscussBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

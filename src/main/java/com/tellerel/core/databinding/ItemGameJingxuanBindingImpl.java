/*
 * Binding that keeps just the root view, registered on it by RootBinding's constructor.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGameJingxuanBindingImpl extends RootBinding {
  public ItemGameJingxuanBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

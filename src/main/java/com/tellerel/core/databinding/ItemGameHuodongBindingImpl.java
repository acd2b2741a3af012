/*
 * Binds only the root; construction is RootBinding's, with component and root passed unchanged.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGameHuodongBindingImpl extends RootBinding {
  public ItemGameHuodongBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

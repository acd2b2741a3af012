/*
 * Root-only binding; RootBinding reports no pending bindings and executes nothing when asked.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemNoticeBindingImpl extends RootBinding {
  public ItemNoticeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Root-only binding; the constructor hands component and root straight to RootBinding's
 * constructor.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutHomeBannerBindingImpl extends RootBinding {
  public LayoutHomeBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * A RootBinding subclass whose one constructor relays the component and root view unchanged,
 * without checks.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActAddresseditBindingImpl extends RootBinding {
  public ActAddresseditBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

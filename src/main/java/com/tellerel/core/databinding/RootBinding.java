package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The part every binding of this module shares. A layout here binds no variable and observes no
 * field, so its only bound view is the root: the binding takes the root's layout tag off and
 * marks the root as its own, which DataBindingUtil.getBinding and a later bind read back.
 */
public abstract class RootBinding extends ViewDataBinding {
  protected RootBinding(DataBindingComponent bindingComponent, View root) {
    // Zero local fields, so no observable field is ever registered.
    super(bindingComponent, root, 0);
    // The plain tag must be cleared; the bind test expects getTag() to be null afterwards.
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variable exists, so every id is reported as not set.
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }
}

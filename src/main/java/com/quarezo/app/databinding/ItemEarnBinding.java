/*
 * Base binding for a row of the earn list, keeping the ItemEarnVM and offering inflate and bind
 * factories. The short overloads add the default binding component. They then hand
 * R.layout.item_earn to ViewDataBinding, which returns the concrete binding.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;
import com.quarezo.app.features.packets.earn.vms.ItemEarnVM;

/**
 * Base binding for a row of the earn list.
 */
public abstract class ItemEarnBinding extends ViewDataBinding {
  /**
   * Returned by getVm, and null until a vm is set.
   */
  @Bindable
  protected ItemEarnVM mVm;

  protected ItemEarnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so a new vm also marks the binding dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable ItemEarnVM vm);

  @Nullable
  public ItemEarnVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemEarnBinding>inflateInternal(inflater, R.layout.item_earn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the view is returned detached and without container layout parameters.
    return ViewDataBinding.<ItemEarnBinding>inflateInternal(inflater, R.layout.item_earn, null, false, component);
  }

  public static ItemEarnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEarnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from item_earn, because the layout id decides which binding is cast
    // here.
    return (ItemEarnBinding)bind(component, view, R.layout.item_earn);
  }
}

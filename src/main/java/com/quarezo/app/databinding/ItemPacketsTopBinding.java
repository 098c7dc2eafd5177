/*
 * Holds the typed ItemPackageTop slot and static factories for the item_packets_top layout. The
 * inflate overloads build its views and the bind overloads attach to existing ones, all returning
 * this type. Filling the views from the vm is left to the subclass's setVm.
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
import com.quarezo.app.features.packets.vms.ItemPackageTop;

/**
 * Base binding for the header of the packets tabs: close, balance and the three tabs.
 */
public abstract class ItemPacketsTopBinding extends ViewDataBinding {
  /**
   * Bindable so setVm can report changes under BR.vm. It is null until the first setVm.
   */
  @Bindable
  protected ItemPackageTop mVm;

  protected ItemPacketsTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ItemPackageTop vm);

  @Nullable
  public ItemPackageTop getVm() {
    return mVm;
  }

  @NonNull
  public static ItemPacketsTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPacketsTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to the given parent; the parent also
    // supplies layout parameters.
    return ViewDataBinding.<ItemPacketsTopBinding>inflateInternal(inflater, R.layout.item_packets_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPacketsTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPacketsTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from one.
    return ViewDataBinding.<ItemPacketsTopBinding>inflateInternal(inflater, R.layout.item_packets_top, null, false, component);
  }

  public static ItemPacketsTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPacketsTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding looked up for item_packets_top on this view.
    return (ItemPacketsTopBinding)bind(component, view, R.layout.item_packets_top);
  }
}

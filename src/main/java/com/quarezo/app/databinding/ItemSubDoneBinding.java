/*
 * Keeps the ItemSubDoneVM for the item_sub_done layout and supplies the factories that produce a
 * binding for it. Each overload without a component forwards DataBindingUtil's default component
 * to its deprecated counterpart. That counterpart calls ViewDataBinding.inflateInternal or bind
 * with R.layout.item_sub_done.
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
import com.quarezo.app.features.packets.subs.vms.ItemSubDoneVM;

/**
 * Base binding for the active subscription card.
 */
public abstract class ItemSubDoneBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setVm and returned unchanged by getVm; it is null until a vm is set.
   */
  @Bindable
  protected ItemSubDoneVM mVm;

  protected ItemSubDoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ItemSubDoneVM vm);

  @Nullable
  public ItemSubDoneVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSubDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubDoneBinding>inflateInternal(inflater, R.layout.item_sub_done, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is inflated detached and without container layout params, so the
    // caller must add it to a parent itself.
    return ViewDataBinding.<ItemSubDoneBinding>inflateInternal(inflater, R.layout.item_sub_done, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_sub_done instead of inflating a new one.
   */
  public static ItemSubDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubDoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must hold this layout for the cast to succeed.
    return (ItemSubDoneBinding)bind(component, view, R.layout.item_sub_done);
  }
}

/*
 * Keeps the ItemNotification vm variable for item_notification and supplies static methods that
 * produce its binding, either by inflating the layout or by wrapping a view already inflated from
 * it. There are no id'd views, so construction only forwards to ViewDataBinding, and the vm
 * reaches the views through the subclass that implements setVm. The overloads that are not
 * deprecated add the default binding component and pass through to the deprecated ones, which name
 * the layout.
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
import com.quarezo.app.features.profile.notifications.vms.ItemNotification;

/**
 * Base binding for item_notification; ItemNotificationBindingImpl binds it.
 */
public abstract class ItemNotificationBinding extends ViewDataBinding {
  /**
   * Null until setVm stores a notification; getVm reads it directly.
   */
  @Bindable
  protected ItemNotification mVm;

  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ItemNotification Vm);

  @Nullable
  public ItemNotification getVm() {
    return mVm;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and the attach choice through to the base class, which returns the binding
    // for the top view of item_notification.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup picks the binding class from the item_notification id, and the result is
    // cast to this abstract type.
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}

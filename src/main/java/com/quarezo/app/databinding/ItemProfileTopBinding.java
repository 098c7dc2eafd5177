/*
 * Declares the typed binding for item_profile_top, keeping its ItemProfileTop vm in a protected
 * field that a subclass sets through setVm. The inflate overloads without a component hand
 * DataBindingUtil's default component to the deprecated overloads, which inflate
 * R.layout.item_profile_top. bind wraps a view that was already inflated from that layout.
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
import com.quarezo.app.features.profile.vms.ItemProfileTop;

/**
 * Base binding for item_profile_top, the user card; ItemProfileTopBindingImpl binds it.
 */
public abstract class ItemProfileTopBinding extends ViewDataBinding {
  /**
   * This bindable field is read by getVm and written only by the subclass's setVm.
   */
  @Bindable
  protected ItemProfileTop mVm;

  protected ItemProfileTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ItemProfileTop Vm);

  @Nullable
  public ItemProfileTop getVm() {
    return mVm;
  }

  @NonNull
  public static ItemProfileTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This forwards the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  public static ItemProfileTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the user-card layout and returns its binding cast to this type.
    return ViewDataBinding.<ItemProfileTopBinding>inflateInternal(inflater, R.layout.item_profile_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileTopBinding inflate(@NonNull LayoutInflater inflater) {
    // This forwards with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ItemProfileTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller places the root
    // itself.
    return ViewDataBinding.<ItemProfileTopBinding>inflateInternal(inflater, R.layout.item_profile_top, null, false, component);
  }

  public static ItemProfileTopBinding bind(@NonNull View view) {
    // This binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemProfileTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_profile_top for the cast to hold.
    return (ItemProfileTopBinding)bind(component, view, R.layout.item_profile_top);
  }
}

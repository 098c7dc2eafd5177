/*
 * Declares the binding type for item_support_base_add around an ItemAdd held in mVm. The static
 * inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.item_support_base_add, and the shorter forms fill in the default binding component.
 * setVm is left abstract, so the concrete binding fills mVm and schedules the rebind.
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
import com.quarezo.app.features.profile.support.base.vms.ItemAdd;

/**
 * Base binding for item_support_base_add; ItemSupportBaseAddBindingImpl binds it.
 */
public abstract class ItemSupportBaseAddBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setVm; it stays null until then, and getVm returns it as is.
   */
  @Bindable
  protected ItemAdd mVm;

  protected ItemSupportBaseAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ItemAdd Vm);

  @Nullable
  public ItemAdd getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSupportBaseAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  public static ItemSupportBaseAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated root is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemSupportBaseAddBinding>inflateInternal(inflater, R.layout.item_support_base_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupportBaseAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ItemSupportBaseAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching: the caller places the returned root view.
    return ViewDataBinding.<ItemSupportBaseAddBinding>inflateInternal(inflater, R.layout.item_support_base_add, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_support_base_add, using the default component.
   */
  public static ItemSupportBaseAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemSupportBaseAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view with this layout id, then narrows it to this type.
    return (ItemSupportBaseAddBinding)bind(component, view, R.layout.item_support_base_add);
  }
}

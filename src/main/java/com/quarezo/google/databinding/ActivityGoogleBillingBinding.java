/*
 * Binds the activity_google_billing layout to a BillingVM held in mVm, and leaves setVm to a
 * subclass. Each inflate or bind overload without a component argument passes DataBindingUtil's
 * default component to the deprecated overload that takes an Object. That overload then calls
 * ViewDataBinding's inflateInternal or bind with this layout's id.
 */
package com.quarezo.google.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarezo.google.R;
import com.quarezo.google.billing.BillingVM;

public abstract class ActivityGoogleBillingBinding extends ViewDataBinding {
  /**
   * getVm returns whatever setVm last stored, and null until setVm is first called.
   */
  @Bindable
  protected BillingVM mVm;

  protected ActivityGoogleBillingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable BillingVM vm);

  @Nullable
  public BillingVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityGoogleBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated view is attached to root only when attachToRoot is true, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_google_billing, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGoogleBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoogleBillingBinding>inflateInternal(inflater, R.layout.activity_google_billing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoogleBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_google_billing, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGoogleBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root view is not attached to any
    // parent.
    return ViewDataBinding.<ActivityGoogleBillingBinding>inflateInternal(inflater, R.layout.activity_google_billing, null, false, component);
  }

  public static ActivityGoogleBillingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityGoogleBillingBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the library can match the view to this binding; the cast depends
    // on that match.
    return (ActivityGoogleBillingBinding)bind(component, view, R.layout.activity_google_billing);
  }
}

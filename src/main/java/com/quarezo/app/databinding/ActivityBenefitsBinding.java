/*
 * Holds the views inflated from R.layout.activity_benefits and a bindable BenefitsActivityVM
 * reference, of which only one FrameLayout, container, is exposed. Each static inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout, and DataBindingUtil's default
 * component is used when the caller passes none. bind attaches to a view that was already
 * inflated. setVm is abstract, so the concrete subclass decides how a new value is stored and
 * whether the views are refreshed.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;
import com.quarezo.app.features.feed.details.hits.BenefitsActivityVM;

public abstract class ActivityBenefitsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @Bindable
  protected BenefitsActivityVM mVm;

  protected ActivityBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setVm(@Nullable BenefitsActivityVM vm);

  @Nullable
  public BenefitsActivityVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBenefitsBinding>inflateInternal(inflater, R.layout.activity_benefits, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root detached, so the caller must
    // add it to a hierarchy itself.
    return ViewDataBinding.<ActivityBenefitsBinding>inflateInternal(inflater, R.layout.activity_benefits, null, false, component);
  }

  public static ActivityBenefitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBenefitsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base-class bind returns for
    // R.layout.activity_benefits to this type.
    return (ActivityBenefitsBinding)bind(component, view, R.layout.activity_benefits);
  }
}

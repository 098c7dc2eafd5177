/*
 * Declares the typed binding for activity_support. It exposes a blur image, the root LinearLayout
 * and a text view, plus the SupportVM, and provides static factories that inflate the layout or
 * bind an existing view. Each factory calls ViewDataBinding with R.layout.activity_support, and
 * the concrete subclass built there implements setVm.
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
import com.quarezo.app.features.profile.support.SupportVM;

/**
 * Base binding for activity_support: the feedback categories; ActivitySupportBindingImpl binds it.
 */
public abstract class ActivitySupportBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView blur;

  @NonNull
  public final android.widget.LinearLayout root;

  @NonNull
  public final android.widget.TextView textView14;

  /**
   * Held for getVm; it is null until the subclass's setVm assigns a view model.
   */
  @Bindable
  protected SupportVM mVm;

  /**
   * The three views come in this order and are final, so they never change after construction.
   */
  protected ActivitySupportBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView blur, android.widget.LinearLayout root, android.widget.TextView textView14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blur = blur;
    this.root = root;
    this.textView14 = textView14;
  }

  public abstract void setVm(@Nullable SupportVM Vm);

  @Nullable
  public SupportVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component and calls the deprecated overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, if attachToRoot is true, receives the inflated tree.
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, null, false, component);
  }

  public static ActivitySupportBinding bind(@NonNull View view) {
    // Looks up the binding with the default component; view should be the root of
    // activity_support.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivitySupportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySupportBinding)bind(component, view, R.layout.activity_support);
  }
}

/*
 * Declares the binding base for the activity_restore layout. It holds three final view references,
 * set once in the constructor, and a bindable RestoreVM reference that only a subclass's setVm
 * writes. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_restore. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.quarezo.app.R;
import com.quarezo.app.features.auth.restore.RestoreVM;

/**
 * Base binding for activity_restore: the views with ids and the vm; ActivityRestoreBindingImpl binds them.
 */
public abstract class ActivityRestoreBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is the LinearLayout with id root inside the layout, not the binding's top view, which is
   * passed to the constructor as _root.
   */
  @NonNull
  public final LinearLayout root;


  /**
   * The getter reads this field and the abstract setter writes it, so changing the vm always goes
   * through setVm.
   */
  @Bindable
  protected RestoreVM mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers
   * through updateRegistration.
   */
  protected ActivityRestoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button, ProgressBar progressBar, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.progressBar = progressBar;
    this.root = root;
  }

  public abstract void setVm(@Nullable RestoreVM Vm);

  @Nullable
  public RestoreVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityRestoreBinding>inflateInternal(inflater, R.layout.activity_restore, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRestoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is left unattached, so the caller must add getRoot()
    // itself.
    return ViewDataBinding.<ActivityRestoreBinding>inflateInternal(inflater, R.layout.activity_restore, null, false, component);
  }

  @NonNull
  public static ActivityRestoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the top of an activity_restore layout.
    return (ActivityRestoreBinding)bind(component, view, R.layout.activity_restore);
  }
}

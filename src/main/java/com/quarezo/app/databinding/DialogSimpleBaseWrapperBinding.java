/*
 * Provides the typed binding for the dialog_simple_base_wrapper layout. It exposes the layout's
 * FrameLayout as container and holds a SimpleBaseDialogVM in mVm; getVm returns it and the
 * concrete subclass's setVm writes it. The static inflate and bind overloads pass the layout id to
 * the library's ViewDataBinding helpers, so a caller gets a bound instance either by inflating new
 * views or by wrapping an existing view tree. Each overload without a component argument passes
 * DataBindingUtil's default component to the deprecated overload that takes one.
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
import com.quarezo.app.features.common.dialog.SimpleBaseDialogVM;

public abstract class DialogSimpleBaseWrapperBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @Bindable
  protected SimpleBaseDialogVM mVm;

  /**
   * The local field count goes to the base class, which uses it to size the slots for the observed
   * fields that subclasses register.
   */
  protected DialogSimpleBaseWrapperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setVm(@Nullable SimpleBaseDialogVM vm);

  @Nullable
  public SimpleBaseDialogVM getVm() {
    return mVm;
  }

  @NonNull
  public static DialogSimpleBaseWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSimpleBaseWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSimpleBaseWrapperBinding>inflateInternal(inflater, R.layout.dialog_simple_base_wrapper, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSimpleBaseWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSimpleBaseWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree is returned detached and gets
    // no layout params from a parent.
    return ViewDataBinding.<DialogSimpleBaseWrapperBinding>inflateInternal(inflater, R.layout.dialog_simple_base_wrapper, null, false, component);
  }

  @NonNull
  public static DialogSimpleBaseWrapperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSimpleBaseWrapperBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding registered for dialog_simple_base_wrapper, so
    // the view passed in must come from that layout.
    return (DialogSimpleBaseWrapperBinding)bind(component, view, R.layout.dialog_simple_base_wrapper);
  }
}

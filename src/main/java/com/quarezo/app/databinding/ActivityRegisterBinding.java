/*
 * Typed access to activity_register: the MaterialButton, ProgressBar and LinearLayout that have
 * ids, plus the RegisterVM. Static factories inflate the layout or attach to an existing tree, and
 * all of them go through ViewDataBinding with R.layout.activity_register. The vm is stored by
 * setVm in a subclass, and getVm returns it from mVm.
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
import com.quarezo.app.features.auth.register.RegisterVM;

/**
 * Base binding for activity_register: the views with ids and the vm; ActivityRegisterBindingImpl binds them.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  /**
   * All three view fields are final and set once by the constructor from views already found in
   * the tree.
   */
  @NonNull
  public final MaterialButton button;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Has the same name as the root parameter of the inflate methods. Those methods are static, so
   * inside them root always means the parameter.
   */
  @NonNull
  public final LinearLayout root;


  /**
   * Null until setVm is called. BR.vm addresses it through setVariable.
   */
  @Bindable
  protected RegisterVM mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button, ProgressBar progressBar, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.progressBar = progressBar;
    this.root = root;
  }

  public abstract void setVm(@Nullable RegisterVM Vm);

  @Nullable
  public RegisterVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root view in a container.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that was already inflated from activity_register.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}

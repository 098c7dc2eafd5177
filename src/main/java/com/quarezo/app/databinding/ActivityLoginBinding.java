/*
 * Declares the login screen binding: the six views with ids are final fields filled by the
 * constructor, and the vm sits in mVm. inflate and bind create instances for
 * R.layout.activity_login. The overloads without a component pass DataBindingUtil's default one on
 * to the deprecated overloads that take it.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.quarezo.app.R;
import com.quarezo.app.features.auth.login.LoginVM;

/**
 * Base binding for activity_login: the views with ids and the vm; ActivityLoginBindingImpl binds them.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView8;


  /**
   * Assigned by the subclass's setVm and returned by getVm; null until one is set.
   */
  @Bindable
  protected LoginVM mVm;

  /**
   * Views arrive in the order the subclass passes them. Swapping two of the same type, such as
   * textView14 and textView8, still compiles but binds the wrong view to each field.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button, ImageView imageView2, ProgressBar progressBar, LinearLayout root, TextView textView14, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageView2 = imageView2;
    this.progressBar = progressBar;
    this.root = root;
    this.textView14 = textView14;
    this.textView8 = textView8;
  }

  public abstract void setVm(@Nullable LoginVM Vm);

  @Nullable
  public LoginVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_login and returns its binding; root supplies layout
    // parameters and receives the view only when attachToRoot is true.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the view is created detached, without a parent's layout
    // parameters.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for activity_login around an already inflated view from the mapper.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}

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

/**
 * Base binding for the set-password layout: exposes the views that have ids and the vm variable;
 * the generated Impl class supplies setVm.
 */
public abstract class ActivitySetPasswordBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.quarezo.app.features.auth.password.SetPasswordVM mVm;
    // views
    public final MaterialButton button;
    public final ProgressBar progressBar;
    public final LinearLayout root;

  /**
   * _localFieldCount is the number of observable slots the concrete binding registers.
   */
  protected ActivitySetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton button, ProgressBar progressBar, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
      this.button = button;
      this.progressBar = progressBar;
      this.root = root;
  }

  public abstract void setVm(@Nullable com.quarezo.app.features.auth.password.SetPasswordVM vm);
  @Nullable
  public com.quarezo.app.features.auth.password.SetPasswordVM getVm() {
      // Null until setVm is called.
      return mVm;
  }
  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter.
   * Use this method only if your binding classes extend DataBindingComponent.
   * When you build an application with Data Binding, an implementation of DataBindingComponent is
   * automatically generated for you: DataBinderMapperImpl in package <yourapp>.DataBinderMapperImpl
   * AndroidX artifacts use DataBindingComponent in package
   * androidx.databinding.DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // This overload never attaches to a parent, so layout params from a root are not applied.
    return (ActivitySetPasswordBinding) ViewDataBinding.inflateInternal(inflater, com.quarezo.app.R.layout.activity_set_password, null, false, bindingComponent);
  }

  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter.
   * Use this method only if your binding classes extend DataBindingComponent.
   * When you build an application with Data Binding, an implementation of DataBindingComponent is
   * automatically generated for you: DataBinderMapperImpl in package <yourapp>.DataBinderMapperImpl
   * AndroidX artifacts use DataBindingComponent in package
   * androidx.databinding.DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivitySetPasswordBinding)ViewDataBinding.inflateInternal(inflater, com.quarezo.app.R.layout.activity_set_password, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter.
   * Use this method only if your binding classes extend DataBindingComponent.
   * When you build an application with Data Binding, an implementation of DataBindingComponent is
   * automatically generated for you: DataBinderMapperImpl in package <yourapp>.DataBinderMapperImpl
   * AndroidX artifacts use DataBindingComponent in package
   * androidx.databinding.DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySetPasswordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Fails if the view was not inflated from activity_set_password.
    return (ActivitySetPasswordBinding)bind(bindingComponent, view, com.quarezo.app.R.layout.activity_set_password);
  }
}

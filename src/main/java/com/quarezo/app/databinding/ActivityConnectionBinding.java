/*
 * Exposes imageView15 from R.layout.activity_connection and a bindable ConnectionVM reference that
 * getVm returns. Each static inflate overload reaches ViewDataBinding.inflateInternal with that
 * layout, and DataBindingUtil's default component fills in when none is given. bind wraps a view
 * that was already inflated. setVm is abstract, so the subclass controls how the reference is
 * stored and refreshed.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;
import com.quarezo.app.features.connection.ConnectionVM;

public abstract class ActivityConnectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView15;

  @Bindable
  protected ConnectionVM mVm;

  protected ActivityConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView15) {
    // _localFieldCount tells the base class how many observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView15 = imageView15;
  }

  public abstract void setVm(@Nullable ConnectionVM vm);

  @Nullable
  public ConnectionVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConnectionBinding>inflateInternal(inflater, R.layout.activity_connection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null and attachToRoot is false, the caller receives a detached root to
    // add to a hierarchy.
    return ViewDataBinding.<ActivityConnectionBinding>inflateInternal(inflater, R.layout.activity_connection, null, false, component);
  }

  public static ActivityConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConnectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the binding that the base class resolves for R.layout.activity_connection.
    return (ActivityConnectionBinding)bind(component, view, R.layout.activity_connection);
  }
}

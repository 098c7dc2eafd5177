/*
 * Declares the typed binding for activity_speed_up. It exposes four id'd views (a blur image, the
 * root layout and two text views) plus the SpeedUpVM, and provides static factories. All factories
 * resolve through ViewDataBinding with R.layout.activity_speed_up, which creates the concrete
 * subclass that implements setVm.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;
import com.quarezo.app.features.ready.progress.speedup.SpeedUpVM;

/**
 * Base binding for activity_speed_up. The Impl subclass holds the observation and rebinding logic,
 * and this class exposes the id'd views and the vm.
 */
public abstract class ActivitySpeedUpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blur;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * Read through getVm; it stays null until setVm is called with a view model.
   */
  @Bindable
  protected SpeedUpVM mVm;

  /**
   * The views arrive already cast, in this parameter order; _localFieldCount tells the base class
   * how many observables the subclass watches.
   */
  protected ActivitySpeedUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView blur, LinearLayout root, TextView textView6, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blur = blur;
    this.root = root;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  public abstract void setVm(@Nullable SpeedUpVM Vm);

  @Nullable
  public SpeedUpVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySpeedUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and when attachToRoot is true it also receives the inflated
    // tree.
    return ViewDataBinding.<ActivitySpeedUpBinding>inflateInternal(inflater, R.layout.activity_speed_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpeedUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params apply and the caller attaches the
    // returned root.
    return ViewDataBinding.<ActivitySpeedUpBinding>inflateInternal(inflater, R.layout.activity_speed_up, null, false, component);
  }

  @NonNull
  public static ActivitySpeedUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a tree inflated from activity_speed_up.
    return (ActivitySpeedUpBinding)bind(component, view, R.layout.activity_speed_up);
  }
}

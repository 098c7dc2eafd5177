/*
 * Declares the typed binding for activity_splash. It exposes the Lottie animation view and the
 * StartVM, and offers static factories that inflate the layout or wrap an existing view. Each
 * factory resolves through ViewDataBinding with R.layout.activity_splash, which creates the
 * concrete subclass that implements setVm.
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
import com.quarezo.app.features.splash.StartVM;

/**
 * Base binding for activity_splash: the views with ids and the vm; ActivitySplashBindingImpl binds them.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  /**
   * A direct handle on the Lottie animation, assigned once in the constructor and final.
   */
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView animationView;

  /**
   * Returned by getVm; it is null until setVm supplies a view model.
   */
  @Bindable
  protected StartVM mVm;

  /**
   * _localFieldCount tells the base class how many observables the subclass will watch.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.lottie.LottieAnimationView animationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
  }

  public abstract void setVm(@Nullable StartVM Vm);

  @Nullable
  public StartVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id explicitly so the framework builds the splash binding subclass.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the caller must place the returned root.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from activity_splash for this cast to hold.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}

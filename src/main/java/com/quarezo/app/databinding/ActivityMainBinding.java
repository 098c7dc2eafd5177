/*
 * Holds typed references to the activity_main views that have ids (five image views and two frame
 * layouts) and the MainVM bound to them, and offers static factories that either inflate the
 * layout or attach to a view already inflated from it. Every factory ends in ViewDataBinding's
 * inflate or bind path with R.layout.activity_main, and the library picks the concrete binding for
 * that layout. Callers then hand a MainVM to setVm, and getVm reads it back from mVm.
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
import com.quarezo.app.features.main.MainVM;

/**
 * Base binding for activity_main: the views with ids and the vm; ActivityMainBindingImpl binds them.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from a view already found in the
   * inflated tree. Its name follows the view's id in the layout.
   */
  @NonNull
  public final android.widget.ImageView btn1;

  @NonNull
  public final android.widget.ImageView btn3;

  @NonNull
  public final android.widget.ImageView btn4;

  @NonNull
  public final android.widget.ImageView btn5;

  @NonNull
  public final android.widget.ImageView btn7;

  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final android.widget.FrameLayout containerVideo;

  /**
   * Stays null until setVm stores a vm, and getVm returns whatever was stored last.
   */
  @Bindable
  protected MainVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
   * already located, so no lookup happens here.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView btn1,
      android.widget.ImageView btn3,
      android.widget.ImageView btn4,
      android.widget.ImageView btn5,
      android.widget.ImageView btn7,
      android.widget.FrameLayout container,
      android.widget.FrameLayout containerVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn7 = btn7;
    this.container = container;
    this.containerVideo = containerVideo;
  }

  public abstract void setVm(@Nullable MainVM Vm);

  @Nullable
  public MainVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component from DataBindingUtil, which is null unless one was set
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for a view that was already inflated
    // from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}

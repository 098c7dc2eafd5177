/*
 * Declares the typed binding for the fragment_ready_total layout, exposing its RecyclerView and a
 * bindable TotalVM, with static entry points to inflate or attach it. Every inflate overload ends
 * in inflateInternal with R.layout.fragment_ready_total, and bind casts the binding found for an
 * existing view. Overloads without a component use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quarezo.app.R;
import com.quarezo.app.features.ready.total.TotalVM;

public abstract class FragmentReadyTotalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Holds the view model set through setVm and returned by getVm.
   */
  @Bindable
  protected TotalVM mVm;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks.
   */
  protected FragmentReadyTotalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable TotalVM vm);

  @Nullable
  public TotalVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentReadyTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReadyTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<FragmentReadyTotalBinding>inflateInternal(inflater, R.layout.fragment_ready_total, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReadyTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReadyTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot return an unattached view.
    return ViewDataBinding.<FragmentReadyTotalBinding>inflateInternal(inflater, R.layout.fragment_ready_total, null, false, component);
  }

  @NonNull
  public static FragmentReadyTotalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReadyTotalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_ready_total for the cast to hold.
    return (FragmentReadyTotalBinding)bind(component, view, R.layout.fragment_ready_total);
  }
}

/*
 * Abstract binding for the fragment_ready_player layout. It holds the ReadyPlayerVM that the
 * concrete subclass reads when it binds. Static factories either inflate the layout or attach to a
 * view that already exists. Every overload ends in ViewDataBinding.inflateInternal or bind with
 * the same layout id, and the result is cast to this type.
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
import com.quarezo.app.features.ready.details.player.ReadyPlayerVM;

public abstract class FragmentReadyPlayerBinding extends ViewDataBinding {
  /**
   * Set only through the abstract setVm, and getVm returns it unchanged, so it is null until a
   * view model is assigned.
   */
  @Bindable
  protected ReadyPlayerVM mVm;

  protected FragmentReadyPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ReadyPlayerVM vm);

  @Nullable
  public ReadyPlayerVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentReadyPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null when none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReadyPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReadyPlayerBinding>inflateInternal(inflater, R.layout.fragment_ready_player, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReadyPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReadyPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view is never attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentReadyPlayerBinding>inflateInternal(inflater, R.layout.fragment_ready_player, null, false, component);
  }

  @NonNull
  public static FragmentReadyPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReadyPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_ready_player, the layout id that bind
    // uses to map it.
    return (FragmentReadyPlayerBinding)bind(component, view, R.layout.fragment_ready_player);
  }
}

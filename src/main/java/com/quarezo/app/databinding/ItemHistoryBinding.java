/*
 * Holds the ItemHistoryVM vm variable for item_history and offers static methods that inflate that
 * layout or bind an existing view from it. The layout exposes no id'd views, so the constructor
 * forwards straight to ViewDataBinding, and setVm is left to the subclass that implements it. Each
 * convenience overload adds the default binding component and calls the deprecated overload that
 * names item_history.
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
import com.quarezo.app.features.packets.credits.tabs.history.vms.ItemHistoryVM;

/**
 * Base binding for a balance history row.
 */
public abstract class ItemHistoryBinding extends ViewDataBinding {
  /**
   * Null until setVm runs; getVm returns it unchanged.
   */
  @Bindable
  protected ItemHistoryVM mVm;

  protected ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ItemHistoryVM vm);

  @Nullable
  public ItemHistoryVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding built for item_history, with its root view already inflated.
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and does not attach, so the caller must place getRoot in a container.
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, null, false, component);
  }

  public static ItemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHistoryBinding)bind(component, view, R.layout.item_history);
  }
}

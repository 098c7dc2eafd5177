/*
 * Abstract binding for the item_feed_preload layout, carrying a FeedPreloadItemVM in mVm. The
 * concrete subclass implements setVm and the binding passes. Each inflate and bind overload ends
 * at R.layout.item_feed_preload. The overloads without a component argument use DataBindingUtil's
 * default component.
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
import com.quarezo.app.features.feed.vms.FeedPreloadItemVM;

public abstract class ItemFeedPreloadBinding extends ViewDataBinding {
  /**
   * Holds the current model for getVm and for the subclass's binding pass; it is null until setVm
   * runs.
   */
  @Bindable
  protected FeedPreloadItemVM mVm;

  /**
   * _localFieldCount is passed to ViewDataBinding as given; the subclass decides how many
   * observables it registers.
   */
  protected ItemFeedPreloadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable FeedPreloadItemVM vm);

  @Nullable
  public FeedPreloadItemVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemFeedPreloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, using the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) directly.
   */
  @NonNull
  @Deprecated
  public static ItemFeedPreloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_feed_preload into root, attaching it if attachToRoot is true,
    // and returns this binding type.
    return ViewDataBinding.<ItemFeedPreloadBinding>inflateInternal(inflater, R.layout.item_feed_preload, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedPreloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) directly.
   */
  @NonNull
  @Deprecated
  public static ItemFeedPreloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so placing the returned view is left to the
    // caller.
    return ViewDataBinding.<ItemFeedPreloadBinding>inflateInternal(inflater, R.layout.item_feed_preload, null, false, component);
  }

  public static ItemFeedPreloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) directly.
   */
  @Deprecated
  public static ItemFeedPreloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of an item_feed_preload layout for the cast to this binding
    // type to hold.
    return (ItemFeedPreloadBinding)bind(component, view, R.layout.item_feed_preload);
  }
}

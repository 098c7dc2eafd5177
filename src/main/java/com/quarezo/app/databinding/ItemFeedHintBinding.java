/*
 * Abstract binding for the item_feed_hint layout, carrying one HintItem model in mVm. The concrete
 * subclass implements setVm and the binding passes. Every inflate and bind factory resolves to
 * R.layout.item_feed_hint. The overloads without a component argument use DataBindingUtil's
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
import com.quarezo.app.features.feed.vms.HintItem;

public abstract class ItemFeedHintBinding extends ViewDataBinding {
  /**
   * Read by getVm and by the subclass when it binds the views; only setVm writes it, and it stays
   * null until a model is set.
   */
  @Bindable
  protected HintItem mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass will register; it is passed
   * on to ViewDataBinding unchanged.
   */
  protected ItemFeedHintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable HintItem vm);

  @Nullable
  public HintItem getVm() {
    return mVm;
  }

  @NonNull
  public static ItemFeedHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) directly.
   */
  @NonNull
  @Deprecated
  public static ItemFeedHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_feed_hint under root and returns the binding typed as
    // ItemFeedHintBinding.
    return ViewDataBinding.<ItemFeedHintBinding>inflateInternal(inflater, R.layout.item_feed_hint, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) directly.
   */
  @NonNull
  @Deprecated
  public static ItemFeedHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<ItemFeedHintBinding>inflateInternal(inflater, R.layout.item_feed_hint, null, false, component);
  }

  public static ItemFeedHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) directly.
   */
  @Deprecated
  public static ItemFeedHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_feed_hint layout for the cast to this binding type to
    // hold.
    return (ItemFeedHintBinding)bind(component, view, R.layout.item_feed_hint);
  }
}

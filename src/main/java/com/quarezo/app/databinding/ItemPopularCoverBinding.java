/*
 * Base class of the item_popular_cover binding: it holds the CoverItem vm and offers static
 * factories that inflate that layout or bind an existing view to it. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_popular_cover, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import com.quarezo.app.features.popular.details.vms.CoverItem;

/**
 * Base binding for item_popular_cover: the views with ids and the vm; ItemPopularCoverBindingImpl binds them.
 */
public abstract class ItemPopularCoverBinding extends ViewDataBinding {
  @Bindable
  protected CoverItem mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the cover
   * implementation passes 0.
   */
  protected ItemPopularCoverBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CoverItem Vm);

  @Nullable
  public CoverItem getVm() {
    return mVm;
  }

  @NonNull
  public static ItemPopularCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopularCoverBinding>inflateInternal(inflater, R.layout.item_popular_cover, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopularCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a parent itself.
    return ViewDataBinding.<ItemPopularCoverBinding>inflateInternal(inflater, R.layout.item_popular_cover, null, false, component);
  }

  @NonNull
  public static ItemPopularCoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularCoverBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_popular_cover layout for this binding to apply.
    return (ItemPopularCoverBinding)bind(component, view, R.layout.item_popular_cover);
  }
}

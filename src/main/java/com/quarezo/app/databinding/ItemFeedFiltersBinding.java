/*
 * Stores the FilterItemMV vm variable for item_feed_filters and supplies the static inflate and
 * bind methods that produce its binding. The layout has no id'd views, so the constructor only
 * forwards to ViewDataBinding. Writing the vm into views is left to the subclass that implements
 * setVm, and getVm just reads mVm.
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
import com.quarezo.app.features.feed.vms.FilterItemMV;

/**
 * Base binding for item_feed_filters: the views with ids and the vm; ItemFeedFiltersBindingImpl binds them.
 */
public abstract class ItemFeedFiltersBinding extends ViewDataBinding {
  /**
   * Null until a value is stored through setVm.
   */
  @Bindable
  protected FilterItemMV mVm;

  protected ItemFeedFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable FilterItemMV Vm);

  @Nullable
  public FilterItemMV getVm() {
    return mVm;
  }

  @NonNull
  public static ItemFeedFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to the base class with item_feed_filters; the result is the concrete binding for
    // that layout, returned as this abstract type.
    return ViewDataBinding.<ItemFeedFiltersBinding>inflateInternal(inflater, R.layout.item_feed_filters, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must add getRoot to a container.
    return ViewDataBinding.<ItemFeedFiltersBinding>inflateInternal(inflater, R.layout.item_feed_filters, null, false, component);
  }

  @NonNull
  public static ItemFeedFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeedFiltersBinding)bind(component, view, R.layout.item_feed_filters);
  }
}

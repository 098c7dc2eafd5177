/*
 * Base class of the item_popular_filters binding: it keeps the FiltersItemVM vm and provides
 * static inflate and bind factories for that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_popular_filters. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent().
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
import com.quarezo.app.features.popular.details.vms.FiltersItemVM;

/**
 * Base binding for item_popular_filters: the views with ids and the vm; ItemPopularFiltersBindingImpl binds them.
 */
public abstract class ItemPopularFiltersBinding extends ViewDataBinding {
  @Bindable
  protected FiltersItemVM mVm;

  /**
   * The slot count comes from the subclass; the filters implementation passes 0, so it watches no
   * observable fields.
   */
  protected ItemPopularFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable FiltersItemVM Vm);

  @Nullable
  public FiltersItemVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemPopularFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, using the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopularFiltersBinding>inflateInternal(inflater, R.layout.item_popular_filters, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopularFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as above but without a parent; the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the root view itself.
    return ViewDataBinding.<ItemPopularFiltersBinding>inflateInternal(inflater, R.layout.item_popular_filters, null, false, component);
  }

  @NonNull
  public static ItemPopularFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_popular_filters layout for this binding to fit.
    return (ItemPopularFiltersBinding)bind(component, view, R.layout.item_popular_filters);
  }
}

/*
 * Abstract binding for layout_shimmer_popular_filters that declares no variables, so it only
 * connects an inflated view to a binding object. The public inflate and bind overloads fill in
 * DataBindingUtil's default component and delegate to deprecated overloads that call
 * ViewDataBinding with R.layout.layout_shimmer_popular_filters.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;

/**
 * Base binding for layout_shimmer_popular_filters: a shimmer row of chip placeholders with
 * nothing bound.
 */
public abstract class LayoutShimmerPopularFiltersBinding extends ViewDataBinding {


  /**
   * Hands the arguments to ViewDataBinding unchanged. The subclass observes nothing and passes 0
   * fields.
   */
  protected LayoutShimmerPopularFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutShimmerPopularFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component. When attachToRoot is true the inflated view is added under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShimmerPopularFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShimmerPopularFiltersBinding>inflateInternal(inflater, R.layout.layout_shimmer_popular_filters, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShimmerPopularFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShimmerPopularFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root view gets no container layout params until the caller adds it.
    return ViewDataBinding.<LayoutShimmerPopularFiltersBinding>inflateInternal(inflater, R.layout.layout_shimmer_popular_filters, null, false, component);
  }

  @NonNull
  public static LayoutShimmerPopularFiltersBinding bind(@NonNull View view) {
    // Uses the default component. The view must have come from layout_shimmer_popular_filters.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShimmerPopularFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed by this layout id, so a view inflated from another layout makes the call throw instead
    // of yielding a wrong type.
    return (LayoutShimmerPopularFiltersBinding)bind(component, view, R.layout.layout_shimmer_popular_filters);
  }
}

/*
 * Abstract binding for layout_shimmer_filters_sub with no variables, used only to inflate that
 * layout or wrap a view already inflated from it. The public overloads add the default component
 * and hand off to deprecated ones that call ViewDataBinding with
 * R.layout.layout_shimmer_filters_sub.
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
 * Base binding for layout_shimmer_filters_sub: the views with ids; LayoutShimmerFiltersSubBindingImpl binds them.
 */
public abstract class LayoutShimmerFiltersSubBinding extends ViewDataBinding {


  /**
   * Forwards to ViewDataBinding unchanged. The subclass passes 0 observed fields, since the layout
   * binds no data.
   */
  protected LayoutShimmerFiltersSubBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutShimmerFiltersSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is true the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShimmerFiltersSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShimmerFiltersSubBinding>inflateInternal(inflater, R.layout.layout_shimmer_filters_sub, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShimmerFiltersSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShimmerFiltersSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root view has no layout params from a container
    // yet.
    return ViewDataBinding.<LayoutShimmerFiltersSubBinding>inflateInternal(inflater, R.layout.layout_shimmer_filters_sub, null, false, component);
  }

  @NonNull
  public static LayoutShimmerFiltersSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShimmerFiltersSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by layout_shimmer_filters_sub, so a view from any other layout makes it
    // throw instead of producing a wrong cast.
    return (LayoutShimmerFiltersSubBinding)bind(component, view, R.layout.layout_shimmer_filters_sub);
  }
}

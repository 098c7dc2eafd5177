/*
 * Binds the item_popular_list_more layout to a MoreItem. The layout exposes no views as fields, so
 * all view updates happen inside the concrete subclass. Callers inflate or bind through the static
 * overloads, which pass this layout's resource ID to the base class, and then hand over the model
 * with setVm.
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
import com.quarezo.app.features.popular.vms.MoreItem;

public abstract class ItemPopularListMoreBinding extends ViewDataBinding {
  /**
   * Stays null until setVm is called; getVm just returns it.
   */
  @Bindable
  protected MoreItem mVm;

  /**
   * No view arguments are taken because the layout has no public views.
   */
  protected ItemPopularListMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MoreItem vm);

  @Nullable
  public MoreItem getVm() {
    return mVm;
  }

  @NonNull
  public static ItemPopularListMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularListMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopularListMoreBinding>inflateInternal(inflater, R.layout.item_popular_list_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopularListMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularListMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root that is not attached to any parent.
    return ViewDataBinding.<ItemPopularListMoreBinding>inflateInternal(inflater, R.layout.item_popular_list_more, null, false, component);
  }

  public static ItemPopularListMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopularListMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from item_popular_list_more.
    return (ItemPopularListMoreBinding)bind(component, view, R.layout.item_popular_list_more);
  }
}

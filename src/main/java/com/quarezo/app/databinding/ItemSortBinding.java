/*
 * Binding type for the item_sort layout with a SortItem vm; static factories inflate the layout or
 * bind to a view made from it, and the generated subclass implements setVm. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() to their deprecated twins. Those
 * twins pass R.layout.item_sort to ViewDataBinding.inflateInternal or ViewDataBinding.bind and
 * cast what comes back.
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
import com.quarezo.app.features.main.sort.vms.SortItem;

/**
 * Base binding for item_sort: the views with ids and the vm; ItemSortBindingImpl binds them.
 */
public abstract class ItemSortBinding extends ViewDataBinding {
  @Bindable
  protected SortItem mVm;

  protected ItemSortBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SortItem Vm);

  @Nullable
  public SortItem getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root may be null and only lends layout params.
    return ViewDataBinding.<ItemSortBinding>inflateInternal(inflater, R.layout.item_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the returned root itself.
    return ViewDataBinding.<ItemSortBinding>inflateInternal(inflater, R.layout.item_sort, null, false, component);
  }

  @NonNull
  public static ItemSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_sort for this cast to hold.
    return (ItemSortBinding)bind(component, view, R.layout.item_sort);
  }
}

/*
 * Base binding for the item_category layout, holding its single id'd view and the CategoryItemVM
 * view model. The static inflate and bind methods supply the default binding component and forward
 * to overloads that pass R.layout.item_category to ViewDataBinding. ViewDataBinding builds the
 * binding and hands the mapped TextView to the protected constructor.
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
import com.quarezo.app.features.main.filters.categories.vms.CategoryItemVM;

/**
 * Base binding for item_category: the views with ids and the vm; ItemCategoryBindingImpl binds them.
 */
public abstract class ItemCategoryBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views and never reassigned, so it can be used
   * right after inflate or bind.
   */
  @NonNull
  public final android.widget.TextView textView19;

  @Bindable
  protected CategoryItemVM mVm;

  protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textView19) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView19 = textView19;
  }

  /**
   * Abstract so the implementation can flag its bindings dirty when the vm is replaced.
   */
  public abstract void setVm(@Nullable CategoryItemVM Vm);

  @Nullable
  public CategoryItemVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, and root must then be non-null.
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no container layout parameters and stays
    // detached.
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, null, false, component);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from item_category, because the layout id picks the binding
    // behind this cast.
    return (ItemCategoryBinding)bind(component, view, R.layout.item_category);
  }
}

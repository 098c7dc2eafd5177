/*
 * Holds the SubCategoryItemVM for the item_subcategory layout and provides the static ways to
 * obtain a binding for it. A binding comes either from inflating the layout or from wrapping an
 * existing view. The overloads that take no component pass DataBindingUtil's default component to
 * the deprecated overloads. Every route reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.item_subcategory.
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
import com.quarezo.app.features.main.filters.subcategory.vms.SubCategoryItemVM;

/**
 * Base binding for item_subcategory: the views with ids and the vm; ItemSubcategoryBindingImpl binds them.
 */
public abstract class ItemSubcategoryBinding extends ViewDataBinding {
  /**
   * Only the subclass's setVm writes this; getVm returns it unchanged, and it stays null until a
   * vm is set.
   */
  @Bindable
  protected SubCategoryItemVM mVm;

  protected ItemSubcategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract: this base class holds no views of its own to refresh when the vm changes.
   */
  public abstract void setVm(@Nullable SubCategoryItemVM Vm);

  @Nullable
  public SubCategoryItemVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<ItemSubcategoryBinding>inflateInternal(inflater, R.layout.item_subcategory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root is detached and gets no container layout params.
    return ViewDataBinding.<ItemSubcategoryBinding>inflateInternal(inflater, R.layout.item_subcategory, null, false, component);
  }

  @NonNull
  public static ItemSubcategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubcategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // bind does not inflate; the view must already contain item_subcategory for the cast to
    // succeed.
    return (ItemSubcategoryBinding)bind(component, view, R.layout.item_subcategory);
  }
}

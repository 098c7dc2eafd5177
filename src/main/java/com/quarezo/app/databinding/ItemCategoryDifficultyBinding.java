/*
 * Base binding for the item_category_difficulty layout, carrying the CategoryDifficultyItemVM view
 * model and the usual static factories. The factories without a component argument insert the
 * default binding component. They then reach ViewDataBinding with
 * R.layout.item_category_difficulty, which decides the concrete binding returned.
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
import com.quarezo.app.features.main.filters.categories.vms.CategoryDifficultyItemVM;

/**
 * Base binding for item_category_difficulty: the views with ids and the vm; ItemCategoryDifficultyBindingImpl binds them.
 */
public abstract class ItemCategoryDifficultyBinding extends ViewDataBinding {
  /**
   * Returned unchanged by getVm, and null until a vm is assigned.
   */
  @Bindable
  protected CategoryDifficultyItemVM mVm;

  protected ItemCategoryDifficultyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that replacing the vm can also mark bindings dirty and request a rebind.
   */
  public abstract void setVm(@Nullable CategoryDifficultyItemVM Vm);

  @Nullable
  public CategoryDifficultyItemVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemCategoryDifficultyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryDifficultyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what makes the result an ItemCategoryDifficultyBinding.
    return ViewDataBinding.<ItemCategoryDifficultyBinding>inflateInternal(inflater, R.layout.item_category_difficulty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryDifficultyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryDifficultyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is neither attached nor given container layout
    // parameters.
    return ViewDataBinding.<ItemCategoryDifficultyBinding>inflateInternal(inflater, R.layout.item_category_difficulty, null, false, component);
  }

  @NonNull
  public static ItemCategoryDifficultyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryDifficultyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_category_difficulty; a view from another layout yields a
    // different binding and the cast cannot hold.
    return (ItemCategoryDifficultyBinding)bind(component, view, R.layout.item_category_difficulty);
  }
}

/*
 * Binds the activity_filter_categories layout to a FilterCategoriesVM through the Android data
 * binding library. It exposes the three views that carry ids and remembers the current view model,
 * while a concrete subclass supplies setVm and the binding work. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this same layout id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated counterparts.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.quarezo.app.R;
import com.quarezo.app.features.main.filters.categories.FilterCategoriesVM;

public abstract class ActivityFilterCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Holds whatever the last setVm call stored, so getVm returns null until a model has been set.
   */
  @Bindable
  protected FilterCategoriesVM mVm;

  protected ActivityFilterCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton button, ProgressBar progressBar, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.progressBar = progressBar;
    this.recycler = recycler;
  }

  /**
   * Implementations must store the model in mVm and schedule a rebind so the views pick it up.
   */
  public abstract void setVm(@Nullable FilterCategoriesVM vm);

  @Nullable
  public FilterCategoriesVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityFilterCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<ActivityFilterCategoriesBinding>inflateInternal(inflater, R.layout.activity_filter_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilterCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must put the root view on
    // screen itself.
    return ViewDataBinding.<ActivityFilterCategoriesBinding>inflateInternal(inflater, R.layout.activity_filter_categories, null, false, component);
  }

  public static ActivityFilterCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilterCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the layout id to the base bind so it can look up or create the binding for this view,
    // then narrows the result to this type.
    return (ActivityFilterCategoriesBinding)bind(component, view, R.layout.activity_filter_categories);
  }
}

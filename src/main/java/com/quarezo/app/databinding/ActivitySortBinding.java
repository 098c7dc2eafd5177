/*
 * Declares the typed binding for the activity_sort layout. It holds the two id'd views and the
 * current SortVM, and offers static factories that inflate the layout or wrap an existing view.
 * Every factory goes through ViewDataBinding with R.layout.activity_sort, and the concrete
 * subclass created there implements setVm and the rebinding.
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
import com.quarezo.app.features.main.sort.SortVM;

/**
 * Base binding for activity_sort: the views with ids and the vm; ActivitySortBindingImpl binds them.
 */
public abstract class ActivitySortBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView blur;

  @NonNull
  public final android.widget.LinearLayout root;

  /**
   * Returned by getVm; it is null until the subclass's setVm supplies a view model.
   */
  @Bindable
  protected SortVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass watches;
   * ActivitySortBindingImpl passes 2.
   */
  protected ActivitySortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView blur,
      android.widget.LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blur = blur;
    this.root = root;
  }

  public abstract void setVm(@Nullable SortVM Vm);

  @Nullable
  public SortVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySortBinding>inflateInternal(inflater, R.layout.activity_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ActivitySortBinding>inflateInternal(inflater, R.layout.activity_sort, null, false, component);
  }

  @NonNull
  public static ActivitySortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySortBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding by layout id, so this cast holds only when view is the root of
    // activity_sort.
    return (ActivitySortBinding)bind(component, view, R.layout.activity_sort);
  }
}

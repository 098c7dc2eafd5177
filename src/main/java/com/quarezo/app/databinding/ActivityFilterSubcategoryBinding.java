/*
 * Binds the activity_filter_subcategory layout to a SubCategoryVM through the Android data binding
 * library. It exposes the four views that carry ids and remembers the current view model, while a
 * concrete subclass supplies setVm and the binding work. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this same layout id. The overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.quarezo.app.R;
import com.quarezo.app.features.main.filters.subcategory.SubCategoryVM;

public abstract class ActivityFilterSubcategoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button;

  @NonNull
  public final FrameLayout clearView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Whatever the last setVm call stored; getVm returns null until a model has been set.
   */
  @Bindable
  protected SubCategoryVM mVm;

  protected ActivityFilterSubcategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton button, FrameLayout clearView, ImageView imageView3,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.clearView = clearView;
    this.imageView3 = imageView3;
    this.progressBar = progressBar;
  }

  /**
   * Implementations must keep the model in mVm and request a rebind for the change to show.
   */
  public abstract void setVm(@Nullable SubCategoryVM vm);

  @Nullable
  public SubCategoryVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityFilterSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityFilterSubcategoryBinding>inflateInternal(inflater, R.layout.activity_filter_subcategory, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilterSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityFilterSubcategoryBinding>inflateInternal(inflater, R.layout.activity_filter_subcategory, null, false, component);
  }

  public static ActivityFilterSubcategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilterSubcategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gives the base bind this layout id to look up or create the binding for the view, then
    // narrows the result to this type.
    return (ActivityFilterSubcategoryBinding)bind(component, view, R.layout.activity_filter_subcategory);
  }
}

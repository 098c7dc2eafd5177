/*
 * Declares the typed binding for the activity_review layout. It exposes the layout's id-bearing
 * views as final fields, holds the bound ReviewVM, and provides static inflate and bind factories
 * that all resolve to R.layout.activity_review through ViewDataBinding. Subclasses implement setVm
 * and the actual binding of values.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.quarezo.app.R;
import com.quarezo.app.features.ready.review.ReviewVM;

public abstract class ActivityReviewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout top;

  @Bindable
  protected ReviewVM mVm;

  /**
   * _localFieldCount is the number of observable slots a subclass will register. The views are
   * stored exactly as passed in.
   */
  protected ActivityReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button, ImageView imageView20, ImageView imageView21, ImageView imageView22,
      ProgressBar progressBar, LinearLayout root, LinearLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.progressBar = progressBar;
    this.root = root;
    this.top = top;
  }

  public abstract void setVm(@Nullable ReviewVM vm);

  @Nullable
  public ReviewVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReviewBinding>inflateInternal(inflater, R.layout.activity_review, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching to one.
    return ViewDataBinding.<ActivityReviewBinding>inflateInternal(inflater, R.layout.activity_review, null, false, component);
  }

  public static ActivityReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, and the cast expects that view to come from activity_review.
    return (ActivityReviewBinding)bind(component, view, R.layout.activity_review);
  }
}

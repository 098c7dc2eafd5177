/*
 * Abstract binding for fragment_ready_subdetails_list. It exposes the layout's MaterialButton and
 * ProgressBar as public final fields, next to the bindable SubDetailListVM. The subclass finds
 * those two views and passes them to the constructor, so each binding sets them once and never
 * reassigns them. Inflating and binding go through the static overloads, and each one passes the
 * fragment_ready_subdetails_list layout id to ViewDataBinding.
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
import com.quarezo.app.features.ready.details.subdetails.list.SubDetailListVM;

public abstract class FragmentReadySubdetailsListBinding extends ViewDataBinding {
  /**
   * Marked NonNull, but the constructor stores whatever the subclass passes, so the subclass must
   * supply both views.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton button;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  /**
   * Null until setVm runs, and getVm reads it back without any check.
   */
  @Bindable
  protected SubDetailListVM mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track for the subclass.
   */
  protected FragmentReadySubdetailsListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton button, android.widget.ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.progressBar = progressBar;
  }

  public abstract void setVm(@Nullable SubDetailListVM vm);

  @Nullable
  public SubDetailListVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentReadySubdetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReadySubdetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument overload calls this one with the default component; callers that have
    // their own component use this deprecated form directly.
    return ViewDataBinding.<FragmentReadySubdetailsListBinding>inflateInternal(inflater, R.layout.fragment_ready_subdetails_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReadySubdetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReadySubdetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentReadySubdetailsListBinding>inflateInternal(inflater, R.layout.fragment_ready_subdetails_list, null, false, component);
  }

  @NonNull
  public static FragmentReadySubdetailsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReadySubdetailsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view of this layout that is already inflated, instead of inflating a new one.
    return (FragmentReadySubdetailsListBinding)bind(component, view, R.layout.fragment_ready_subdetails_list);
  }
}

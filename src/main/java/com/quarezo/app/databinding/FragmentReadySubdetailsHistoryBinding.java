/*
 * Abstract binding for fragment_ready_subdetails_history that stores a SubDetailHistoryVM for its
 * subclass to render. The static inflate and bind overloads all pass the
 * fragment_ready_subdetails_history layout id to ViewDataBinding. The shorter forms fill in
 * DataBindingUtil's default component, while the deprecated forms let a caller pass its own
 * component.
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
import com.quarezo.app.features.ready.details.subdetails.history.SubDetailHistoryVM;

public abstract class FragmentReadySubdetailsHistoryBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setVm and read during binding; it stays null until a view model is
   * assigned.
   */
  @Bindable
  protected SubDetailHistoryVM mVm;

  protected FragmentReadySubdetailsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SubDetailHistoryVM vm);

  @Nullable
  public SubDetailHistoryVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentReadySubdetailsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; when it is not added, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReadySubdetailsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReadySubdetailsHistoryBinding>inflateInternal(inflater, R.layout.fragment_ready_subdetails_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReadySubdetailsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReadySubdetailsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a view with no parent, so the caller must add it to a view hierarchy.
    return ViewDataBinding.<FragmentReadySubdetailsHistoryBinding>inflateInternal(inflater, R.layout.fragment_ready_subdetails_history, null, false, component);
  }

  @NonNull
  public static FragmentReadySubdetailsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReadySubdetailsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, and the result is cast to this type.
    return (FragmentReadySubdetailsHistoryBinding)bind(component, view, R.layout.fragment_ready_subdetails_history);
  }
}

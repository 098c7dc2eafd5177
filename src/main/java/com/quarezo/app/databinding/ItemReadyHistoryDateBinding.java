/*
 * Declares the binding type for the item_ready_history_date layout: a DateItem vm, plus static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). The twin hands R.layout.item_ready_history_date to
 * ViewDataBinding, which returns the generated concrete subclass that implements setVm.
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
import com.quarezo.app.features.ready.details.subdetails.history.vms.DateItem;

public abstract class ItemReadyHistoryDateBinding extends ViewDataBinding {
  @Bindable
  protected DateItem mVm;

  protected ItemReadyHistoryDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable DateItem vm);

  @Nullable
  public DateItem getVm() {
    return mVm;
  }

  @NonNull
  public static ItemReadyHistoryDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadyHistoryDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root may be null and only
    // lends layout params.
    return ViewDataBinding.<ItemReadyHistoryDateBinding>inflateInternal(inflater, R.layout.item_ready_history_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReadyHistoryDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadyHistoryDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReadyHistoryDateBinding>inflateInternal(inflater, R.layout.item_ready_history_date, null, false, component);
  }

  @NonNull
  public static ItemReadyHistoryDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadyHistoryDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_ready_history_date; the generic result is cast to
    // this base type.
    return (ItemReadyHistoryDateBinding)bind(component, view, R.layout.item_ready_history_date);
  }
}

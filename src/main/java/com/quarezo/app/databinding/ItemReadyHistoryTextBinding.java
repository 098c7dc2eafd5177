/*
 * Declares the binding type for the item_ready_history_text layout: a TextItem vm and static
 * factories to inflate that layout or bind an existing view from it. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() to their deprecated twins. Those
 * twins pass R.layout.item_ready_history_text to ViewDataBinding and return the generated subclass
 * that implements setVm.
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
import com.quarezo.app.features.ready.details.subdetails.history.vms.TextItem;

public abstract class ItemReadyHistoryTextBinding extends ViewDataBinding {
  @Bindable
  protected TextItem mVm;

  protected ItemReadyHistoryTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable TextItem vm);

  @Nullable
  public TextItem getVm() {
    return mVm;
  }

  @NonNull
  public static ItemReadyHistoryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadyHistoryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root may be null and is used only for layout params; with true, the
    // new view is added to it.
    return ViewDataBinding.<ItemReadyHistoryTextBinding>inflateInternal(inflater, R.layout.item_ready_history_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReadyHistoryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadyHistoryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReadyHistoryTextBinding>inflateInternal(inflater, R.layout.item_ready_history_text, null, false, component);
  }

  @NonNull
  public static ItemReadyHistoryTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadyHistoryTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_ready_history_text; the generic binding is cast to this type.
    return (ItemReadyHistoryTextBinding)bind(component, view, R.layout.item_ready_history_text);
  }
}

/*
 * Declares the binding type for the item_ready_history_image layout, with a VideoItem as its vm
 * and static factories that inflate that layout or bind to a view inflated from it. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to their deprecated
 * twins. Those twins give R.layout.item_ready_history_image to ViewDataBinding and return the
 * generated subclass that implements setVm.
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
import com.quarezo.app.features.ready.details.subdetails.history.vms.VideoItem;

public abstract class ItemReadyHistoryImageBinding extends ViewDataBinding {
  @Bindable
  protected VideoItem mVm;

  protected ItemReadyHistoryImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable VideoItem vm);

  @Nullable
  public VideoItem getVm() {
    return mVm;
  }

  @NonNull
  public static ItemReadyHistoryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadyHistoryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false; in that case it just supplies layout
    // params.
    return ViewDataBinding.<ItemReadyHistoryImageBinding>inflateInternal(inflater, R.layout.item_ready_history_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReadyHistoryImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadyHistoryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReadyHistoryImageBinding>inflateInternal(inflater, R.layout.item_ready_history_image, null, false, component);
  }

  @NonNull
  public static ItemReadyHistoryImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadyHistoryImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view was inflated from item_ready_history_image; the cast narrows the generic
    // result.
    return (ItemReadyHistoryImageBinding)bind(component, view, R.layout.item_ready_history_image);
  }
}

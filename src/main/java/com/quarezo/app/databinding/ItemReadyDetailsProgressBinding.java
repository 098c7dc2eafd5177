/*
 * Typed binding for item_ready_details_progress. It stores a ProgressItemVM in mVm and exposes
 * factories that inflate the layout or bind a view that already exists, all ending in
 * ViewDataBinding calls with R.layout.item_ready_details_progress. setVm is left to the subclass
 * so it can request a rebind.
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
import com.quarezo.app.features.ready.details.vms.ProgressItemVM;

public abstract class ItemReadyDetailsProgressBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setVm; read back unchanged by getVm.
   */
  @Bindable
  protected ProgressItemVM mVm;

  /**
   * The progress subclass passes 0 here, since it registers no observable slots.
   */
  protected ItemReadyDetailsProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ProgressItemVM vm);

  @Nullable
  public ProgressItemVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemReadyDetailsProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root is only a source of layout params unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadyDetailsProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReadyDetailsProgressBinding>inflateInternal(inflater, R.layout.item_ready_details_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReadyDetailsProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadyDetailsProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the inflated root keeps no layout params from one.
    return ViewDataBinding.<ItemReadyDetailsProgressBinding>inflateInternal(inflater, R.layout.item_ready_details_progress, null, false, component);
  }

  @NonNull
  public static ItemReadyDetailsProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadyDetailsProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on the view if there is one; otherwise it creates one for
    // this layout.
    return (ItemReadyDetailsProgressBinding)bind(component, view, R.layout.item_ready_details_progress);
  }
}

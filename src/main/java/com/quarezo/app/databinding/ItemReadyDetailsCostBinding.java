/*
 * Typed binding for item_ready_details_cost. It holds a CostItemVM in mVm and gives factories that
 * inflate the layout or wrap a view that is already inflated, each reaching ViewDataBinding with
 * R.layout.item_ready_details_cost. The subclass supplies setVm.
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
import com.quarezo.app.features.ready.details.vms.CostItemVM;

public abstract class ItemReadyDetailsCostBinding extends ViewDataBinding {
  /**
   * Only the subclass's setVm writes this field; getVm returns it as is.
   */
  @Bindable
  protected CostItemVM mVm;

  /**
   * _localFieldCount is how many observable slots the subclass registers; the cost subclass passes
   * 0.
   */
  protected ItemReadyDetailsCostBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CostItemVM vm);

  @Nullable
  public CostItemVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemReadyDetailsCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the default component; with attachToRoot false, root supplies only layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadyDetailsCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReadyDetailsCostBinding>inflateInternal(inflater, R.layout.item_ready_details_cost, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReadyDetailsCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadyDetailsCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no layout params are taken from one.
    return ViewDataBinding.<ItemReadyDetailsCostBinding>inflateInternal(inflater, R.layout.item_ready_details_cost, null, false, component);
  }

  @NonNull
  public static ItemReadyDetailsCostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadyDetailsCostBinding bind(@NonNull View view, @Nullable Object component) {
    // A view that already holds a binding yields that binding; otherwise a new one is made for
    // this layout id.
    return (ItemReadyDetailsCostBinding)bind(component, view, R.layout.item_ready_details_cost);
  }
}

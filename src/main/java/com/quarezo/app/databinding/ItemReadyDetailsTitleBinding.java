/*
 * Typed binding for item_ready_details_title. It keeps a TitleItemVM in mVm and provides factories
 * that inflate the layout or wrap an inflated view, each handing R.layout.item_ready_details_title
 * to ViewDataBinding. The subclass must implement setVm.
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
import com.quarezo.app.features.ready.details.vms.TitleItemVM;

public abstract class ItemReadyDetailsTitleBinding extends ViewDataBinding {
  /**
   * Assigned only by the subclass's setVm; getVm returns it with no side effects.
   */
  @Bindable
  protected TitleItemVM mVm;

  /**
   * The title subclass passes 0 because it has no observable slots.
   */
  protected ItemReadyDetailsTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable TitleItemVM vm);

  @Nullable
  public TitleItemVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemReadyDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root gives only layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadyDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReadyDetailsTitleBinding>inflateInternal(inflater, R.layout.item_ready_details_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReadyDetailsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadyDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no parent layout params apply.
    return ViewDataBinding.<ItemReadyDetailsTitleBinding>inflateInternal(inflater, R.layout.item_ready_details_title, null, false, component);
  }

  @NonNull
  public static ItemReadyDetailsTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadyDetailsTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already stored on the view, or creates one for this layout id.
    return (ItemReadyDetailsTitleBinding)bind(component, view, R.layout.item_ready_details_title);
  }
}

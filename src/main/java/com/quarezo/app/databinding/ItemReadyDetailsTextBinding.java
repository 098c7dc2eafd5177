/*
 * Typed binding for item_ready_details_text. It holds a TextItemVM in mVm and offers factories
 * that inflate the layout or attach to an existing view, each passing
 * R.layout.item_ready_details_text to ViewDataBinding. The subclass implements setVm.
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
import com.quarezo.app.features.ready.details.vms.TextItemVM;

public abstract class ItemReadyDetailsTextBinding extends ViewDataBinding {
  /**
   * Set only by the subclass's setVm; getVm hands it back unchanged.
   */
  @Bindable
  protected TextItemVM mVm;

  /**
   * The text subclass passes 0, as it observes no fields.
   */
  protected ItemReadyDetailsTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable TextItemVM vm);

  @Nullable
  public TextItemVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemReadyDetailsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the default component; attachToRoot decides whether root receives the view or
    // only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadyDetailsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReadyDetailsTextBinding>inflateInternal(inflater, R.layout.item_ready_details_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReadyDetailsTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadyDetailsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from one.
    return ViewDataBinding.<ItemReadyDetailsTextBinding>inflateInternal(inflater, R.layout.item_ready_details_text, null, false, component);
  }

  @NonNull
  public static ItemReadyDetailsTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadyDetailsTextBinding bind(@NonNull View view, @Nullable Object component) {
    // A view already carrying a binding returns that binding; otherwise a new one is built for
    // this layout.
    return (ItemReadyDetailsTextBinding)bind(component, view, R.layout.item_ready_details_text);
  }
}

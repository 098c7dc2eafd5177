/*
 * Abstract binding for the item_ready_cell_header layout, carrying a bindable HeaderItem and no
 * view references. Its static inflate and bind overloads come in pairs. The variants without a
 * component fetch DataBindingUtil's default component and delegate. The variants that take a
 * component pass R.layout.item_ready_cell_header to ViewDataBinding, and setVm is left to
 * subclasses.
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
import com.quarezo.app.features.ready.details.fragment.vms.HeaderItem;

public abstract class ItemReadyCellHeaderBinding extends ViewDataBinding {
  /**
   * Holds whatever setVm last stored; getVm returns it, and it is null until a model is set.
   */
  @Bindable
  protected HeaderItem mVm;

  /**
   * Takes no view fields, so a subclass finds its views itself from the mapped layout.
   */
  protected ItemReadyCellHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable HeaderItem vm);

  @Nullable
  public HeaderItem getVm() {
    return mVm;
  }

  @NonNull
  public static ItemReadyCellHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadyCellHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReadyCellHeaderBinding>inflateInternal(inflater, R.layout.item_ready_cell_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReadyCellHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadyCellHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is returned detached.
    return ViewDataBinding.<ItemReadyCellHeaderBinding>inflateInternal(inflater, R.layout.item_ready_cell_header, null, false, component);
  }

  @NonNull
  public static ItemReadyCellHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadyCellHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from item_ready_cell_header, because bind looks the
    // binding up by that layout id.
    return (ItemReadyCellHeaderBinding)bind(component, view, R.layout.item_ready_cell_header);
  }
}

/*
 * Holds the typed ExtraCreditsItemVM for the item_packet_extra layout and offers the static ways
 * to get a binding for it, either by inflating the layout or by binding a view already built from
 * it. All overloads funnel into inflateInternal or bind with that layout id, and the subclass
 * supplies setVm.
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
import com.quarezo.app.features.packets.extra.vms.ExtraCreditsItemVM;

/**
 * Base binding for the header of the extra credits screen: cost, balance and the suggested packet.
 */
public abstract class ItemPacketExtraBinding extends ViewDataBinding {
  /**
   * Bindable so that setVm can announce changes under BR.vm. It is null until the first setVm.
   */
  @Bindable
  protected ExtraCreditsItemVM mVm;

  protected ItemPacketExtraBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ExtraCreditsItemVM vm);

  @Nullable
  public ExtraCreditsItemVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemPacketExtraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the overload that does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPacketExtraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent lends layout parameters. With attachToRoot false, the root is returned without
    // being added to it.
    return ViewDataBinding.<ItemPacketExtraBinding>inflateInternal(inflater, R.layout.item_packet_extra, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPacketExtraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPacketExtraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so no layout parameters come from one.
    return ViewDataBinding.<ItemPacketExtraBinding>inflateInternal(inflater, R.layout.item_packet_extra, null, false, component);
  }

  public static ItemPacketExtraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPacketExtraBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding looked up for item_packet_extra on this view.
    return (ItemPacketExtraBinding)bind(component, view, R.layout.item_packet_extra);
  }
}

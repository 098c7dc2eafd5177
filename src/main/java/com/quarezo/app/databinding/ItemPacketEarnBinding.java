/*
 * Holds the typed vm slot and static factories for the item_packet_earn layout. Each inflate
 * overload builds the layout's views and returns them as this type, and bind attaches to a view
 * that already holds that layout. The setVm that fills the views lives in the subclass.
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
import com.quarezo.app.features.packets.credits.tabs.credits.vms.ItemPacketEarnVM;

/**
 * Base binding for the earn-credits row of the credits tab.
 */
public abstract class ItemPacketEarnBinding extends ViewDataBinding {
  /**
   * Bindable under BR.vm. It holds the last ItemPacketEarnVM set and is null until setVm runs.
   */
  @Bindable
  protected ItemPacketEarnVM mVm;

  protected ItemPacketEarnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ItemPacketEarnVM vm);

  @Nullable
  public ItemPacketEarnVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemPacketEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPacketEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout parameters and the returned root is not
    // added to it.
    return ViewDataBinding.<ItemPacketEarnBinding>inflateInternal(inflater, R.layout.item_packet_earn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPacketEarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPacketEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is created without a parent's layout parameters.
    return ViewDataBinding.<ItemPacketEarnBinding>inflateInternal(inflater, R.layout.item_packet_earn, null, false, component);
  }

  public static ItemPacketEarnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPacketEarnBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for item_packet_earn on this view to this type.
    return (ItemPacketEarnBinding)bind(component, view, R.layout.item_packet_earn);
  }
}

/*
 * Declares the typed vm slot for the item_packet layout and the static ways to get a binding for
 * it: inflating the layout fresh, or binding a view that already holds it. Every overload here
 * ends in inflateInternal or bind with the same layout id, and the subclass supplies setVm and the
 * rebinding.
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
import com.quarezo.app.features.packets.credits.tabs.credits.vms.ItemPacketVM;

/**
 * Base binding for a packet row: credits, bonus and price.
 */
public abstract class ItemPacketBinding extends ViewDataBinding {
  /**
   * Marked bindable so setVm can notify listeners under BR.vm. It holds whatever was last set and
   * is null until then.
   */
  @Bindable
  protected ItemPacketVM mVm;

  protected ItemPacketBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ItemPacketVM vm);

  @Nullable
  public ItemPacketVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and hands the work to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout parameters and the new root is not
    // added to it. The result is typed as this class.
    return ViewDataBinding.<ItemPacketBinding>inflateInternal(inflater, R.layout.item_packet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row gets no layout parameters from one.
    return ViewDataBinding.<ItemPacketBinding>inflateInternal(inflater, R.layout.item_packet, null, false, component);
  }

  public static ItemPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPacketBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for item_packet on the given view and casts it to this type.
    return (ItemPacketBinding)bind(component, view, R.layout.item_packet);
  }
}

/*
 * Declares the public binding type for the item_profile_menu layout, holding a bindable
 * ItemProfileMenu model and abstract setVm. Static inflate and bind helpers create or attach the
 * binding. The short overloads supply DataBindingUtil's default component to the deprecated
 * overloads that take one explicitly.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;
import com.quarezo.app.features.profile.vms.ItemProfileMenu;

public abstract class ItemProfileMenuBinding extends ViewDataBinding {
  @Bindable
  protected ItemProfileMenu mVm;

  /**
   * The local field count says how many observable slots the concrete subclass will watch.
   */
  protected ItemProfileMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(ItemProfileMenu Vm);

  public ItemProfileMenu getVm() {
    return mVm;
  }

  public static ItemProfileMenuBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  public static ItemProfileMenuBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemProfileMenuBinding>inflateInternal(inflater, R.layout.item_profile_menu, root, attachToRoot, component);
  }

  public static ItemProfileMenuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ItemProfileMenuBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemProfileMenuBinding>inflateInternal(inflater, R.layout.item_profile_menu, null, false, component);
  }

  public static ItemProfileMenuBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemProfileMenuBinding bind(View view, Object component) {
    // Binds to a view already inflated from item_profile_menu; the cast assumes that layout.
    return (ItemProfileMenuBinding)bind(component, view, R.layout.item_profile_menu);
  }
}

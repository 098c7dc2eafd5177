/*
 * Declares the public binding type for the item_profile_menu_balance layout, holding the bindable
 * ItemProfileMenuBalance model and abstract setVm. Static inflate and bind helpers either inflate
 * that layout or attach to an already inflated view. The two-argument and one-argument overloads
 * pass DataBindingUtil's default component on to the deprecated overloads, which take an explicit
 * component.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;
import com.quarezo.app.features.profile.vms.ItemProfileMenuBalance;

public abstract class ItemProfileMenuBalanceBinding extends ViewDataBinding {
  /**
   * Marked bindable so setVm can report the change under its property id; subclasses write this
   * field.
   */
  @Bindable
  protected ItemProfileMenuBalance mVm;

  protected ItemProfileMenuBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(ItemProfileMenuBalance Vm);

  public ItemProfileMenuBalance getVm() {
    return mVm;
  }

  public static ItemProfileMenuBalanceBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  public static ItemProfileMenuBalanceBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates item_profile_menu_balance into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemProfileMenuBalanceBinding>inflateInternal(inflater, R.layout.item_profile_menu_balance, root, attachToRoot, component);
  }

  public static ItemProfileMenuBalanceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ItemProfileMenuBalanceBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemProfileMenuBalanceBinding>inflateInternal(inflater, R.layout.item_profile_menu_balance, null, false, component);
  }

  public static ItemProfileMenuBalanceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemProfileMenuBalanceBinding bind(View view, Object component) {
    // Looks up or creates the binding for a view already inflated from item_profile_menu_balance;
    // the cast assumes that layout.
    return (ItemProfileMenuBalanceBinding)bind(component, view, R.layout.item_profile_menu_balance);
  }
}

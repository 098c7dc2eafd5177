/*
 * Declares the typed binding for the item_benefit_icon layout and holds the bindable IconItem in
 * mVm, which subclasses set through setVm. The inflate and bind overloads that take no component
 * pass DataBindingUtil.getDefaultComponent() to the component versions. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_benefit_icon and cast the result to
 * this type.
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
import com.quarezo.app.features.feed.details.hits.vms.IconItem;

public abstract class ItemBenefitIconBinding extends ViewDataBinding {
  @Bindable
  protected IconItem mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the icon subclass passes 0.
   */
  protected ItemBenefitIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable IconItem vm);

  @Nullable
  public IconItem getVm() {
    return mVm;
  }

  @NonNull
  public static ItemBenefitIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBenefitIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBenefitIconBinding>inflateInternal(inflater, R.layout.item_benefit_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBenefitIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBenefitIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root is returned unattached.
    return ViewDataBinding.<ItemBenefitIconBinding>inflateInternal(inflater, R.layout.item_benefit_icon, null, false, component);
  }

  @NonNull
  public static ItemBenefitIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBenefitIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_benefit_icon.
    return (ItemBenefitIconBinding)bind(component, view, R.layout.item_benefit_icon);
  }
}

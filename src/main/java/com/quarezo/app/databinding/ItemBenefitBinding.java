/*
 * Base binding for the item_benefit layout: it keeps the BenefitNewItem view model and offers
 * static factories that either inflate the layout or attach to a view already inflated from it.
 * Each public factory fills in the default binding component and forwards to a component-taking
 * overload. That overload passes R.layout.item_benefit to ViewDataBinding, so the layout id
 * decides which binding object comes back.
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
import com.quarezo.app.features.feed.details.hits.vms.BenefitNewItem;

/**
 * Base binding for item_benefit. The Impl subclass holds the observation and rebinding logic, and this
 * class exposes the id'd views and the vm.
 */
public abstract class ItemBenefitBinding extends ViewDataBinding {
  /**
   * Returned as is by getVm, and null until a vm is assigned.
   */
  @Bindable
  protected BenefitNewItem mVm;

  protected ItemBenefitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the implementation can record the change and request a rebind, not only store
   * the value.
   */
  public abstract void setVm(@Nullable BenefitNewItem Vm);

  @Nullable
  public BenefitNewItem getVm() {
    return mVm;
  }

  @NonNull
  public static ItemBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only lends layout parameters, and the new view is not added
    // to it.
    return ViewDataBinding.<ItemBenefitBinding>inflateInternal(inflater, R.layout.item_benefit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBenefitBinding>inflateInternal(inflater, R.layout.item_benefit, null, false, component);
  }

  @NonNull
  public static ItemBenefitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBenefitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_benefit, since the layout id selects the binding
    // that is created and cast here.
    return (ItemBenefitBinding)bind(component, view, R.layout.item_benefit);
  }
}

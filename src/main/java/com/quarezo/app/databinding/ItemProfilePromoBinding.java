/*
 * Declares the typed binding for the item_profile_promo layout, with the ItemProfilePromo vm held
 * in a protected field that a subclass writes through setVm. The static inflate overloads without
 * a component forward DataBindingUtil's default component to the deprecated overloads, which
 * inflate R.layout.item_profile_promo. bind attaches to a view that was already inflated from that
 * layout.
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
import com.quarezo.app.features.profile.vms.ItemProfilePromo;

/**
 * Base binding for item_profile_promo; ItemProfilePromoBindingImpl binds it.
 */
public abstract class ItemProfilePromoBinding extends ViewDataBinding {
  /**
   * This bindable field is read by getVm and written only by the subclass's setVm.
   */
  @Bindable
  protected ItemProfilePromo mVm;

  protected ItemProfilePromoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ItemProfilePromo Vm);

  @Nullable
  public ItemProfilePromo getVm() {
    return mVm;
  }

  @NonNull
  public static ItemProfilePromoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This forwards the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  public static ItemProfilePromoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the promo layout and returns its binding cast to this type.
    return ViewDataBinding.<ItemProfilePromoBinding>inflateInternal(inflater, R.layout.item_profile_promo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfilePromoBinding inflate(@NonNull LayoutInflater inflater) {
    // This forwards with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ItemProfilePromoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller adds the root to a
    // container.
    return ViewDataBinding.<ItemProfilePromoBinding>inflateInternal(inflater, R.layout.item_profile_promo, null, false, component);
  }

  public static ItemProfilePromoBinding bind(@NonNull View view) {
    // This binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemProfilePromoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_profile_promo for the cast to succeed.
    return (ItemProfilePromoBinding)bind(component, view, R.layout.item_profile_promo);
  }
}

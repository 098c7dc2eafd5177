/*
 * Declares the binding type for the item_subdetails_image layout: it holds the DetailsImageItem in
 * mVm, exposes it through getVm, and leaves setVm to the concrete subclass. Every inflate and bind
 * overload funnels into ViewDataBinding.inflateInternal or bind with
 * R.layout.item_subdetails_image. The shorter forms use the default binding component.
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
import com.quarezo.app.features.ready.details.subdetails.list.images.vms.DetailsImageItem;

public abstract class ItemSubdetailsImageBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setVm; getVm only reads it back, so it is null until a vm is set.
   */
  @Bindable
  protected DetailsImageItem mVm;

  protected ItemSubdetailsImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable DetailsImageItem vm);

  @Nullable
  public DetailsImageItem getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSubdetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubdetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the inflated view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<ItemSubdetailsImageBinding>inflateInternal(inflater, R.layout.item_subdetails_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubdetailsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubdetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ItemSubdetailsImageBinding>inflateInternal(inflater, R.layout.item_subdetails_image, null, false, component);
  }

  @NonNull
  public static ItemSubdetailsImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubdetailsImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was inflated from item_subdetails_image, cast to this
    // type.
    return (ItemSubdetailsImageBinding)bind(component, view, R.layout.item_subdetails_image);
  }
}

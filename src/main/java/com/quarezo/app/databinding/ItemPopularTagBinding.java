/*
 * Binds the item_popular_tag layout to a TagItemVM. The layout exposes no views as fields, so the
 * class only carries the model and the static factories. The inflate and bind overloads all pass
 * the item_popular_tag resource ID to the base class. setVm, left to a concrete subclass, hands
 * over the model to be shown.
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
import com.quarezo.app.features.popular.details.vms.TagItemVM;

public abstract class ItemPopularTagBinding extends ViewDataBinding {
  /**
   * Null until setVm is called; getVm returns this field unchanged.
   */
  @Bindable
  protected TagItemVM mVm;

  protected ItemPopularTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable TagItemVM vm);

  @Nullable
  public TagItemVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemPopularTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, receives the inflated view.
    return ViewDataBinding.<ItemPopularTagBinding>inflateInternal(inflater, R.layout.item_popular_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopularTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached; the caller places the returned root itself.
    return ViewDataBinding.<ItemPopularTagBinding>inflateInternal(inflater, R.layout.item_popular_tag, null, false, component);
  }

  public static ItemPopularTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopularTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item_popular_tag view rather than inflating a new one.
    return (ItemPopularTagBinding)bind(component, view, R.layout.item_popular_tag);
  }
}

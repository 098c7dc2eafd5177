/*
 * Abstract binding for the item_support_base_file layout that holds one ItemFile as its vm
 * variable. Every static inflate or bind overload ends in ViewDataBinding with
 * R.layout.item_support_base_file, and storing the variable through setVm is left to the subclass.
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
import com.quarezo.app.features.profile.support.base.vms.ItemFile;

/**
 * Base binding for item_support_base_file, an attached picture; ItemSupportBaseFileBindingImpl binds it.
 */
public abstract class ItemSupportBaseFileBinding extends ViewDataBinding {
  /**
   * Read by getVm and null until something assigns it, so callers of getVm must handle null.
   */
  @Bindable
  protected ItemFile mVm;

  protected ItemSupportBaseFileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The argument may be null, which leaves the binding with no ItemFile to show.
   */
  public abstract void setVm(@Nullable ItemFile Vm);

  @Nullable
  public ItemFile getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSupportBaseFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default DataBindingComponent, so callers never pass one. With attachToRoot
    // false, root still lends its layout params but the view is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  public static ItemSupportBaseFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSupportBaseFileBinding>inflateInternal(inflater, R.layout.item_support_base_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupportBaseFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ItemSupportBaseFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view has no container layout params until the caller adds it
    // somewhere.
    return ViewDataBinding.<ItemSupportBaseFileBinding>inflateInternal(inflater, R.layout.item_support_base_file, null, false, component);
  }

  public static ItemSupportBaseFileBinding bind(@NonNull View view) {
    // Uses the default component. The view must have been inflated from item_support_base_file.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemSupportBaseFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout id. A view from another layout
    // makes the library call throw rather than return a different type.
    return (ItemSupportBaseFileBinding)bind(component, view, R.layout.item_support_base_file);
  }
}

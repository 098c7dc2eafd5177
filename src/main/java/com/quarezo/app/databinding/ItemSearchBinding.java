/*
 * Binding type for the item_search layout with a SearchItemVM vm; it offers static inflate and
 * bind factories and leaves setVm to the generated concrete subclass. The non-deprecated overloads
 * pass DataBindingUtil.getDefaultComponent() to their deprecated twins. Those twins call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_search and cast the
 * result.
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
import com.quarezo.app.features.feed.search.vms.SearchItemVM;

/**
 * Base binding for item_search: the views with ids and the vm; ItemSearchBindingImpl binds them.
 */
public abstract class ItemSearchBinding extends ViewDataBinding {
  @Bindable
  protected SearchItemVM mVm;

  protected ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SearchItemVM Vm);

  @Nullable
  public SearchItemVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only if attachToRoot is false, in which case it only provides layout
    // params.
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, null, false, component);
  }

  @NonNull
  public static ItemSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_search for this cast to hold.
    return (ItemSearchBinding)bind(component, view, R.layout.item_search);
  }
}

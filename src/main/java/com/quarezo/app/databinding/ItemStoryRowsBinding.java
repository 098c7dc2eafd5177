/*
 * Abstract binding for the item_story_rows layout that holds a RowsItemVM in mVm and leaves setVm
 * to the concrete subclass. The inflate overloads without a component use DataBindingUtil's
 * default component, and the others call ViewDataBinding.inflateInternal with the item_story_rows
 * resource id. The bind overloads attach to an existing view and cast the result to this type.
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
import com.quarezo.app.features.story.vms.RowsItemVM;

public abstract class ItemStoryRowsBinding extends ViewDataBinding {
  @Bindable
  protected RowsItemVM mVm;

  protected ItemStoryRowsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable RowsItemVM vm);

  @Nullable
  public RowsItemVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemStoryRowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the caller must add the returned root view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoryRowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoryRowsBinding>inflateInternal(inflater, R.layout.item_story_rows, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoryRowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoryRowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller sets up the layout parameters.
    return ViewDataBinding.<ItemStoryRowsBinding>inflateInternal(inflater, R.layout.item_story_rows, null, false, component);
  }

  public static ItemStoryRowsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoryRowsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from item_story_rows.
    return (ItemStoryRowsBinding)bind(component, view, R.layout.item_story_rows);
  }
}

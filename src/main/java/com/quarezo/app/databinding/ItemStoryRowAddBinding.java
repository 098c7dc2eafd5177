/*
 * Declares the typed binding for the item_story_row_add layout, holding its RowFileAddItem
 * view-model in mVm for a concrete subclass to apply to the views. Each static factory passes
 * R.layout.item_story_row_add to ViewDataBinding, and the overloads without a component use the
 * default DataBindingComponent.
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
import com.quarezo.app.features.story.vms.RowFileAddItem;

public abstract class ItemStoryRowAddBinding extends ViewDataBinding {
  /**
   * Marked bindable so setVm implementations can announce changes with notifyPropertyChanged.
   * getVm returns the field as stored.
   */
  @Bindable
  protected RowFileAddItem mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ItemStoryRowAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable RowFileAddItem vm);

  @Nullable
  public RowFileAddItem getVm() {
    return mVm;
  }

  @NonNull
  public static ItemStoryRowAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters but the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryRowAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoryRowAddBinding>inflateInternal(inflater, R.layout.item_story_row_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoryRowAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryRowAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoryRowAddBinding>inflateInternal(inflater, R.layout.item_story_row_add, null, false, component);
  }

  public static ItemStoryRowAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoryRowAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_story_row_add.
    return (ItemStoryRowAddBinding)bind(component, view, R.layout.item_story_row_add);
  }
}

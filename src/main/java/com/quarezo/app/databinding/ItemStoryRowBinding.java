/*
 * Holds a RowItemVM for the item_story_row layout and offers the ways to get a binding for it. A
 * binding can be inflated fresh, with or without a parent, or wrapped around a view that already
 * holds that layout. The overloads without a component pass DataBindingUtil's default component
 * on. All of them end in ViewDataBinding's inflateInternal or bind with R.layout.item_story_row.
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
import com.quarezo.app.features.story.vms.RowItemVM;

public abstract class ItemStoryRowBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setVm; getVm returns it as is, and it is null until then.
   */
  @Bindable
  protected RowItemVM mVm;

  protected ItemStoryRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable RowItemVM vm);

  @Nullable
  public RowItemVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemStoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoryRowBinding>inflateInternal(inflater, R.layout.item_story_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root gets no layout params from a container and is never
    // attached.
    return ViewDataBinding.<ItemStoryRowBinding>inflateInternal(inflater, R.layout.item_story_row, null, false, component);
  }

  @NonNull
  public static ItemStoryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was made for item_story_row.
    return (ItemStoryRowBinding)bind(component, view, R.layout.item_story_row);
  }
}

/*
 * Abstract binding for the item_story_row_separator layout that holds a SeparatorVM in mVm and
 * leaves setVm to the concrete subclass. Each inflate overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its counterpart, which calls
 * ViewDataBinding.inflateInternal with this layout's resource id. The bind overloads do the same
 * for a view that is already inflated and cast the result to this type.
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
import com.quarezo.app.features.feed.details.hits.vms.SeparatorVM;

public abstract class ItemStoryRowSeparatorBinding extends ViewDataBinding {
  @Bindable
  protected SeparatorVM mVm;

  protected ItemStoryRowSeparatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SeparatorVM vm);

  @Nullable
  public SeparatorVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemStoryRowSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoryRowSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id fixes which layout is inflated, and the result is typed as this
    // binding.
    return ViewDataBinding.<ItemStoryRowSeparatorBinding>inflateInternal(inflater, R.layout.item_story_row_separator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoryRowSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoryRowSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and nothing is attached, so the view is inflated on its own.
    return ViewDataBinding.<ItemStoryRowSeparatorBinding>inflateInternal(inflater, R.layout.item_story_row_separator, null, false, component);
  }

  public static ItemStoryRowSeparatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoryRowSeparatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view came from item_story_row_separator, since the lookup is done
    // with that layout id.
    return (ItemStoryRowSeparatorBinding)bind(component, view, R.layout.item_story_row_separator);
  }
}

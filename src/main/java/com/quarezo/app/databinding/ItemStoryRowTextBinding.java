/*
 * Abstract binding for the item_story_row_text layout that holds a RowTextItem in mVm and leaves
 * setVm to the concrete subclass. The inflate overloads without a component pass the default
 * component from DataBindingUtil, and the others call ViewDataBinding.inflateInternal with this
 * layout's resource id. The bind overloads wrap a view that is already inflated and cast the
 * result to this type.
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
import com.quarezo.app.features.story.vms.RowTextItem;

public abstract class ItemStoryRowTextBinding extends ViewDataBinding {
  @Bindable
  protected RowTextItem mVm;

  protected ItemStoryRowTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable RowTextItem vm);

  @Nullable
  public RowTextItem getVm() {
    return mVm;
  }

  @NonNull
  public static ItemStoryRowTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the view must be added
    // by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoryRowTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoryRowTextBinding>inflateInternal(inflater, R.layout.item_story_row_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoryRowTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoryRowTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and nothing attached.
    return ViewDataBinding.<ItemStoryRowTextBinding>inflateInternal(inflater, R.layout.item_story_row_text, null, false, component);
  }

  public static ItemStoryRowTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoryRowTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_story_row_text for the cast to succeed.
    return (ItemStoryRowTextBinding)bind(component, view, R.layout.item_story_row_text);
  }
}

/*
 * Holds a RowFileItem and a direct reference to the playerImage view for the item_story_row_file
 * layout. It also provides the inflate and bind entry points for that layout. The component-free
 * overloads hand DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_story_row_file. The subclass passes
 * playerImage in through the constructor, so callers can reach that view without a lookup.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;
import com.quarezo.app.features.story.vms.RowFileItem;

public abstract class ItemStoryRowFileBinding extends ViewDataBinding {
  /**
   * Public and final: the constructor sets it once from the view the subclass passes in, and it
   * stays the same view for the binding's whole life.
   */
  @NonNull
  public final ImageView playerImage;

  @Bindable
  protected RowFileItem mVm;

  protected ItemStoryRowFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView playerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerImage = playerImage;
  }

  public abstract void setVm(@Nullable RowFileItem vm);

  @Nullable
  public RowFileItem getVm() {
    return mVm;
  }

  @NonNull
  public static ItemStoryRowFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryRowFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemStoryRowFileBinding>inflateInternal(inflater, R.layout.item_story_row_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoryRowFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryRowFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoryRowFileBinding>inflateInternal(inflater, R.layout.item_story_row_file, null, false, component);
  }

  @NonNull
  public static ItemStoryRowFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryRowFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the caller passing a view inflated from item_story_row_file.
    return (ItemStoryRowFileBinding)bind(component, view, R.layout.item_story_row_file);
  }
}

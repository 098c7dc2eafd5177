/*
 * Holds the gallery cell's view model and creates the binding for the item_story_gallery_item
 * layout. It can inflate that layout or attach to a view that is already inflated. Every public
 * factory without a component argument forwards to its deprecated twin, passing DataBindingUtil's
 * default component. Both routes end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout id. The concrete subclass supplies setVm, and getVm only reads back the
 * field that subclass writes.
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
import com.quarezo.app.features.story.gallery.vms.ImageItemVM;

/**
 * Base binding for a gallery cell; the Impl keeps its views private, so only the vm is exposed.
 */
public abstract class ItemStoryGalleryItemBinding extends ViewDataBinding {

  @Bindable
  protected ImageItemVM mVm;

  protected ItemStoryGalleryItemBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount) {
    // The Impl passes its four observed fields (canSelect, checked, locked, countIndex).
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ImageItemVM vm);

  @Nullable
  public ImageItemVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemStoryGalleryItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Uses the default component so app binding adapters are found.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryGalleryItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // When attachToRoot is true the new cell is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemStoryGalleryItemBinding>inflateInternal(inflater, R.layout.item_story_gallery_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoryGalleryItemBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryGalleryItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflated without a parent, so no parent layout params are applied.
    return ViewDataBinding.<ItemStoryGalleryItemBinding>inflateInternal(inflater, R.layout.item_story_gallery_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated elsewhere instead of inflating a new one.
   */
  @NonNull
  public static ItemStoryGalleryItemBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryGalleryItemBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Fails if the view was not inflated from item_story_gallery_item.
    return (ItemStoryGalleryItemBinding)bind(component, view, R.layout.item_story_gallery_item);
  }
}

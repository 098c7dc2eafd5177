/*
 * Abstract base for the gallery camera cell binding (layout item_story_gallery_camera_item),
 * holding a CameraItemVM and the factory methods. The non-deprecated inflate and bind overloads
 * pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Those give the
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result. setVm
 * is left to the concrete subclass, which marks the binding dirty.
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
import com.quarezo.app.features.story.gallery.vms.CameraItemVM;

/**
 * Base binding for the gallery's camera cell; it exposes no child views, only the vm.
 */
public abstract class ItemStoryGalleryCameraItemBinding extends ViewDataBinding {

  @Bindable
  protected CameraItemVM mVm;

  protected ItemStoryGalleryCameraItemBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount) {
    // The Impl passes zero local fields, so nothing observable is watched.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The generated subclass stores the vm, marks it dirty and requests a rebind; null is allowed.
   */
  public abstract void setVm(@Nullable CameraItemVM vm);

  @Nullable
  public CameraItemVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemStoryGalleryCameraItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Uses the default component so app binding adapters are found.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryGalleryCameraItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // root may be null only when attachToRoot is false; it then only lends layout params.
    return ViewDataBinding.<ItemStoryGalleryCameraItemBinding>inflateInternal(inflater, R.layout.item_story_gallery_camera_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoryGalleryCameraItemBinding inflate(@NonNull final LayoutInflater inflater) {
    // Goes through the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryGalleryCameraItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflated without a parent, so no parent layout params are applied.
    return ViewDataBinding.<ItemStoryGalleryCameraItemBinding>inflateInternal(inflater, R.layout.item_story_gallery_camera_item, null, false, component);
  }

  @NonNull
  public static ItemStoryGalleryCameraItemBinding bind(@NonNull final View view) {
    // Same as the two-argument form, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryGalleryCameraItemBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Fails if the view was not inflated from item_story_gallery_camera_item.
    return (ItemStoryGalleryCameraItemBinding)bind(component, view, R.layout.item_story_gallery_camera_item);
  }
}

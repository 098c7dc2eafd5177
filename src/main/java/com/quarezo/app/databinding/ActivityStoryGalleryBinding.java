/*
 * Declares the typed handle for the activity_story_gallery layout: a blur ImageView and a root
 * LinearLayout, both marked non-null, plus a bindable GalleryVM that a subclass sets. Static
 * inflate and bind factories create the binding from R.layout.activity_story_gallery. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to those that take one.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;
import com.quarezo.app.features.story.gallery.GalleryVM;

public abstract class ActivityStoryGalleryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blur;

  @NonNull
  public final LinearLayout root;

  @Bindable
  protected GalleryVM mVm;

  protected ActivityStoryGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView blur, LinearLayout root) {
    // The superclass receives the observable slot count, and the two views are stored as given by
    // the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.blur = blur;
    this.root = root;
  }

  public abstract void setVm(@Nullable GalleryVM vm);

  @Nullable
  public GalleryVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityStoryGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoryGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoryGalleryBinding>inflateInternal(inflater, R.layout.activity_story_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoryGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoryGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoryGalleryBinding>inflateInternal(inflater, R.layout.activity_story_gallery, null, false, component);
  }

  public static ActivityStoryGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoryGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from activity_story_gallery, casting the general binding the library
    // returns.
    return (ActivityStoryGalleryBinding)bind(component, view, R.layout.activity_story_gallery);
  }
}

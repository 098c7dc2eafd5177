/*
 * Declares the binding type for the activity_subdetails_images layout: it holds the blur ImageView
 * and the pager ViewPager2 as final fields plus a bindable SubDetaisImagesVM, and leaves setVm to
 * a concrete subclass. Every inflate overload ends in inflateInternal with that layout id, and
 * bind casts the binding found for an existing view.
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
import androidx.viewpager2.widget.ViewPager2;

import com.quarezo.app.R;
import com.quarezo.app.features.ready.details.subdetails.list.images.SubDetaisImagesVM;

public abstract class ActivitySubdetailsImagesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blur;

  @NonNull
  public final ViewPager2 pager;

  /**
   * Read by getVm; since setVm is abstract here, only subclasses write it.
   */
  @Bindable
  protected SubDetaisImagesVM mVm;

  /**
   * _localFieldCount is passed up to reserve that many observable slots in the base class.
   */
  protected ActivitySubdetailsImagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView blur, ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blur = blur;
    this.pager = pager;
  }

  public abstract void setVm(@Nullable SubDetaisImagesVM vm);

  @Nullable
  public SubDetaisImagesVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySubdetailsImagesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubdetailsImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubdetailsImagesBinding>inflateInternal(inflater, R.layout.activity_subdetails_images, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubdetailsImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubdetailsImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivitySubdetailsImagesBinding>inflateInternal(inflater, R.layout.activity_subdetails_images, null, false, component);
  }

  public static ActivitySubdetailsImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubdetailsImagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view by this layout id and casts the base-class result to this
    // type.
    return (ActivitySubdetailsImagesBinding)bind(component, view, R.layout.activity_subdetails_images);
  }
}

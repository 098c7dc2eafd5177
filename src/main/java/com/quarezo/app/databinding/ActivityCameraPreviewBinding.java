/*
 * Exposes playerImage and an optional textureView from R.layout.activity_camera_preview, along
 * with a bindable CameraPreviewVM reference that getVm returns. The inflate overloads differ only
 * in whether a parent and attach flag are given and whether DataBindingUtil's default component is
 * used. Each reaches ViewDataBinding.inflateInternal with the same layout. bind casts the
 * base-class result for a view that already exists, and setVm is left to the subclass.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;
import com.quarezo.app.features.camera.preview.CameraPreviewVM;

public abstract class ActivityCameraPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView playerImage;

  @Nullable
  public final TextureView textureView;

  @Bindable
  protected CameraPreviewVM mVm;

  protected ActivityCameraPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView playerImage, TextureView textureView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerImage = playerImage;
    this.textureView = textureView;
  }

  public abstract void setVm(@Nullable CameraPreviewVM vm);

  @Nullable
  public CameraPreviewVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCameraPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is passed on, so this path and the deprecated overload inflate
    // identically.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraPreviewBinding>inflateInternal(inflater, R.layout.activity_camera_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCameraPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root is returned unattached because the parent is null and attachToRoot is
    // false.
    return ViewDataBinding.<ActivityCameraPreviewBinding>inflateInternal(inflater, R.layout.activity_camera_preview, null, false, component);
  }

  public static ActivityCameraPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the binding that the base class finds for R.layout.activity_camera_preview.
    return (ActivityCameraPreviewBinding)bind(component, view, R.layout.activity_camera_preview);
  }
}

/*
 * Exposes the views of R.layout.activity_camera together with a bindable CameraVM reference. These
 * are a CardView, a FrameLayout container, two ImageViews, and an optional PreviewView, SeekBar
 * and TextureView. Each static inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout, using DataBindingUtil's default component when the caller supplies none, and bind
 * attaches to a view that is already inflated. A subclass passes the views it locates through the
 * constructor and implements setVm.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;
import com.quarezo.app.features.camera.CameraVM;

public abstract class ActivityCameraBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView focus;

  @NonNull
  public final ImageView playerImage;

  @Nullable
  public final PreviewView preview;

  @Nullable
  public final SeekBar seekBar2;

  @Nullable
  public final TextureView textureView;

  @Bindable
  protected CameraVM mVm;

  protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, FrameLayout container, ImageView focus, ImageView playerImage,
      PreviewView preview, SeekBar seekBar2, TextureView textureView) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.container = container;
    this.focus = focus;
    this.playerImage = playerImage;
    this.preview = preview;
    this.seekBar2 = seekBar2;
    this.textureView = textureView;
  }

  public abstract void setVm(@Nullable CameraVM vm);

  @Nullable
  public CameraVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this path and the four-argument path inflate the same
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root that the caller must place into
    // a hierarchy.
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, null, false, component);
  }

  public static ActivityCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base-class result, which is looked up by R.layout.activity_camera.
    return (ActivityCameraBinding)bind(component, view, R.layout.activity_camera);
  }
}

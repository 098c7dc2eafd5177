/*
 * Abstract binding for the item_ready layout: it holds typed references to five of its views (two
 * image views, a shimmer container, a text view and a texture view) and a bindable ReadyItemVM.
 * Static factories either inflate the layout or attach to an existing view. The overloads without
 * a component fetch DataBindingUtil's default component and delegate to the overloads that take
 * one, which pass R.layout.item_ready to ViewDataBinding. setVm is left to subclasses.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.quarezo.app.R;
import com.quarezo.app.features.ready.vms.ReadyItemVM;

public abstract class ItemReadyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextureView textureView;

  /**
   * Holds the model last passed to setVm; getVm returns it, and it is null before any set or after
   * setVm(null).
   */
  @Bindable
  protected ReadyItemVM mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the views are stored as given, so the
   * caller must supply them already cast from the mapped layout.
   */
  protected ItemReadyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView23, ImageView playerImage, ShimmerFrameLayout shimmer,
      TextView textView9, TextureView textureView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView23 = imageView23;
    this.playerImage = playerImage;
    this.shimmer = shimmer;
    this.textView9 = textView9;
    this.textureView = textureView;
  }

  public abstract void setVm(@Nullable ReadyItemVM vm);

  @Nullable
  public ReadyItemVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReadyBinding>inflateInternal(inflater, R.layout.item_ready, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReadyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<ItemReadyBinding>inflateInternal(inflater, R.layout.item_ready, null, false, component);
  }

  @NonNull
  public static ItemReadyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_ready, because bind looks the binding
    // up by that layout id.
    return (ItemReadyBinding)bind(component, view, R.layout.item_ready);
  }
}

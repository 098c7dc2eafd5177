/*
 * Declares the typed binding for the item_benefit_scene layout. It exposes the layout's player
 * image, shimmer container and TextureView as public final fields and keeps the bindable
 * BenefitSceneItemVM in mVm, which subclasses set through setVm. Each inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.item_benefit_scene. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent().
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.quarezo.app.R;
import com.quarezo.app.features.feed.details.hits.vms.BenefitSceneItemVM;

public abstract class ItemBenefitSceneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextureView textureView;

  @Bindable
  protected BenefitSceneItemVM mVm;

  /**
   * The subclass hands in the three views, which are assigned once here and stay fixed for the
   * binding's life; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemBenefitSceneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView playerImage, ShimmerFrameLayout shimmer, TextureView textureView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerImage = playerImage;
    this.shimmer = shimmer;
    this.textureView = textureView;
  }

  /**
   * Implemented by the concrete binding; getVm only returns whatever that implementation stored in
   * mVm.
   */
  public abstract void setVm(@Nullable BenefitSceneItemVM vm);

  @Nullable
  public BenefitSceneItemVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemBenefitSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBenefitSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBenefitSceneBinding>inflateInternal(inflater, R.layout.item_benefit_scene, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBenefitSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBenefitSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back unattached.
    return ViewDataBinding.<ItemBenefitSceneBinding>inflateInternal(inflater, R.layout.item_benefit_scene, null, false, component);
  }

  @NonNull
  public static ItemBenefitSceneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBenefitSceneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_benefit_scene.
    return (ItemBenefitSceneBinding)bind(component, view, R.layout.item_benefit_scene);
  }
}

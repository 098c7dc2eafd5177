/*
 * Holds the three id'd views of item_feed (an ImageView, a shimmer container and a TextureView)
 * and the vm variable, and gives callers static factories that either inflate the layout or wrap a
 * view already inflated from it. Every factory ends in the ViewDataBinding base, which returns the
 * concrete binding that filled these fields. The overloads without a component add the default
 * binding component and call the deprecated ones. The view fields are set once in the constructor,
 * while mVm changes only through the abstract setVm.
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
import com.quarezo.app.features.feed.vms.FeedItemVM;

/**
 * Base binding for item_feed: the views with ids and the vm; ItemFeedBindingImpl binds them.
 */
public abstract class ItemFeedBinding extends ViewDataBinding {
  /**
   * Taken from the constructor argument and never reassigned, so a holder can keep this reference
   * for as long as it keeps the binding.
   */
  @NonNull
  public final android.widget.ImageView playerImage;

  @NonNull
  public final com.facebook.shimmer.ShimmerFrameLayout shimmer;

  @NonNull
  public final android.view.TextureView textureView;

  /**
   * Stays null until a value is stored through setVm; getVm returns it as is.
   */
  @Bindable
  protected FeedItemVM mVm;

  protected ItemFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView playerImage,
      com.facebook.shimmer.ShimmerFrameLayout shimmer,
      android.view.TextureView textureView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerImage = playerImage;
    this.shimmer = shimmer;
    this.textureView = textureView;
  }

  public abstract void setVm(@Nullable FeedItemVM Vm);

  @Nullable
  public FeedItemVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, and the returned binding
    // still wraps the top view of item_feed.
    return ViewDataBinding.<ItemFeedBinding>inflateInternal(inflater, R.layout.item_feed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedBinding>inflateInternal(inflater, R.layout.item_feed, null, false, component);
  }

  @NonNull
  public static ItemFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeedBinding)bind(component, view, R.layout.item_feed);
  }
}

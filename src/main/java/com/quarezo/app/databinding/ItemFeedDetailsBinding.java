/*
 * Gives the seven id'd views of item_feed_details typed final fields: a LinearLayout, an
 * ImageView, a RelativeLayout, a SeekBar, a TextView, a TextureView and an ExpandableLayout. It
 * also holds the PageVM vm variable. Callers get an instance through the static inflate or bind
 * methods, which end in the base ViewDataBinding calls for item_feed_details and return the
 * concrete binding that filled these fields. The view references are fixed at construction; only
 * mVm changes, through the abstract setVm.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quarezo.app.R;
import com.quarezo.app.features.feed.details.vms.PageVM;
import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Base binding for item_feed_details. The Impl subclass holds the observation and rebinding logic, and this
 * class exposes the id'd views and the vm.
 */
public abstract class ItemFeedDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ImageView playerImage;

  /**
   * Passed in as an argument separate from _root, so it need not be the view that getRoot returns.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextureView textureView;

  @NonNull
  public final ExpandableLayout top;

  /**
   * Null until setVm stores a PageVM; getVm returns the same reference.
   */
  @Bindable
  protected PageVM mVm;

  protected ItemFeedDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom,
      ImageView playerImage,
      RelativeLayout root,
      SeekBar seekBar,
      TextView textView,
      TextureView textureView,
      ExpandableLayout top) {
    // The base constructor runs first and records the root and the local field count; the view
    // fields are assigned after it, so a base-class call made during construction would still see
    // them as null.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.playerImage = playerImage;
    this.root = root;
    this.seekBar = seekBar;
    this.textView = textView;
    this.textureView = textureView;
    this.top = top;
  }

  public abstract void setVm(@Nullable PageVM Vm);

  @Nullable
  public PageVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemFeedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root, and the binding still wraps the top
    // view of item_feed_details rather than the parent.
    return ViewDataBinding.<ItemFeedDetailsBinding>inflateInternal(inflater, R.layout.item_feed_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedDetailsBinding>inflateInternal(inflater, R.layout.item_feed_details, null, false, component);
  }

  @NonNull
  public static ItemFeedDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeedDetailsBinding)bind(component, view, R.layout.item_feed_details);
  }
}

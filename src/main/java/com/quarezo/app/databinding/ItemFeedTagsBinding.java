/*
 * Abstract binding for the item_feed_tags layout, carrying a TagsListVM in mVm. The concrete
 * subclass implements setVm and the binding passes. All inflate and bind factories use
 * R.layout.item_feed_tags. The overloads without a component argument use DataBindingUtil's
 * default component.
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
import com.quarezo.app.features.feed.vms.TagsListVM;

public abstract class ItemFeedTagsBinding extends ViewDataBinding {
  /**
   * The current model, read by getVm and by the subclass's binding pass; it is null until setVm
   * runs.
   */
  @Bindable
  protected TagsListVM mVm;

  /**
   * _localFieldCount is forwarded as given; the subclass passes the number of observable slots it
   * uses.
   */
  protected ItemFeedTagsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable TagsListVM vm);

  @Nullable
  public TagsListVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemFeedTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) directly.
   */
  @NonNull
  @Deprecated
  public static ItemFeedTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_feed_tags under root, attaching it if asked, and returns the
    // typed binding.
    return ViewDataBinding.<ItemFeedTagsBinding>inflateInternal(inflater, R.layout.item_feed_tags, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) directly.
   */
  @NonNull
  @Deprecated
  public static ItemFeedTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached; the caller adds it.
    return ViewDataBinding.<ItemFeedTagsBinding>inflateInternal(inflater, R.layout.item_feed_tags, null, false, component);
  }

  public static ItemFeedTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) directly.
   */
  @Deprecated
  public static ItemFeedTagsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_feed_tags layout for the cast to this binding type to
    // hold.
    return (ItemFeedTagsBinding)bind(component, view, R.layout.item_feed_tags);
  }
}

/*
 * Abstract binding for the feed layout: it exposes the layout's image, recycler, search container
 * and tabs as final fields and holds a FeedVM that a subclass sets through setVm. The static
 * inflate and bind overloads fill in the default binding component, then call ViewDataBinding with
 * R.layout.fragment_feed and return the result as this type.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.quarezo.app.R;

public abstract class FragmentFeedBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected com.quarezo.app.features.feed.FeedVM mVm;

  public final ImageView imageView3;

  public final RecyclerView recycler;

  public final LinearLayout search;

  public final TabLayout tabs;

  /**
   * _localFieldCount sets how many observable slots a subclass can register; the views come from
   * the subclass's mapped bindings array.
   */
  protected FragmentFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, RecyclerView recycler, LinearLayout search, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.recycler = recycler;
    this.search = search;
    this.tabs = tabs;
  }

  public abstract void setVm(@Nullable com.quarezo.app.features.feed.FeedVM Vm);

  public com.quarezo.app.features.feed.FeedVM getVm() {
    return mVm;
  }

  public static FragmentFeedBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; otherwise root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates fragment_feed and returns the binding object made for it.
    return ViewDataBinding.<FragmentFeedBinding>inflateInternal(inflater, R.layout.fragment_feed, root, attachToRoot, component);
  }

  public static FragmentFeedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given and nothing is attached, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentFeedBinding>inflateInternal(inflater, R.layout.fragment_feed, null, false, component);
  }

  public static FragmentFeedBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedBinding bind(View view, Object component) {
    // Binds a view that is already inflated; the layout id picks the binding that matches
    // fragment_feed.
    return (FragmentFeedBinding)bind(component, view, R.layout.fragment_feed);
  }
}

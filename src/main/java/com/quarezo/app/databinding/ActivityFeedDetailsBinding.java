/*
 * Declares the feed details binding: six views with ids as final fields, set once by the
 * constructor, and the bindable vm in mVm. The static inflate and bind methods create instances
 * for R.layout.activity_feed_details. The forms without a component pass DataBindingUtil's default
 * component to the deprecated forms that take one.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.quarezo.app.R;
import com.quarezo.app.features.feed.details.FeedDetailsVM;

/**
 * Base binding for activity_feed_details. The Impl subclass holds the observation and rebinding logic, and this
 * class exposes the id'd views and the vm.
 */
public abstract class ActivityFeedDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final LinearLayout top;

  /**
   * Protected so the subclass's setVm can assign it; getVm only reads it.
   */
  @Bindable
  protected FeedDetailsVM mVm;

  protected ActivityFeedDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      ImageView imageView16,
      RecyclerView recycler,
      RelativeLayout root,
      ShimmerFrameLayout shimmer,
      LinearLayout top) {
    // _localFieldCount is how many observables the subclass can register; it goes to
    // ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageView16 = imageView16;
    this.recycler = recycler;
    this.root = root;
    this.shimmer = shimmer;
    this.top = top;
  }

  public abstract void setVm(@Nullable FeedDetailsVM Vm);

  @Nullable
  public FeedDetailsVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityFeedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component set through DataBindingUtil.setDefaultComponent,
    // or null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityFeedDetailsBinding>inflateInternal(inflater, R.layout.activity_feed_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view gets no layout parameters from a parent.
    return ViewDataBinding.<ActivityFeedDetailsBinding>inflateInternal(inflater, R.layout.activity_feed_details, null, false, component);
  }

  @NonNull
  public static ActivityFeedDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the data binding mapper for the binding of activity_feed_details around this view and
    // casts it to this type.
    return (ActivityFeedDetailsBinding)bind(component, view, R.layout.activity_feed_details);
  }
}

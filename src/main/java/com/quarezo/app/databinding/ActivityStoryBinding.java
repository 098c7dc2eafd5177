/*
 * Declares the typed handle for the activity_story layout: fourteen view references, all marked
 * non-null, plus a bindable StoryVM that a subclass supplies through setVm. A subclass constructor
 * passes in the views and the number of observable slots. Static inflate and bind factories create
 * the binding from R.layout.activity_story. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.quarezo.app.R;
import com.quarezo.app.features.story.StoryVM;

public abstract class ActivityStoryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final MaterialButton support;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextureView textureView;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final LinearLayout viewToScroll;

  @Bindable
  protected StoryVM mVm;

  /**
   * _localFieldCount is how many observable slots the subclass tracks, and the views come from the
   * subclass after it maps the inflated tree.
   */
  protected ActivityStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialButton button, CollapsingToolbarLayout collapsingToolbar,
      FrameLayout container, CoordinatorLayout coordinator, ImageView playerImage,
      ProgressBar progressBar, RecyclerView recycler, SeekBar seekBar, MaterialButton support,
      TextView textView, TextureView textureView, LinearLayout top, LinearLayout viewToScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.button = button;
    this.collapsingToolbar = collapsingToolbar;
    this.container = container;
    this.coordinator = coordinator;
    this.playerImage = playerImage;
    this.progressBar = progressBar;
    this.recycler = recycler;
    this.seekBar = seekBar;
    this.support = support;
    this.textView = textView;
    this.textureView = textureView;
    this.top = top;
    this.viewToScroll = viewToScroll;
  }

  /**
   * The subclass decides whether setting a model registers an observer and schedules a rebind.
   */
  public abstract void setVm(@Nullable StoryVM vm);

  @Nullable
  public StoryVM getVm() {
    // Returns the last model passed to setVm, or null before any call.
    return mVm;
  }

  @NonNull
  public static ActivityStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root, and otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the activity_story layout and returns its binding cast to this
    // type.
    return ViewDataBinding.<ActivityStoryBinding>inflateInternal(inflater, R.layout.activity_story, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoryBinding>inflateInternal(inflater, R.layout.activity_story, null, false, component);
  }

  public static ActivityStoryBinding bind(@NonNull View view) {
    // Expects a view already inflated from activity_story and wraps it with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns a general ViewDataBinding for the layout id, so it is cast to this
    // type here.
    return (ActivityStoryBinding)bind(component, view, R.layout.activity_story);
  }
}

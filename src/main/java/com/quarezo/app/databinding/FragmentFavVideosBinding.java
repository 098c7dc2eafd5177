/*
 * Base binding type for the fragment_fav_videos layout: it exposes the RecyclerView and imageView3
 * as public fields and holds the FavVideosVM in mVm. Callers get an instance through the static
 * inflate or bind methods, which all resolve to ViewDataBinding with R.layout.fragment_fav_videos.
 * The subclass implements setVm so that setting the view model schedules a rebind of the views.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarezo.app.R;
import com.quarezo.app.features.favorites.videos.FavVideosVM;

public abstract class FragmentFavVideosBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Marked Bindable so that changes made through setVm are announced under the vm variable id;
   * getVm reads it back.
   */
  @Bindable
  protected FavVideosVM mVm;

  /**
   * The views arrive already resolved from the inflated layout; the local field count tells the
   * base class how many observables the subclass may register.
   */
  protected FragmentFavVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.recycler = recycler;
  }

  public abstract void setVm(FavVideosVM vm);

  public FavVideosVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentFavVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever default component DataBindingUtil currently holds, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
  */
  @NonNull
  @Deprecated
  public static FragmentFavVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavVideosBinding>inflateInternal(inflater, R.layout.fragment_fav_videos, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
  */
  @NonNull
  @Deprecated
  public static FragmentFavVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFavVideosBinding>inflateInternal(inflater, R.layout.fragment_fav_videos, null, false, component);
  }

  @NonNull
  public static FragmentFavVideosBinding bind(@NonNull View view) {
    // Binds to a view that already exists rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
  */
  @Deprecated
  public static FragmentFavVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_fav_videos.
    return (FragmentFavVideosBinding)bind(component, view, R.layout.fragment_fav_videos);
  }
}

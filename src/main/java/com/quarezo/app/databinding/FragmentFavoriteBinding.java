/*
 * Base binding type for the fragment_favorite layout: it exposes the FrameLayout container and
 * textView14 as public fields and holds the FavoriteVM in mVm. Callers get an instance through the
 * static inflate or bind methods, which all resolve to ViewDataBinding with
 * R.layout.fragment_favorite. The subclass implements setVm so that setting the view model updates
 * the bound views.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;
import com.quarezo.app.features.favorites.FavoriteVM;

public abstract class FragmentFavoriteBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView textView14;

  /**
   * Marked Bindable so that changes made through setVm can be announced as a property change;
   * getVm reads it back.
   */
  @Bindable
  protected FavoriteVM mVm;

  /**
   * The views arrive already resolved from the inflated layout; the local field count tells the
   * base class how many observables the subclass may register.
   */
  protected FragmentFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView textView14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.textView14 = textView14;
  }

  public abstract void setVm(FavoriteVM vm);

  public FavoriteVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteBinding>inflateInternal(inflater, R.layout.fragment_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteBinding>inflateInternal(inflater, R.layout.fragment_favorite, null, false, component);
  }

  @NonNull
  public static FragmentFavoriteBinding bind(@NonNull View view) {
    // Binds to a view that already exists rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
  */
  @Deprecated
  public static FragmentFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_favorite.
    return (FragmentFavoriteBinding)bind(component, view, R.layout.fragment_favorite);
  }
}

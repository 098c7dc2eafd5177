/*
 * Creates the binding for fragment_fav_authors, either by inflating the layout or by attaching to
 * an existing view. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that do take one. Those overloads give
 * R.layout.fragment_fav_authors to inflateInternal or bind.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;

/**
 * Binding base for fragment_fav_authors; the layout has no variables and no views with ids.
 */
public abstract class FragmentFavAuthorsBinding extends ViewDataBinding {

  /**
   * The subclass passes 0 local fields, because there is nothing to observe.
   */
  protected FragmentFavAuthorsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentFavAuthorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavAuthorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavAuthorsBinding>inflateInternal(inflater, R.layout.fragment_fav_authors, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavAuthorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavAuthorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the view comes back without a parent.
    return ViewDataBinding.<FragmentFavAuthorsBinding>inflateInternal(inflater, R.layout.fragment_fav_authors, null, false, component);
  }

  public static FragmentFavAuthorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavAuthorsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_fav_authors.
    return (FragmentFavAuthorsBinding)bind(component, view, R.layout.fragment_fav_authors);
  }
}

/*
 * Declares the binding for the popular-list layout. It holds the layout's RecyclerView and a
 * bindable PopularVM, and leaves setVm to a concrete subclass. The static inflate and bind methods
 * all pass R.layout.fragment_popular to the data-binding runtime, and the overloads without a
 * component use DataBindingUtil's default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quarezo.app.R;
import com.quarezo.app.features.popular.PopularVM;

public abstract class FragmentPopularBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected PopularVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass will use; it goes straight to
   * ViewDataBinding.
   */
  protected FragmentPopularBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable PopularVM vm);

  @Nullable
  public PopularVM getVm() {
    // Returns the value last stored in mVm, or null if none was stored.
    return mVm;
  }

  @NonNull
  public static FragmentPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root, and root may be null.
    return ViewDataBinding.<FragmentPopularBinding>inflateInternal(inflater, R.layout.fragment_popular, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPopularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentPopularBinding>inflateInternal(inflater, R.layout.fragment_popular, null, false, component);
  }

  @NonNull
  public static FragmentPopularBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPopularBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_popular layout; the result is cast to this type.
    return (FragmentPopularBinding)bind(component, view, R.layout.fragment_popular);
  }
}

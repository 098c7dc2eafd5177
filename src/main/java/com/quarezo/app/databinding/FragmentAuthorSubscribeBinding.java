/*
 * Connects the fragment_author_subscribe layout to an AuthorSubscribeVM, and exposes the fon image
 * view and the scroll NestedScrollView as fields set once in the constructor. The static inflate
 * methods build the view tree from that layout, while bind wraps a view that is already inflated.
 * Both routes go through ViewDataBinding, using the default component unless a caller passes one.
 * A subclass implements setVm, and getVm returns the view model held in mVm.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;
import com.quarezo.app.features.author.subscribe.AuthorSubscribeVM;

public abstract class FragmentAuthorSubscribeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fon;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Holds the view model that a subclass stores; it is null until then, and getVm returns it as
   * is.
   */
  @Bindable
  protected AuthorSubscribeVM mVm;

  protected FragmentAuthorSubscribeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView fon, NestedScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fon = fon;
    this.scroll = scroll;
  }

  public abstract void setVm(@Nullable AuthorSubscribeVM vm);

  @Nullable
  public AuthorSubscribeVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAuthorSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot follows the usual LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthorSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthorSubscribeBinding>inflateInternal(inflater, R.layout.fragment_author_subscribe, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthorSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthorSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must place the returned root view in a
    // hierarchy.
    return ViewDataBinding.<FragmentAuthorSubscribeBinding>inflateInternal(inflater, R.layout.fragment_author_subscribe, null, false, component);
  }

  @NonNull
  public static FragmentAuthorSubscribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthorSubscribeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, which is given the fragment_author_subscribe
    // layout id to match the view against.
    return (FragmentAuthorSubscribeBinding)bind(component, view, R.layout.fragment_author_subscribe);
  }
}

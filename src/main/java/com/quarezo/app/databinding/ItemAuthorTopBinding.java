/*
 * Stores the AuthorTopItem that the concrete binding reads. Its inflate and bind entry points all
 * pass the item_author_top layout id to ViewDataBinding. The short overloads fill in
 * DataBindingUtil's default component, and the deprecated ones take a component from the caller.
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
import com.quarezo.app.features.author.vms.AuthorTopItem;

/**
 * Binding base for item_author_top, the author's card, with the bindable AuthorTopItem.
 */
public abstract class ItemAuthorTopBinding extends ViewDataBinding {

  /**
   * Null until setVm assigns an item; getVm returns it as it is.
   */
  @Bindable
  protected AuthorTopItem mVm;

  protected ItemAuthorTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AuthorTopItem vm);

  @Nullable
  public AuthorTopItem getVm() {
    return mVm;
  }

  @NonNull
  public static ItemAuthorTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthorTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuthorTopBinding>inflateInternal(inflater, R.layout.item_author_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuthorTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthorTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given layout params from a parent.
    return ViewDataBinding.<ItemAuthorTopBinding>inflateInternal(inflater, R.layout.item_author_top, null, false, component);
  }

  /**
   * Binds a view of this layout that already exists, instead of inflating a new one.
   */
  public static ItemAuthorTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuthorTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_author_top.
    return (ItemAuthorTopBinding)bind(component, view, R.layout.item_author_top);
  }
}

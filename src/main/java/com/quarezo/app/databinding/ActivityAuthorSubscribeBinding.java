/*
 * Declares the typed binding for the activity_author_subscribe layout: it exposes the container
 * FrameLayout and the bound AuthorSubscribeActivityVM, and offers static inflate and bind entry
 * points. Each overload without a component argument passes DataBindingUtil's default component on
 * to the matching deprecated overload. Those overloads call ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_author_subscribe. setVm is left abstract for
 * ActivityAuthorSubscribeBindingImpl, which only stores the model.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;
import com.quarezo.app.features.author.subscribe.activity.AuthorSubscribeActivityVM;

public abstract class ActivityAuthorSubscribeBinding extends ViewDataBinding {

  /**
   * The root FrameLayout of the layout; the implementation takes it from slot 0 of the mapped
   * views.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * Holds the model last passed to setVm; getVm returns it unchanged and it is null until a model
   * is set.
   */
  @Bindable
  protected AuthorSubscribeActivityVM mVm;

  protected ActivityAuthorSubscribeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * Implementations must store vm in mVm so that getVm returns it.
   */
  public abstract void setVm(@Nullable AuthorSubscribeActivityVM vm);

  @Nullable
  public AuthorSubscribeActivityVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAuthorSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight through to the inflation of
    // R.layout.activity_author_subscribe.
    return ViewDataBinding.<ActivityAuthorSubscribeBinding>inflateInternal(inflater, R.layout.activity_author_subscribe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthorSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityAuthorSubscribeBinding>inflateInternal(inflater, R.layout.activity_author_subscribe, null, false, component);
  }

  public static ActivityAuthorSubscribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthorSubscribeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_author_subscribe layout.
    return (ActivityAuthorSubscribeBinding)bind(component, view, R.layout.activity_author_subscribe);
  }
}

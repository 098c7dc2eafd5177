/*
 * Declares the typed binding for the activity_author layout: it exposes the navi, naviBg and
 * recycler views and the bound AuthorVM, and offers static inflate and bind entry points. Each
 * overload without a component argument passes DataBindingUtil's default component on to the
 * matching deprecated overload. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_author. setVm is abstract; ActivityAuthorBindingImpl implements it to store
 * the model and schedule a rebind.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarezo.app.R;
import com.quarezo.app.features.author.AuthorVM;

public abstract class ActivityAuthorBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout navi;

  @NonNull
  public final View naviBg;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Holds the model last passed to setVm; getVm returns it unchanged and it is null until a model
   * is set.
   */
  @Bindable
  protected AuthorVM mVm;

  protected ActivityAuthorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout navi, View naviBg, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navi = navi;
    this.naviBg = naviBg;
    this.recycler = recycler;
  }

  /**
   * Implementations must store vm in mVm so that getVm returns it.
   */
  public abstract void setVm(@Nullable AuthorVM vm);

  @Nullable
  public AuthorVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight through to the inflation of R.layout.activity_author.
    return ViewDataBinding.<ActivityAuthorBinding>inflateInternal(inflater, R.layout.activity_author, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityAuthorBinding>inflateInternal(inflater, R.layout.activity_author, null, false, component);
  }

  public static ActivityAuthorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_author layout.
    return (ActivityAuthorBinding)bind(component, view, R.layout.activity_author);
  }
}

/*
 * Declares the binding base for the activity_search layout. It exposes the clear button, the edit
 * field and the list as final fields, and a bindable SearchVM reference that a subclass sets
 * through setVm. The static inflate and bind overloads all resolve R.layout.activity_search
 * through ViewDataBinding. Those without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import com.quarezo.app.features.feed.search.SearchVM;

/**
 * Base binding for activity_search: the views with ids and the vm; ActivitySearchBindingImpl binds them.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout clearView;

  @NonNull
  public final android.widget.EditText editText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  /**
   * getVm returns this field, and only the subclass's setVm writes it.
   */
  @Bindable
  protected SearchVM mVm;

  /**
   * The three views are passed in already cast; _localFieldCount sizes the subclass's observable
   * slots.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout clearView,
      android.widget.EditText editText,
      androidx.recyclerview.widget.RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearView = clearView;
    this.editText = editText;
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable SearchVM Vm);

  @Nullable
  public SearchVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view stays detached.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so its layout parameters come from the layout alone.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the top of an activity_search layout.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}

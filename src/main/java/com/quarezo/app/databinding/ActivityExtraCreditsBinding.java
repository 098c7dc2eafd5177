/*
 * Abstract binding type for the extra-credits layout. It holds the navi and recycler views and the
 * ExtraCreditsVM. Its static inflate and bind methods turn a LayoutInflater or an existing view
 * into a binding for R.layout.activity_extra_credits. The subclass supplies setVm, which stores
 * the vm and schedules a refresh.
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
import com.quarezo.app.features.packets.extra.ExtraCreditsVM;

public abstract class ActivityExtraCreditsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout navi;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected ExtraCreditsVM mVm;

  /**
   * _localFieldCount is how many observables the subclass can register. The views are located by
   * the subclass before this constructor runs.
   */
  protected ActivityExtraCreditsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout navi, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navi = navi;
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable ExtraCreditsVM vm);

  @Nullable
  public ExtraCreditsVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityExtraCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityExtraCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExtraCreditsBinding>inflateInternal(inflater, R.layout.activity_extra_credits, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExtraCreditsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object. Use {@link #inflate(LayoutInflater)} instead.
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityExtraCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityExtraCreditsBinding>inflateInternal(inflater, R.layout.activity_extra_credits, null, false, component);
  }

  @NonNull
  public static ActivityExtraCreditsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object. Use {@link #bind(View)} instead.
   * @deprecated
   */
  @Deprecated
  public static ActivityExtraCreditsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an activity_extra_credits layout.
    return (ActivityExtraCreditsBinding)bind(component, view, R.layout.activity_extra_credits);
  }
}

/*
 * Declares the typed handle for the tutorial layout: the page indicator and pager views are
 * exposed as final fields, the bound TutorialVM is kept in mVm, and setVm is left to a subclass.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_tutorial. The short forms pass DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager2.widget.ViewPager2;

import com.quarezo.app.R;
import com.quarezo.app.features.tutorial.TutorialVM;

import me.relex.circleindicator.CircleIndicator3;

public abstract class ActivityTutorialBinding extends ViewDataBinding {
  @NonNull
  public final CircleIndicator3 indicator;

  @NonNull
  public final ViewPager2 pager;

  /**
   * Holds the view model last given to the subclass's setVm; getVm returns it, and it is null
   * until one is set.
   */
  @Bindable
  protected TutorialVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the two views come
   * from the subclass's mapped bindings array.
   */
  protected ActivityTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleIndicator3 indicator, ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.pager = pager;
  }

  public abstract void setVm(@Nullable TutorialVM Vm);

  @Nullable
  public TutorialVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTutorialBinding>inflateInternal(inflater, R.layout.activity_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view, so the result is never attached to a container.
    return ViewDataBinding.<ActivityTutorialBinding>inflateInternal(inflater, R.layout.activity_tutorial, null, false, component);
  }

  @NonNull
  public static ActivityTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated from activity_tutorial, casting the result to
    // this type.
    return (ActivityTutorialBinding)bind(component, view, R.layout.activity_tutorial);
  }
}

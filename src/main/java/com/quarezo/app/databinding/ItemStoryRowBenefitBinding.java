/*
 * Declares the typed binding for the item_story_row_benefit layout, with a BenefitItem view-model
 * kept in mVm that a concrete subclass writes to its views through setVm. The inflate overloads
 * call inflateInternal with R.layout.item_story_row_benefit, and bind wraps an existing view.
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
import com.quarezo.app.features.feed.details.hits.vms.BenefitItem;

public abstract class ItemStoryRowBenefitBinding extends ViewDataBinding {
  /**
   * Bindable, so subclass setters can raise notifyPropertyChanged for the vm property. getVm
   * returns the field unchanged, or null before setVm is called.
   */
  @Bindable
  protected BenefitItem mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * tracking.
   */
  protected ItemStoryRowBenefitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable BenefitItem vm);

  @Nullable
  public BenefitItem getVm() {
    return mVm;
  }

  @NonNull
  public static ItemStoryRowBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryRowBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the explicit component lets its binding adapters be used instead of the default
    // ones.
    return ViewDataBinding.<ItemStoryRowBenefitBinding>inflateInternal(inflater, R.layout.item_story_row_benefit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoryRowBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryRowBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout parameters come from a container and the caller
    // attaches the root view.
    return ViewDataBinding.<ItemStoryRowBenefitBinding>inflateInternal(inflater, R.layout.item_story_row_benefit, null, false, component);
  }

  public static ItemStoryRowBenefitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoryRowBenefitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_story_row_benefit.
    return (ItemStoryRowBenefitBinding)bind(component, view, R.layout.item_story_row_benefit);
  }
}

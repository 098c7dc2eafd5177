/*
 * Connects the fragment_benefits layout to a BenefitsVM, and exposes four of its views as final
 * fields assigned once in the constructor: the button, the container, the progressBar and the top
 * layout. Callers get an instance through inflate, which builds the layout, or through bind, which
 * wraps an existing view. Both go through ViewDataBinding with the default component unless one is
 * passed in. The view model is kept in mVm, which getVm returns, and a subclass implements setVm.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.quarezo.app.R;
import com.quarezo.app.features.feed.details.hits.BenefitsVM;

public abstract class FragmentBenefitsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout top;

  @Bindable
  protected BenefitsVM mVm;

  protected FragmentBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button, FrameLayout container, ProgressBar progressBar, RelativeLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.container = container;
    this.progressBar = progressBar;
    this.top = top;
  }

  public abstract void setVm(@Nullable BenefitsVM vm);

  @Nullable
  public BenefitsVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBenefitsBinding>inflateInternal(inflater, R.layout.fragment_benefits, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentBenefitsBinding>inflateInternal(inflater, R.layout.fragment_benefits, null, false, component);
  }

  @NonNull
  public static FragmentBenefitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBenefitsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, which is given the fragment_benefits layout id to
    // match the view against.
    return (FragmentBenefitsBinding)bind(component, view, R.layout.fragment_benefits);
  }
}

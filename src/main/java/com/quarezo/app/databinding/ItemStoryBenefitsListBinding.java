/*
 * Abstract binding for R.layout.item_story_benefits_list. It exposes the layout's RecyclerView and
 * holds the BenefitList view model, while the concrete subclass implements setVm and the
 * rebinding. Every static inflate and bind overload ends in the ViewDataBinding machinery with
 * this same layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Callers either inflate a fresh view or attach to an
 * already inflated one with bind, then call setVm.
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
import com.quarezo.app.features.feed.details.hits.vms.BenefitList;

public abstract class ItemStoryBenefitsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Read through getVm. The subclass writes it in setVm, and variable id 5 in setVariable maps
   * onto it.
   */
  @Bindable
  protected BenefitList mVm;

  protected ItemStoryBenefitsListBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * The implementation stores the model in mVm and schedules a rebind. Assigning mVm directly
   * would leave the views unchanged until some other rebind runs.
   */
  public abstract void setVm(@Nullable BenefitList vm);

  @Nullable
  public BenefitList getVm() {
    return mVm;
  }

  @NonNull
  public static ItemStoryBenefitsListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryBenefitsListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<ItemStoryBenefitsListBinding>inflateInternal(inflater, R.layout.item_story_benefits_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoryBenefitsListBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryBenefitsListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // A null parent with attachToRoot false inflates a detached view that has no parent layout
    // parameters.
    return ViewDataBinding.<ItemStoryBenefitsListBinding>inflateInternal(inflater, R.layout.item_story_benefits_list, null, false, component);
  }

  @NonNull
  public static ItemStoryBenefitsListBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryBenefitsListBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // bind reuses an existing view hierarchy instead of inflating one, and the cast assumes that
    // view was built from this layout.
    return (ItemStoryBenefitsListBinding)bind(component, view, R.layout.item_story_benefits_list);
  }
}

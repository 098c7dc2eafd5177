/*
 * Abstract binding for R.layout.item_story_description that holds a DescriptionItemVM and exposes
 * no view fields. The static inflate overloads create the layout and bind attaches to an existing
 * view. The overloads without a component pass DataBindingUtil.getDefaultComponent(), and every
 * path uses the item_story_description layout id. A concrete subclass has to implement setVm so
 * that assigning a model also refreshes the views.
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
import com.quarezo.app.features.story.vms.DescriptionItemVM;

public abstract class ItemStoryDescriptionBinding extends ViewDataBinding {

  /**
   * Read through getVm; the subclass's setVm writes it.
   */
  @Bindable
  protected DescriptionItemVM mVm;

  protected ItemStoryDescriptionBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation is expected to store the model and schedule a rebind; assigning mVm alone
   * does not update the views.
   */
  public abstract void setVm(@Nullable DescriptionItemVM vm);

  @Nullable
  public DescriptionItemVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemStoryDescriptionBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryDescriptionBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // The layout id fixed here is what ties this binding type to item_story_description.
    return ViewDataBinding.<ItemStoryDescriptionBinding>inflateInternal(inflater, R.layout.item_story_description, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoryDescriptionBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryDescriptionBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with no parent, so the view is detached and has no parent layout parameters.
    return ViewDataBinding.<ItemStoryDescriptionBinding>inflateInternal(inflater, R.layout.item_story_description, null, false, component);
  }

  @NonNull
  public static ItemStoryDescriptionBinding bind(@NonNull final View view) {
    // Attaches to a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryDescriptionBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast assumes the view was inflated from item_story_description.
    return (ItemStoryDescriptionBinding)bind(component, view, R.layout.item_story_description);
  }
}

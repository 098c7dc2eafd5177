/*
 * Abstract binding for the item_story_step layout that exposes four of its views as public final
 * fields: two TextViews, an ImageView and a TextureView. It also holds a StepItemVM in mVm and
 * leaves setVm to the concrete subclass. The subclass locates the views and passes them to the
 * constructor, which stores them once. The inflate and bind overloads use DataBindingUtil's
 * default component when none is given and rely on the item_story_step layout id.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;
import com.quarezo.app.features.story.vms.StepItemVM;

public abstract class ItemStoryStepBinding extends ViewDataBinding {
  /**
   * Public and final so code that holds the binding can use the view directly; the constructor
   * sets it once.
   */
  public final TextView description;

  public final ImageView playerImage;

  public final TextView textView30;

  public final TextureView textureView;

  @Bindable
  protected StepItemVM mVm;

  /**
   * The views come from the subclass in the order description, playerImage, textView30,
   * textureView, and the fields are assigned in that same order.
   */
  protected ItemStoryStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView playerImage, TextView textView30, TextureView textureView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.playerImage = playerImage;
    this.textView30 = textView30;
    this.textureView = textureView;
  }

  public abstract void setVm(@Nullable StepItemVM vm);

  @Nullable
  public StepItemVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemStoryStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoryStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoryStepBinding>inflateInternal(inflater, R.layout.item_story_step, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoryStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoryStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view.
    return ViewDataBinding.<ItemStoryStepBinding>inflateInternal(inflater, R.layout.item_story_step, null, false, component);
  }

  public static ItemStoryStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoryStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view that was inflated from item_story_step.
    return (ItemStoryStepBinding)bind(component, view, R.layout.item_story_step);
  }
}

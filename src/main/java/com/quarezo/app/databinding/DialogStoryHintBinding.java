/*
 * Provides the typed binding for the dialog_story_hint layout. It exposes the ImageView with id
 * blur and holds a StoryHintVM in mVm for getVm, while setVm is left to the concrete subclass. The
 * inflate overloads either inflate into an optional parent or return a detached tree, and bind
 * wraps an existing tree. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated ones.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;
import com.quarezo.app.features.story.hint.StoryHintVM;

public abstract class DialogStoryHintBinding extends ViewDataBinding {
  /**
   * blur is the only view this class exposes; the subclass keeps the other bound views private.
   */
  @NonNull
  public final ImageView blur;

  @Bindable
  protected StoryHintVM mVm;

  protected DialogStoryHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView blur) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blur = blur;
  }

  public abstract void setVm(@Nullable StoryHintVM vm);

  @Nullable
  public StoryHintVM getVm() {
    return mVm;
  }

  @NonNull
  public static DialogStoryHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStoryHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStoryHintBinding>inflateInternal(inflater, R.layout.dialog_story_hint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStoryHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStoryHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the tree detached, without the layout params a
    // parent would supply.
    return ViewDataBinding.<DialogStoryHintBinding>inflateInternal(inflater, R.layout.dialog_story_hint, null, false, component);
  }

  @NonNull
  public static DialogStoryHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStoryHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when bind yields the binding registered for dialog_story_hint, so the
    // view must come from that layout.
    return (DialogStoryHintBinding)bind(component, view, R.layout.dialog_story_hint);
  }
}

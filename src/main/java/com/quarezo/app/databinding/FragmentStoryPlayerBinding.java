/*
 * Declares the typed binding for the fragment_story_player layout. It exposes the container frame
 * and holds the StoryPlayerVM variable, leaving setVm to the concrete subclass. Every inflate and
 * bind overload resolves to that one layout id. The shorter forms pass DataBindingUtil's default
 * component to the longer ones.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;
import com.quarezo.app.features.story.vms.player.StoryPlayerVM;

public abstract class FragmentStoryPlayerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @Bindable
  protected StoryPlayerVM mVm;

  /**
   * _localFieldCount is how many observable slots the subclass tracks. container is the view the
   * subclass takes from its mapped bindings.
   */
  protected FragmentStoryPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setVm(@Nullable StoryPlayerVM Vm);

  @Nullable
  public StoryPlayerVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentStoryPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoryPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding for the new tree.
    return inflateInternal(inflater, R.layout.fragment_story_player, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoryPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoryPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned binding holds a detached view tree.
    return inflateInternal(inflater, R.layout.fragment_story_player, null, false, component);
  }

  @NonNull
  public static FragmentStoryPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoryPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout. The layout id tells the
    // library which binding to create.
    return (FragmentStoryPlayerBinding)bind(component, view, R.layout.fragment_story_player);
  }
}

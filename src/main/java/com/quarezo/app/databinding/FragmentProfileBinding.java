/*
 * Exposes the container FrameLayout and the ProfileVM variable of fragment_profile, and creates
 * the binding by inflating the layout or by binding a view that already exists. The overloads that
 * take no component supply DataBindingUtil.getDefaultComponent() to the deprecated ones. Those
 * pass R.layout.fragment_profile to ViewDataBinding's inflateInternal or bind, which build the
 * concrete subclass that implements setVm.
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
import com.quarezo.app.features.profile.ProfileVM;

/**
 * Base binding for fragment_profile: the list of the profile over the container; FragmentProfileBindingImpl binds it.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps; it is final, so it never
   * changes afterwards.
   */
  @NonNull
  public final android.widget.FrameLayout container;

  /**
   * Stored by the subclass's setVm; getVm returns it, and it is null before any VM is set.
   */
  @Bindable
  protected ProfileVM mVm;

  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setVm(@Nullable ProfileVM Vm);

  @Nullable
  public ProfileVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is what the app registered with DataBindingUtil, or null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is null and attachToRoot is false, so the inflated view is returned without a
    // parent.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_profile; bind resolves the binding
    // class from that layout id.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}

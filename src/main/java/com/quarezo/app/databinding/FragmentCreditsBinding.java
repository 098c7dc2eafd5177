/*
 * Exposes the credits tab's recycler and its CreditsVM variable for the fragment_credits layout,
 * and creates the binding through ViewDataBinding. The inflate and bind overloads that take no
 * component pass the default component to the overloads that do take one. Those overloads give
 * R.layout.fragment_credits to inflateInternal or bind, and the concrete subclass supplies setVm
 * and the binding logic.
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
import com.quarezo.app.features.packets.credits.tabs.credits.CreditsVM;

/**
 * Base binding for the credits tab: the list of the balance header, the earn item and the packets.
 */
public abstract class FragmentCreditsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass maps at index 1.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  /**
   * Written by the subclass's setVm and read by getVm; it is null until a VM is set.
   */
  @Bindable
  protected CreditsVM mVm;

  protected FragmentCreditsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable CreditsVM vm);

  @Nullable
  public CreditsVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCreditsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditsBinding>inflateInternal(inflater, R.layout.fragment_credits, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreditsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is null and attachToRoot is false, so the view is inflated without a parent.
    return ViewDataBinding.<FragmentCreditsBinding>inflateInternal(inflater, R.layout.fragment_credits, null, false, component);
  }

  public static FragmentCreditsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreditsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_credits.
    return (FragmentCreditsBinding)bind(component, view, R.layout.fragment_credits);
  }
}

/*
 * Declares the typed binding for the fragment_subs layout. It exposes a container frame and a
 * RelativeLayout named root, and holds the SubsVM variable whose setter the concrete subclass
 * provides. Every inflate and bind overload targets that layout, and the shorter forms pass
 * DataBindingUtil's default component.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;
import com.quarezo.app.features.packets.subs.SubsVM;

public abstract class FragmentSubsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RelativeLayout root;

  @Bindable
  protected SubsVM mVm;

  /**
   * _localFieldCount is how many observable slots the subclass tracks. Both views are handed in by
   * the subclass after it maps the inflated tree.
   */
  protected FragmentSubsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RelativeLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.root = root;
  }

  public abstract void setVm(@Nullable SubsVM Vm);

  @Nullable
  public SubsVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_subs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned binding holds a detached view tree.
    return inflateInternal(inflater, R.layout.fragment_subs, null, false, component);
  }

  @NonNull
  public static FragmentSubsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubsBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from fragment_subs. The layout id tells the
    // library which binding to create.
    return (FragmentSubsBinding)bind(component, view, R.layout.fragment_subs);
  }
}

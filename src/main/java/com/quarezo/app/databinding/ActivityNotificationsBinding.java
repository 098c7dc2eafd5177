/*
 * Gives typed access to activity_notifications: a progress bar, a text view and the
 * NotificationsVM they are bound to. The static inflate overloads create the view tree, and the
 * bind overloads wrap a tree that already exists. All of them funnel into ViewDataBinding with
 * R.layout.activity_notifications, so the right concrete binding comes back. After that, the vm is
 * set through setVm and read back through getVm.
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
import com.quarezo.app.features.profile.notifications.NotificationsVM;

/**
 * Base binding for activity_notifications: the push log with its badge; ActivityNotificationsBindingImpl binds it.
 */
public abstract class ActivityNotificationsBinding extends ViewDataBinding {
  /**
   * Filled once from the inflated tree, and keeps the odd id name from the layout as it stands.
   */
  @NonNull
  public final android.widget.ProgressBar progressBar2;

  @NonNull
  public final android.widget.TextView textView14;

  @Bindable
  protected NotificationsVM mVm;

  /**
   * The two views are passed in already found, after the base class has recorded the root and the
   * slot count.
   */
  protected ActivityNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar progressBar2, android.widget.TextView textView14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar2 = progressBar2;
    this.textView14 = textView14;
  }

  public abstract void setVm(@Nullable NotificationsVM Vm);

  @Nullable
  public NotificationsVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The shorter overloads add only the default component from DataBindingUtil, which is null
    // unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view joins root or only takes layout params from it.
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the returned root must be added to a container by the caller.
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, null, false, component);
  }

  /**
   * Use this when the view tree already exists, for example when a fragment or adapter inflated
   * it.
   */
  public static ActivityNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build for the given view.
    return (ActivityNotificationsBinding)bind(component, view, R.layout.activity_notifications);
  }
}

/*
 * Declares the typed binding for the dialog_done_sub layout. Static inflate methods build the view
 * tree, and static bind methods wrap a tree that already exists; both go through ViewDataBinding
 * and use the default binding component unless one is passed in. The blur image view is exposed as
 * a final field. The dialog's view model is kept in mVm: the concrete subclass's setVm assigns it
 * and getVm reads it back.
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
import com.quarezo.app.features.packets.subs.done.DoneSubDialogVM;

/**
 * Base binding for the subscription done dialog, with the blur view of its background.
 */
public abstract class DialogDoneSubBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass finds for R.id.blur, and never
   * reassigned.
   */
  @NonNull
  public final android.widget.ImageView blur;

  /**
   * Null until the subclass's setVm runs, and null again if setVm is passed null.
   */
  @Bindable
  protected DoneSubDialogVM mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the subclass passes 1.
   */
  protected DialogDoneSubBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView blur) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blur = blur;
  }

  public abstract void setVm(@Nullable DoneSubDialogVM vm);

  @Nullable
  public DoneSubDialogVM getVm() {
    return mVm;
  }

  @NonNull
  public static DialogDoneSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then passes on to the deprecated overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDoneSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDoneSubBinding>inflateInternal(inflater, R.layout.dialog_done_sub, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDoneSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDoneSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the returned root
    // view goes.
    return ViewDataBinding.<DialogDoneSubBinding>inflateInternal(inflater, R.layout.dialog_done_sub, null, false, component);
  }

  public static DialogDoneSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDoneSubBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from dialog_done_sub instead of inflating a new one.
    return (DialogDoneSubBinding)bind(component, view, R.layout.dialog_done_sub);
  }
}

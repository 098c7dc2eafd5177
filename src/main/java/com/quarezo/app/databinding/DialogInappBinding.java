/*
 * Gives the dialog_inapp layout a typed binding that holds only an InAppVM and exposes no id'd
 * views. The inflate and bind overloads go through ViewDataBinding, using the default component
 * unless one is supplied. The concrete subclass supplies setVm, which fills the bindable mVm that
 * getVm returns.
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
import com.quarezo.app.features.pushes.inapp.InAppVM;

public abstract class DialogInappBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setVm runs.
   */
  @Bindable
  protected InAppVM mVm;

  /**
   * The subclass passes 2 local fields: one for the model's title and one for the model itself.
   */
  protected DialogInappBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable InAppVM Vm);

  @Nullable
  public InAppVM getVm() {
    return mVm;
  }

  @NonNull
  public static DialogInappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and passes on to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInappBinding>inflateInternal(inflater, R.layout.dialog_inapp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInappBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller places the returned root.
    return ViewDataBinding.<DialogInappBinding>inflateInternal(inflater, R.layout.dialog_inapp, null, false, component);
  }

  @NonNull
  public static DialogInappBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInappBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from dialog_inapp.
    return (DialogInappBinding)bind(component, view, R.layout.dialog_inapp);
  }
}

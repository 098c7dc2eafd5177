/*
 * Declares the typed handle for the balance dialog layout: seven views with ids are exposed as
 * final fields and the dialog's BalanceDialogVM is held in mVm, while setVm is left to a subclass.
 * The inflate and bind overloads resolve R.layout.dialog_balance through ViewDataBinding. The
 * short forms supply DataBindingUtil.getDefaultComponent() as the component.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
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
import com.quarezo.app.features.packets.dialog.BalanceDialogVM;

public abstract class DialogBalanceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blur;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView textView28;

  /**
   * Holds the view model last passed to a subclass's setVm; getVm returns it, and it is null until
   * one is set.
   */
  @Bindable
  protected BalanceDialogVM mVm;

  /**
   * The subclass supplies the observable slot count and each view from its mapped bindings array,
   * in this parameter order.
   */
  protected DialogBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView blur, ImageView imageView10, ImageView imageView11, ImageView imageView13,
      ImageView imageView14, ImageView imageView8, TextView textView28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blur = blur;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView8 = imageView8;
    this.textView28 = textView28;
  }

  public abstract void setVm(@Nullable BalanceDialogVM Vm);

  @Nullable
  public BalanceDialogVM getVm() {
    return mVm;
  }

  @NonNull
  public static DialogBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the parent and attach flag are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBalanceBinding>inflateInternal(inflater, R.layout.dialog_balance, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view, so the dialog's view is never attached to a container.
    return ViewDataBinding.<DialogBalanceBinding>inflateInternal(inflater, R.layout.dialog_balance, null, false, component);
  }

  @NonNull
  public static DialogBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated from dialog_balance, casting the result to this
    // type.
    return (DialogBalanceBinding)bind(component, view, R.layout.dialog_balance);
  }
}

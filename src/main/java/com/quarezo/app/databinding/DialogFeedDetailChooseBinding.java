/*
 * Exposes the dialog_feed_detail_choose layout as a typed object. Static inflate overloads build
 * the view tree, and bind overloads wrap one that already exists; each goes through
 * ViewDataBinding with the default component unless one is given. The constructor receives the
 * blur view found by the subclass and keeps it in a final field. mVm holds the ChooseDialogVM that
 * the subclass's setVm stores and getVm returns.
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
import com.quarezo.app.features.feed.details.choose.ChooseDialogVM;

/**
 * Base binding for dialog_feed_detail_choose. The Impl subclass holds the observation and rebinding logic, and this
 * class exposes the id'd views and the vm.
 */
public abstract class DialogFeedDetailChooseBinding extends ViewDataBinding {
  /**
   * Never reassigned after construction; the subclass passes the view from slot 6 of its bindings
   * array.
   */
  @NonNull
  public final ImageView blur;

  /**
   * Null until setVm is called, and null again if setVm is passed null.
   */
  @Bindable
  protected ChooseDialogVM mVm;

  protected DialogFeedDetailChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView blur) {
    // The subclass passes 2 here, one slot for each observable field it reads from the model.
    super(_bindingComponent, _root, _localFieldCount);
    this.blur = blur;
  }

  public abstract void setVm(@Nullable ChooseDialogVM Vm);

  @Nullable
  public ChooseDialogVM getVm() {
    return mVm;
  }

  @NonNull
  public static DialogFeedDetailChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedDetailChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; a binding is returned either way.
    return ViewDataBinding.<DialogFeedDetailChooseBinding>inflateInternal(inflater, R.layout.dialog_feed_detail_choose, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFeedDetailChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedDetailChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root view is returned unattached.
    return ViewDataBinding.<DialogFeedDetailChooseBinding>inflateInternal(inflater, R.layout.dialog_feed_detail_choose, null, false, component);
  }

  @NonNull
  public static DialogFeedDetailChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedDetailChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFeedDetailChooseBinding)bind(component, view, R.layout.dialog_feed_detail_choose);
  }
}

/*
 * Gives typed access to the dialog_not_ready layout's blur view and its NotReadyDialogVM variable,
 * and creates the binding either by inflating that layout or by attaching to a view that already
 * exists. The inflate and bind overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that do take one. Those overloads hand
 * R.layout.dialog_not_ready to ViewDataBinding's inflateInternal or bind, which build the concrete
 * subclass. That subclass implements setVm and pushes VM values into the views.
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
import com.quarezo.app.features.story.dialog.NotReadyDialogVM;

public abstract class DialogNotReadyBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps; it is final, so it never
   * changes for the life of the binding.
   */
  @NonNull
  public final ImageView blur;

  /**
   * Holds the VM that getVm returns; it is null until the subclass's setVm stores one.
   */
  @Bindable
  protected NotReadyDialogVM mVm;

  protected DialogNotReadyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView blur) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blur = blur;
  }

  public abstract void setVm(@Nullable NotReadyDialogVM vm);

  @Nullable
  public NotReadyDialogVM getVm() {
    return mVm;
  }

  @NonNull
  public static DialogNotReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNotReadyBinding>inflateInternal(inflater, R.layout.dialog_not_ready, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNotReadyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the inflated view comes back without a parent
    // and the caller must add it to a hierarchy.
    return ViewDataBinding.<DialogNotReadyBinding>inflateInternal(inflater, R.layout.dialog_not_ready, null, false, component);
  }

  @NonNull
  public static DialogNotReadyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotReadyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_not_ready; bind looks up the
    // binding by that layout id.
    return (DialogNotReadyBinding)bind(component, view, R.layout.dialog_not_ready);
  }
}

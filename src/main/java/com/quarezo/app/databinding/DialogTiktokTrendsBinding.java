/*
 * Connects the dialog_tiktok_trends layout to a TikTokDialogVM. The static inflate methods build
 * the view tree from that layout, and bind wraps a view that is already inflated; both go through
 * ViewDataBinding. The blur image view is exposed as a field that is set once in the constructor.
 * A subclass implements setVm, and getVm returns whatever view model is currently held in mVm.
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
import com.quarezo.app.features.feed.details.tiktok.dialog.TikTokDialogVM;

public abstract class DialogTiktokTrendsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blur;

  @Bindable
  protected TikTokDialogVM mVm;

  protected DialogTiktokTrendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView blur) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blur = blur;
  }

  public abstract void setVm(@Nullable TikTokDialogVM vm);

  @Nullable
  public TikTokDialogVM getVm() {
    return mVm;
  }

  @NonNull
  public static DialogTiktokTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so callers do not need one of their own; attachToRoot
    // follows the usual LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTiktokTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTiktokTrendsBinding>inflateInternal(inflater, R.layout.dialog_tiktok_trends, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTiktokTrendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTiktokTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<DialogTiktokTrendsBinding>inflateInternal(inflater, R.layout.dialog_tiktok_trends, null, false, component);
  }

  @NonNull
  public static DialogTiktokTrendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTiktokTrendsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, which is given the dialog_tiktok_trends layout id
    // to match the view against.
    return (DialogTiktokTrendsBinding)bind(component, view, R.layout.dialog_tiktok_trends);
  }
}

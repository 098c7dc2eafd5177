/*
 * Abstract binding type for the favorite-dialog layout. It keeps the imageView10 and root views
 * and the FavoriteDialogVM. Its static inflate and bind methods build a binding for
 * R.layout.activity_favorite_dialog from a LayoutInflater or an existing view, and a subclass
 * provides setVm.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;
import com.quarezo.app.features.favorites.dialog.FavoriteDialogVM;

public abstract class ActivityFavoriteDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView10;

  /**
   * A LinearLayout from the layout. Do not confuse it with the constructor's _root, or with the
   * inflate methods' root parameter, which is the parent ViewGroup.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Set through the subclass's setVm and read back with getVm.
   */
  @Bindable
  protected FavoriteDialogVM mVm;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register.
   */
  protected ActivityFavoriteDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageView10, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView10 = imageView10;
    this.root = root;
  }

  public abstract void setVm(@Nullable FavoriteDialogVM vm);

  @Nullable
  public FavoriteDialogVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityFavoriteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Leaving out the component falls back to DataBindingUtil's default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityFavoriteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here root is the optional parent ViewGroup, and attachToRoot decides whether the inflated
    // view is added to it.
    return ViewDataBinding.<ActivityFavoriteDialogBinding>inflateInternal(inflater, R.layout.activity_favorite_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFavoriteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object. Use {@link #inflate(LayoutInflater)} instead.
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityFavoriteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned binding's root view is not attached anywhere until the caller
    // adds it.
    return ViewDataBinding.<ActivityFavoriteDialogBinding>inflateInternal(inflater, R.layout.activity_favorite_dialog, null, false, component);
  }

  @NonNull
  public static ActivityFavoriteDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object. Use {@link #bind(View)} instead.
   * @deprecated
   */
  @Deprecated
  public static ActivityFavoriteDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the top of an activity_favorite_dialog layout.
    return (ActivityFavoriteDialogBinding)bind(component, view, R.layout.activity_favorite_dialog);
  }
}

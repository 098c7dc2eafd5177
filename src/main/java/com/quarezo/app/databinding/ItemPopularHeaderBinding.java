/*
 * Binds the item_popular_header layout to a HeaderItem. The static inflate and bind overloads all
 * pass this layout's resource ID to the base class and return a concrete binding. Its four public
 * fields give direct access to the layout's image view and three text views. setVm, implemented by
 * the subclass, hands over the model that fills those views on the next rebind.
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
import com.quarezo.app.features.popular.vms.HeaderItem;

public abstract class ItemPopularHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  /**
   * Written only by the subclass's setVm; stays null until a model is set.
   */
  @Bindable
  protected HeaderItem mVm;

  /**
   * Receives views already located in the inflated layout; the subclass decides which view goes to
   * which field.
   */
  protected ItemPopularHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, TextView textView20, TextView textView21, TextView textView22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
  }

  public abstract void setVm(@Nullable HeaderItem vm);

  @Nullable
  public HeaderItem getVm() {
    return mVm;
  }

  @NonNull
  public static ItemPopularHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, receives the inflated view.
    return ViewDataBinding.<ItemPopularHeaderBinding>inflateInternal(inflater, R.layout.item_popular_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopularHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemPopularHeaderBinding>inflateInternal(inflater, R.layout.item_popular_header, null, false, component);
  }

  public static ItemPopularHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopularHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPopularHeaderBinding)bind(component, view, R.layout.item_popular_header);
  }
}

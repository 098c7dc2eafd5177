/*
 * Declares the typed view fields and the vm variable for the activity_support_base layout. Static
 * factories either inflate that layout or bind an already inflated view, and return the binding.
 * ActivitySupportBaseBindingImpl fills the fields through the protected constructor and implements
 * setVm.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.quarezo.app.R;
import com.quarezo.app.features.profile.support.base.SupportBaseVM;

public abstract class ActivitySupportBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blur;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView17;

  /**
   * Holds the last VM given to setVm; getVm only reads it and triggers no binding.
   */
  @Bindable
  protected SupportBaseVM mVm;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the view arguments are
   * stored as given in the public final fields.
   */
  protected ActivitySupportBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView blur, MaterialButton button, ProgressBar progressBar, LinearLayout root,
      TextView textView14, TextView textView17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blur = blur;
    this.button = button;
    this.progressBar = progressBar;
    this.root = root;
    this.textView14 = textView14;
    this.textView17 = textView17;
  }

  public abstract void setVm(@Nullable SupportBaseVM vm);

  @Nullable
  public SupportBaseVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySupportBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // The overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so
    // each ends in the same inflateInternal or bind call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is detached and the caller must
    // add it or set it as content.
    return ViewDataBinding.<ActivitySupportBaseBinding>inflateInternal(inflater, R.layout.activity_support_base, null, false, component);
  }

  @NonNull
  public static ActivitySupportBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupportBaseBinding>inflateInternal(inflater, R.layout.activity_support_base, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupportBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from R.layout.activity_support_base; the cast
    // assumes the view came from that layout.
    return (ActivitySupportBaseBinding)bind(component, view, R.layout.activity_support_base);
  }
}

/*
 * Declares the binding type for the activity_login_social layout, holding its blur and root views
 * and the current LoginSocialVM. Its static inflate and bind methods create a binding for that
 * layout, passing DataBindingUtil's default component when none is given. Setting the view model
 * is left to a subclass through setVm.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;
import com.quarezo.app.features.auth.login.social.LoginSocialVM;

public abstract class ActivityLoginSocialBinding extends ViewDataBinding {
  public final ImageView blur;

  public final LinearLayout root;

  @Bindable
  protected LoginSocialVM mVm;

  protected ActivityLoginSocialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView blur, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blur = blur;
    this.root = root;
  }

  public abstract void setVm(LoginSocialVM vm);

  public LoginSocialVM getVm() {
    return mVm;
  }

  public static ActivityLoginSocialBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginSocialBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityLoginSocialBinding>inflateInternal(inflater, R.layout.activity_login_social, root, attachToRoot, component);
  }

  public static ActivityLoginSocialBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginSocialBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityLoginSocialBinding>inflateInternal(inflater, R.layout.activity_login_social, null, false, component);
  }

  public static ActivityLoginSocialBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginSocialBinding bind(View view, Object component) {
    return (ActivityLoginSocialBinding)bind(component, view, R.layout.activity_login_social);
  }
}

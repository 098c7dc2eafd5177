/*
 * Declares the typed binding for the item_profile_policy layout, holding its ItemProfilePolicy vm
 * in a protected field that a subclass fills through setVm. The inflate overloads that take no
 * component pass DataBindingUtil's default component on to the deprecated overloads, which inflate
 * R.layout.item_profile_policy. bind wraps a view that was already inflated from that same layout.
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
import com.quarezo.app.features.profile.vms.ItemProfilePolicy;

/**
 * Base binding for item_profile_policy; ItemProfilePolicyBindingImpl binds it.
 */
public abstract class ItemProfilePolicyBinding extends ViewDataBinding {
  /**
   * getVm reads this bindable field, and only the subclass's setVm writes it, scheduling a rebind
   * at the same time.
   */
  @Bindable
  protected ItemProfilePolicy mVm;

  protected ItemProfilePolicyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ItemProfilePolicy Vm);

  @Nullable
  public ItemProfilePolicy getVm() {
    return mVm;
  }

  @NonNull
  public static ItemProfilePolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This delegates with the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  public static ItemProfilePolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the policy layout and returns the binding created for its root,
    // cast to this type.
    return ViewDataBinding.<ItemProfilePolicyBinding>inflateInternal(inflater, R.layout.item_profile_policy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfilePolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ItemProfilePolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add the root
    // view to a container itself.
    return ViewDataBinding.<ItemProfilePolicyBinding>inflateInternal(inflater, R.layout.item_profile_policy, null, false, component);
  }

  public static ItemProfilePolicyBinding bind(@NonNull View view) {
    // This uses the default component on a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemProfilePolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_profile_policy for this cast to hold.
    return (ItemProfilePolicyBinding)bind(component, view, R.layout.item_profile_policy);
  }
}

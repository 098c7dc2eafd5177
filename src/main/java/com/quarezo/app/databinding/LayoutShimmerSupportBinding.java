/*
 * Entry points for the layout_shimmer_support binding. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and casts the result
 * to this type. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;

public abstract class LayoutShimmerSupportBinding extends ViewDataBinding {
    protected LayoutShimmerSupportBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutShimmerSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root leaves the inflated view without parent layout params, and attachToRoot has
        // effect only when a root is given.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutShimmerSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutShimmerSupportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_shimmer_support, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutShimmerSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutShimmerSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the root view to a
        // container itself.
        return (LayoutShimmerSupportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_shimmer_support, null, false, component);
    }

    @NonNull
    public static LayoutShimmerSupportBinding bind(@NonNull View view) {
        // The view has to be the root of an inflated layout_shimmer_support, because bind looks it
        // up against that layout id.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutShimmerSupportBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutShimmerSupportBinding)bind(component, view, R.layout.layout_shimmer_support);
    }
}

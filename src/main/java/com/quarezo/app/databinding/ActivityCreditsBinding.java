/*
 * Declares the binding type for the credits layout: it exposes the layout's frame container, holds
 * the CreditsVM that subclasses set through setVm, and offers static entry points that either
 * inflate the layout or attach to an already inflated view. The overloads without a component
 * argument delegate to the ones that take it, passing the default binding component, so both
 * routes end in the same framework call with this layout's resource id.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;
import com.quarezo.app.features.packets.credits.CreditsVM;

public abstract class ActivityCreditsBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    @Bindable
    protected CreditsVM mVm;

    protected ActivityCreditsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }
    public abstract void setVm(@Nullable CreditsVM vm);

    @Nullable
    public CreditsVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityCreditsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCreditsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot true adds the inflated view to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityCreditsBinding>inflateInternal(inflater, R.layout.activity_credits, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCreditsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCreditsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCreditsBinding>inflateInternal(inflater, R.layout.activity_credits, null, false, component);
    }
    @NonNull
    public static ActivityCreditsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCreditsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the framework resolves the binding from this layout's id.
        return (ActivityCreditsBinding)bind(component, view, R.layout.activity_credits);
    }
}

/*
 * Declares the shared base for the player screen binding: it holds the container FrameLayout and
 * the PlayerVM, leaves setVm to a subclass, and offers inflate and bind entry points that all
 * resolve to the activity_player layout. The overloads without a component forward to
 * DataBindingUtil's default component.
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
import com.quarezo.app.features.player.activity.PlayerVM;

public abstract class ActivityPlayerBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @Bindable
    protected PlayerVM mVm;

    protected ActivityPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }
    /**
     * Subclasses store the view model in mVm and schedule a rebind; getVm only returns what was
     * stored.
     */
    public abstract void setVm(@Nullable PlayerVM Vm);
    @Nullable
    public PlayerVM getVm() {
        return mVm;
    }
    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Whether the inflated view is added to root is decided by attachToRoot; the layout is the
        // same either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPlayerBinding>inflateInternal(inflater, R.layout.activity_player, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the returned binding's root view is not attached
        // to anything.
        return ViewDataBinding.<ActivityPlayerBinding>inflateInternal(inflater, R.layout.activity_player, null, false, component);
    }
    public static ActivityPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view was inflated from
        // activity_player.
        return (ActivityPlayerBinding)bind(component, view, R.layout.activity_player);
    }
}

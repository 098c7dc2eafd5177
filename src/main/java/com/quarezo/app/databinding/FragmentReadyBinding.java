/*
 * The abstract base for the ready screen's binding. It exposes a container, three Material buttons
 * and a search row, and holds the ReadyVM that a concrete binding fills in. Its static inflate and
 * bind methods load or attach the fragment_ready layout, using the default component when none is
 * given.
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
import com.quarezo.app.features.ready.ReadyVM;

public abstract class FragmentReadyBinding extends ViewDataBinding {
    /**
     * The views are assigned once in the constructor from the subclass's view mapping.
     */
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final com.google.android.material.button.MaterialButton creditsButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton historyButton;
    @NonNull
    public final android.widget.LinearLayout search;
    @NonNull
    public final com.google.android.material.button.MaterialButton subsButton;
    /**
     * Stays null until setVm is called, and getVm returns it.
     */
    @Bindable
    protected ReadyVM mVm;
    /**
     * The subclass supplies its observable slot count and each view found while mapping the
     * layout.
     */
    protected FragmentReadyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        , com.google.android.material.button.MaterialButton creditsButton
        , com.google.android.material.button.MaterialButton historyButton
        , android.widget.LinearLayout search
        , com.google.android.material.button.MaterialButton subsButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.creditsButton = creditsButton;
        this.historyButton = historyButton;
        this.search = search;
        this.subsButton = subsButton;
    }
    /**
     * Subclasses register the view model for change tracking and schedule a rebind.
     */
    public abstract void setVm(@Nullable ReadyVM vm);
    @Nullable
    public ReadyVM getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentReadyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReadyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root. The view is attached only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<FragmentReadyBinding>inflateInternal(inflater, R.layout.fragment_ready, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentReadyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReadyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no container layout params are applied.
        return androidx.databinding.ViewDataBinding.<FragmentReadyBinding>inflateInternal(inflater, R.layout.fragment_ready, null, false, component);
    }
    public static FragmentReadyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentReadyBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view that is already inflated. The view must come from
        // fragment_ready.
        return (FragmentReadyBinding)bind(component, view, R.layout.fragment_ready);
    }
}

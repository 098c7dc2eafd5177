/*
 * Declares the binding for the activity_ready_compline layout: four public views that have ids,
 * plus the bindable ComplineVM. The static inflate and bind helpers resolve that layout through
 * ViewDataBinding, using either DataBindingUtil's default component or a caller-supplied one. A
 * concrete subclass supplies setVm and all of the logic that keeps the views in step with the view
 * model.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;

public abstract class ActivityReadyComplineBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView blur;
    @NonNull
    public final com.google.android.material.button.MaterialButton button;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.LinearLayout root;
    // variables
    @Bindable
    protected com.quarezo.app.features.ready.details.complaine.ComplineVM mVm;

    @NonNull
    public static ActivityReadyComplineBinding inflate(@NonNull LayoutInflater inflater) {
        // Each overload without a component delegates to its component-taking twin, passing
        // DataBindingUtil's default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityReadyComplineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReadyComplineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root; attachToRoot decides whether the new view is added to
        // root or only uses it for layout parameters.
        return ViewDataBinding.<ActivityReadyComplineBinding>inflateInternal(inflater, R.layout.activity_ready_compline, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityReadyComplineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the result is not attached to anything.
        return ViewDataBinding.<ActivityReadyComplineBinding>inflateInternal(inflater, R.layout.activity_ready_compline, null, false, component);
    }
    @NonNull
    public static ActivityReadyComplineBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReadyComplineBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (ActivityReadyComplineBinding)bind(component, view, R.layout.activity_ready_compline);
    }


    protected ActivityReadyComplineBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.ImageView blur
        , @NonNull com.google.android.material.button.MaterialButton button
        , @NonNull android.widget.ProgressBar progressBar
        , @NonNull android.widget.LinearLayout root
    ) {
        // _localFieldCount tells the base class how many observation slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.blur = blur;
        this.button = button;
        this.progressBar = progressBar;
        this.root = root;
    }
    /**
     * The implementation must store the view model in mVm and schedule a rebind.
     */
    public abstract void setVm(@Nullable com.quarezo.app.features.ready.details.complaine.ComplineVM vm);
    @Nullable
    public com.quarezo.app.features.ready.details.complaine.ComplineVM getVm() {
        return mVm;
    }
}

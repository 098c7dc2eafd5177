/*
 * Declares the binding type for the dialog_simple_base layout, exposing the blur view and the
 * current SimpleBaseDialogFragmentVM. Each static inflate and bind path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_simple_base, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take
 * it.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;
import com.quarezo.app.features.common.dialog.fragment.SimpleBaseDialogFragmentVM;

public abstract class DialogSimpleBaseBinding extends ViewDataBinding {

    @NonNull
    public final ImageView blur;
    @Bindable
    protected SimpleBaseDialogFragmentVM mVm;

    /**
     * _localFieldCount is the number of observable slots the concrete binding watches.
     */
    protected DialogSimpleBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView blur) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blur = blur;
    }

    /**
     * The concrete binding also registers the view model for change notifications and schedules a
     * rebind here.
     */
    public abstract void setVm(@Nullable SimpleBaseDialogFragmentVM vm);

    @Nullable
    public SimpleBaseDialogFragmentVM getVm() {
        return mVm;
    }

    @NonNull
    public static DialogSimpleBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSimpleBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root or root only supplies
        // layout parameters.
        return ViewDataBinding.<DialogSimpleBaseBinding>inflateInternal(inflater, R.layout.dialog_simple_base, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSimpleBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSimpleBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the inflated layout is attached to nothing; the caller must add the
        // binding's root view itself.
        return ViewDataBinding.<DialogSimpleBaseBinding>inflateInternal(inflater, R.layout.dialog_simple_base, null, false, component);
    }
    @NonNull
    public static DialogSimpleBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSimpleBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (DialogSimpleBaseBinding)bind(component, view, R.layout.dialog_simple_base);
    }
}

/*
 * Declares the binding type for the dialog_confirm_sub layout, holding the blur ImageView and a
 * ConfirmSubDialogVM variable. Its static inflate and bind methods build a binding for
 * R.layout.dialog_confirm_sub. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones, which call inflateInternal or bind.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;
import com.quarezo.app.features.packets.subs.confirm.ConfirmSubDialogVM;

public abstract class DialogConfirmSubBinding extends ViewDataBinding {
    @NonNull
    public final ImageView blur;

    @Bindable
    protected ConfirmSubDialogVM mVm;

    /**
     * The local field count tells the base class how many observable slots the concrete binding
     * uses; blur is the view found for that id.
     */
    protected DialogConfirmSubBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView blur) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blur = blur;
    }

    public abstract void setVm(ConfirmSubDialogVM vm);

    /**
     * Returns null until a vm has been stored in mVm.
     */
    @Nullable
    public ConfirmSubDialogVM getVm() {
        return mVm;
    }

    @NonNull
    public static DialogConfirmSubBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmSubBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies the layout parameters.
        return androidx.databinding.ViewDataBinding.<DialogConfirmSubBinding>inflateInternal(inflater, R.layout.dialog_confirm_sub, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogConfirmSubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmSubBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // itself.
        return androidx.databinding.ViewDataBinding.<DialogConfirmSubBinding>inflateInternal(inflater, R.layout.dialog_confirm_sub, null, false, bindingComponent);
    }

    @NonNull
    public static DialogConfirmSubBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmSubBinding bind(@NonNull android.view.View view,
            @Nullable Object bindingComponent) {
        // Binds an existing view under the dialog_confirm_sub layout id and casts the result to
        // this type.
        return (DialogConfirmSubBinding)bind(bindingComponent, view, R.layout.dialog_confirm_sub);
    }
}

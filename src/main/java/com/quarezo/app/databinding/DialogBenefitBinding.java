/*
 * Declares the binding type for the dialog_benefit layout. It holds the blur ImageView and the
 * BenfitDialogVM variable, and its static inflate and bind methods create a binding for that
 * layout. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which call inflateInternal or bind with R.layout.dialog_benefit.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;
import com.quarezo.app.features.feed.details.hits.dialog.BenfitDialogVM;

public abstract class DialogBenefitBinding extends ViewDataBinding {
    @NonNull
    public final ImageView blur;

    @Bindable
    protected BenfitDialogVM mVm;

    /**
     * _localFieldCount is the number of observable slots the concrete binding registers; blur is
     * the view found for that id.
     */
    protected DialogBenefitBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView blur) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blur = blur;
    }

    /**
     * DialogBenefitBindingImpl implements this by storing the vm in mVm, marking it dirty and
     * requesting a rebind.
     */
    public abstract void setVm(BenfitDialogVM vm);

    public BenfitDialogVM getVm() {
        return mVm;
    }

    public static DialogBenefitBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBenefitBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<DialogBenefitBinding>inflateInternal(inflater, R.layout.dialog_benefit, root, attachToRoot, bindingComponent);
    }

    public static DialogBenefitBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBenefitBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // itself.
        return androidx.databinding.ViewDataBinding.<DialogBenefitBinding>inflateInternal(inflater, R.layout.dialog_benefit, null, false, bindingComponent);
    }

    public static DialogBenefitBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBenefitBinding bind(View view, Object bindingComponent) {
        // Binds an existing view under the dialog_benefit layout id and casts the result to this
        // type.
        return (DialogBenefitBinding)bind(bindingComponent, view, R.layout.dialog_benefit);
    }
}

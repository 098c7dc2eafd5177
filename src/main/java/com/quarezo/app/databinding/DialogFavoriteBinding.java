/*
 * Declares the typed binding for the dialog_favorite layout, which exposes no id'd views, only the
 * FavoriteDialogVM held in mVm. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that is already inflated.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones. setVm is left to the concrete subclass, which stores the model; getVm returns whatever was
 * stored, or null before that.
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

public abstract class DialogFavoriteBinding extends ViewDataBinding {
    // variables
    @Nullable
    @Bindable
    protected com.quarezo.app.features.favorites.dialog.FavoriteDialogVM mVm;

    /**
     * The subclass passes 0 local fields, since this layout observes nothing.
     */
    protected DialogFavoriteBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters / abstracts
    @Nullable
    public com.quarezo.app.features.favorites.dialog.FavoriteDialogVM getVm() {
        return mVm;
    }

    //setters / abstracts
    public abstract void setVm(@Nullable com.quarezo.app.features.favorites.dialog.FavoriteDialogVM vm);


    @NonNull
    public static DialogFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and passes on to the overload below.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogFavoriteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_favorite, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller places the returned root
        // view.
        return (DialogFavoriteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_favorite, null, false, component);
    }

    @NonNull
    public static DialogFavoriteBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view tree from dialog_favorite instead of inflating a new one.
        return (DialogFavoriteBinding)bind(component, view, R.layout.dialog_favorite);
    }
}

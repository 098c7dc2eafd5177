/*
 * Abstract binding for the item_author layout, with an Author model as its bindable variable. The
 * subclass implements setVm and renders from mVm. The static helpers inflate item_author with or
 * without a parent, or attach to a view already inflated. All of them cast the ViewDataBinding
 * result to this type.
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

public abstract class ItemAuthorBinding extends ViewDataBinding {
    // variables
    @Nullable
    @Bindable
    protected com.quarezo.app.buisness.models.Author mVm;

    protected ItemAuthorBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount
        ) {
        // _localFieldCount goes straight to ViewDataBinding, which sizes its observer slots from
        // it.
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters / abstracts
    @Nullable
    public com.quarezo.app.buisness.models.Author getVm() {
        return mVm;
    }

    //setters / abstracts
    public abstract void setVm(@Nullable com.quarezo.app.buisness.models.Author vm);


    @NonNull
    public static ItemAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless one was
        // installed.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemAuthorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_author, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAuthorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the view is returned unattached.
        return (ItemAuthorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_author, null, false, component);
    }

    @NonNull
    public static ItemAuthorBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAuthorBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses item_author as the expected layout id when mapping the existing view.
        return (ItemAuthorBinding)bind(component, view, R.layout.item_author);
    }
}

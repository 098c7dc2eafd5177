/*
 * Declares the binding type for the item_search_clear layout: a holder for one ClearItemVM plus
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each factory casts the ViewDataBinding result to this type. The subclass supplies setVm and the
 * view updates.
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
import com.quarezo.app.features.feed.search.vms.ClearItemVM;

public abstract class ItemSearchClearBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ClearItemVM mVm;
    /**
     * _localFieldCount is the number of observable fields the subclass watches; it is passed
     * straight to ViewDataBinding.
     */
    protected ItemSearchClearBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    public ClearItemVM getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable ClearItemVM Vm);

    /**
     * Uses DataBindingUtil's default component. Following LayoutInflater rules, the new view is
     * added to root only when attachToRoot is true.
     */
    public static ItemSearchClearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchClearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSearchClearBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_clear, root, attachToRoot, bindingComponent);
    }

    public static ItemSearchClearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchClearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the result is detached and the layout's root params are not
        // resolved against a parent.
        return (ItemSearchClearBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_clear, null, false, bindingComponent);
    }

    public static ItemSearchClearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchClearBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view already inflated from item_search_clear instead of inflating a new
        // one.
        return (ItemSearchClearBinding)bind(bindingComponent, view, R.layout.item_search_clear);
    }
}

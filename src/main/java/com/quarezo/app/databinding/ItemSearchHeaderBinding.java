/*
 * Declares the binding type for item_search_header, holding a single SearchHeaderItemVM with a
 * getter and an abstract setter. Static inflate overloads create the layout, attached to a parent
 * or not, and bind overloads wrap a view already inflated from it. Each casts the ViewDataBinding
 * result to this type.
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
import com.quarezo.app.features.feed.search.vms.SearchHeaderItemVM;

public abstract class ItemSearchHeaderBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected SearchHeaderItemVM mVm;
    /**
     * The local field count is handed unchanged to ViewDataBinding, which sizes its observer slots
     * from it.
     */
    protected ItemSearchHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    public SearchHeaderItemVM getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable SearchHeaderItemVM Vm);

    /**
     * Picks the default component from DataBindingUtil and defers to the four-argument overload.
     */
    public static ItemSearchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSearchHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_header, root, attachToRoot, bindingComponent);
    }

    public static ItemSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The inflated view has no parent, since root is null and attachToRoot is false.
        return (ItemSearchHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_header, null, false, bindingComponent);
    }

    public static ItemSearchHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Reuses a view already inflated from item_search_header rather than inflating a new one.
        return (ItemSearchHeaderBinding)bind(bindingComponent, view, R.layout.item_search_header);
    }
}

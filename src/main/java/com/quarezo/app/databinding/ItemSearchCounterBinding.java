/*
 * Declares the binding type for the item_search_counter layout, holding one CounterItemVM behind
 * getVm and an abstract setVm. Static factories inflate the layout, with or without a parent, or
 * bind an existing view, and each casts the ViewDataBinding result to this type.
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
import com.quarezo.app.features.feed.search.vms.CounterItemVM;

public abstract class ItemSearchCounterBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected CounterItemVM mVm;
    /**
     * The count given here tells ViewDataBinding how many observable slots to reserve for the
     * subclass.
     */
    protected ItemSearchCounterBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    public CounterItemVM getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable CounterItemVM Vm);

    /**
     * This overload uses the default component; the deprecated overload below takes an explicit
     * one and does the inflation.
     */
    public static ItemSearchCounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchCounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSearchCounterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_counter, root, attachToRoot, bindingComponent);
    }

    public static ItemSearchCounterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchCounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false for attaching, so the returned root is detached.
        return (ItemSearchCounterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_counter, null, false, bindingComponent);
    }

    public static ItemSearchCounterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchCounterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Reuses a view already inflated from item_search_counter instead of creating a new one.
        return (ItemSearchCounterBinding)bind(bindingComponent, view, R.layout.item_search_counter);
    }
}

/*
 * Declares the binding type for item_search_empty. It exposes the layout's MaterialButton and
 * ImageView as public fields and holds one EmptyVM variable. Static inflate and bind factories
 * create the layout or attach to an existing one and return this type. The subclass fills the
 * fields and reacts to the VM.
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

import com.google.android.material.button.MaterialButton;
import com.quarezo.app.R;
import com.quarezo.app.features.feed.search.vms.EmptyVM;

public abstract class ItemSearchEmptyBinding extends ViewDataBinding {

    @Bindable
    protected EmptyVM mVm;
    /**
     * Set once by the constructor from the mapped views, so callers can reach both views directly
     * without findViewById.
     */
    public final MaterialButton button;
    public final ImageView imageView3;
    /**
     * The subclass passes the views it mapped in this order: button first, then imageView3.
     */
    protected ItemSearchEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton button,
            ImageView imageView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.imageView3 = imageView3;
    }

    public EmptyVM getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable EmptyVM Vm);

    public static ItemSearchEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate overload ends here or in the parent-less variant below, always with layout
        // item_search_empty.
        return (ItemSearchEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_empty, root, attachToRoot, bindingComponent);
    }

    public static ItemSearchEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated root comes back detached.
        return (ItemSearchEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_empty, null, false, bindingComponent);
    }

    public static ItemSearchEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchEmptyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from item_search_empty instead of inflating anew.
        return (ItemSearchEmptyBinding)bind(bindingComponent, view, R.layout.item_search_empty);
    }
}

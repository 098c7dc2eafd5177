/*
 * Declares the binding for the item_profile_bottom layout, exposing its one named TextView and
 * holding an ItemProfileBottom model in mVm. The static inflate and bind overloads resolve the
 * layout through ViewDataBinding by R.layout.item_profile_bottom. The implementing class supplies
 * setVm.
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

public abstract class ItemProfileBottomBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView textView10;
    @Bindable
    protected com.quarezo.app.features.profile.vms.ItemProfileBottom mVm;

    protected ItemProfileBottomBinding(Object _bindingComponent,
        View _root, int _localFieldCount
        , android.widget.TextView textView10) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView10 = textView10;
    }
    public abstract void setVm(@Nullable com.quarezo.app.features.profile.vms.ItemProfileBottom Vm);
    @Nullable
    public com.quarezo.app.features.profile.vms.ItemProfileBottom getVm() {
        return mVm;
    }

    @NonNull
    public static ItemProfileBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component for the three-argument call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfileBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProfileBottomBinding>inflateInternal(inflater, R.layout.item_profile_bottom, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProfileBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfileBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching the root.
        return ViewDataBinding.<ItemProfileBottomBinding>inflateInternal(inflater, R.layout.item_profile_bottom, null, false, component);
    }
    @NonNull
    public static ItemProfileBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfileBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from item_profile_bottom; bind resolves the binding for that
        // layout id.
        return (ItemProfileBottomBinding)bind(component, view, R.layout.item_profile_bottom);
    }
}

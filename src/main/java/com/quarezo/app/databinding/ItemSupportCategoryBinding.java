/*
 * Abstract binding for the item_support_category layout that holds one nullable ItemCategory
 * model, named vm, which subclasses apply through setVm. The static inflate and bind overloads
 * that lack a component fill in DataBindingUtil's default component and forward to the
 * component-taking overloads. Those overloads call inflateInternal or bind with
 * R.layout.item_support_category and cast the result to this type.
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

/**
 * Subclasses keep mVm current through setVm, and getVm simply reads it back.
 */
public abstract class ItemSupportCategoryBinding extends ViewDataBinding {
    // variables
    @Nullable
    @Bindable
    protected com.quarezo.app.features.profile.support.base.vms.ItemCategory mVm;

    /**
     * The local field count is passed unchanged to ViewDataBinding; the shown implementation
     * passes 0.
     */
    protected ItemSupportCategoryBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters / abstracts
    @Nullable
    public com.quarezo.app.features.profile.support.base.vms.ItemCategory getVm() {
        // Returns null until setVm has been called with a model.
        return mVm;
    }

    //setters / abstracts
    public abstract void setVm(@Nullable com.quarezo.app.features.profile.support.base.vms.ItemCategory vm);


    @NonNull
    public static ItemSupportCategoryBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Here root must be non-null, and attachToRoot decides whether the inflated row is added
        // to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSupportCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component){
      // The layout id selects which binding class inflateInternal builds, and the cast narrows the
      // result to this type.
      return (ItemSupportCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_support_category, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSupportCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSupportCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the row is inflated detached, so no parent
        // layout params are applied.
        return (ItemSupportCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_support_category, null, false, component);
    }

    @NonNull
    public static ItemSupportCategoryBinding bind(@NonNull View view) {
        // Use this for a view that is already inflated from item_support_category, instead of
        // inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSupportCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSupportCategoryBinding)bind(component, view, R.layout.item_support_category);
    }
}

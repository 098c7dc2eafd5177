/*
 * Declares the binding for the item_popular_tags_preload layout, holding a FeedPreloadTagsItemVM
 * in mVm and exposing no views as public fields. The static inflate and bind overloads resolve the
 * layout by R.layout.item_popular_tags_preload through ViewDataBinding. The implementing class
 * supplies setVm.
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

public abstract class ItemPopularTagsPreloadBinding extends ViewDataBinding {
    @Bindable
    protected com.quarezo.app.features.popular.details.vms.FeedPreloadTagsItemVM mVm;

    protected ItemPopularTagsPreloadBinding(Object _bindingComponent,
        View _root, int _localFieldCount
        ) {
        // The local field count comes from the implementing class, which passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.quarezo.app.features.popular.details.vms.FeedPreloadTagsItemVM Vm);
    @Nullable
    public com.quarezo.app.features.popular.details.vms.FeedPreloadTagsItemVM getVm() {
        return mVm;
    }

    @NonNull
    public static ItemPopularTagsPreloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopularTagsPreloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPopularTagsPreloadBinding>inflateInternal(inflater, R.layout.item_popular_tags_preload, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPopularTagsPreloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopularTagsPreloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the result is not attached to any view group.
        return ViewDataBinding.<ItemPopularTagsPreloadBinding>inflateInternal(inflater, R.layout.item_popular_tags_preload, null, false, component);
    }
    @NonNull
    public static ItemPopularTagsPreloadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopularTagsPreloadBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from item_popular_tags_preload.
        return (ItemPopularTagsPreloadBinding)bind(component, view, R.layout.item_popular_tags_preload);
    }
}

/*
 * Declares the binding for the item_popular_tags_list layout, exposing the layout's RecyclerView
 * and holding a TagsListItemVM in mVm. The static inflate and bind overloads all resolve the
 * layout through ViewDataBinding by R.layout.item_popular_tags_list. The implementing class
 * supplies setVm and decides how the model reaches the list.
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

public abstract class ItemPopularTagsListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @Bindable
    protected com.quarezo.app.features.popular.details.vms.TagsListItemVM mVm;

    protected ItemPopularTagsListBinding(Object _bindingComponent,
        View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }
    public abstract void setVm(@Nullable com.quarezo.app.features.popular.details.vms.TagsListItemVM Vm);
    @Nullable
    public com.quarezo.app.features.popular.details.vms.TagsListItemVM getVm() {
        return mVm;
    }

    @NonNull
    public static ItemPopularTagsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component; the deprecated four-argument overload takes an
        // explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopularTagsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPopularTagsListBinding>inflateInternal(inflater, R.layout.item_popular_tags_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPopularTagsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopularTagsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root is not placed in any
        // view group.
        return ViewDataBinding.<ItemPopularTagsListBinding>inflateInternal(inflater, R.layout.item_popular_tags_list, null, false, component);
    }
    @NonNull
    public static ItemPopularTagsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopularTagsListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view; the cast holds only if the view came from
        // item_popular_tags_list.
        return (ItemPopularTagsListBinding)bind(component, view, R.layout.item_popular_tags_list);
    }
}

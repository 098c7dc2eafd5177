/*
 * Declares the typed binding for the activity_popular_details layout. It exposes the navi and
 * recycler views and holds the PopularDetailsVM, leaving setVm to a subclass. The static inflate
 * and bind methods pass that layout id to ViewDataBinding's inflateInternal or bind, then cast the
 * result. When no component is given, they use DataBindingUtil's default component.
 */
package com.quarezo.app.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;

@SuppressLint(value = "WrongConstant")
public abstract class ActivityPopularDetailsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout navi;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    // variables
    @Bindable
    @Nullable
    protected com.quarezo.app.features.popular.details.PopularDetailsVM mVm;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
     * observable fields.
     */
    protected ActivityPopularDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout navi
        , androidx.recyclerview.widget.RecyclerView recycler
        ) 
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.navi = navi;
        this.recycler = recycler;
    }

    /**
     * Abstract, so each concrete binding defines how storing the VM leads to a rebind.
     */
    public abstract void setVm(@Nullable com.quarezo.app.features.popular.details.PopularDetailsVM Vm);

    /**
     * Returns mVm as it stands, which is null until it has been assigned.
     */
    @Nullable
    public com.quarezo.app.features.popular.details.PopularDetailsVM getVm() {
        return mVm;
    }

    /**
     * Delegates with the default component; root and attachToRoot go to inflateInternal unchanged.
     */
    @NonNull
    public static ActivityPopularDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPopularDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ActivityPopularDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_popular_details, root, attachToRoot, component));
    }

    @NonNull
    public static ActivityPopularDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attaching, so the caller must add the returned root to a view
     * tree.
     */
    @NonNull
    @Deprecated
    public static ActivityPopularDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((ActivityPopularDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_popular_details, null, false, component));
    }

    /**
     * The view must be a root inflated from activity_popular_details for the cast to hold.
     */
    public static ActivityPopularDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPopularDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityPopularDetailsBinding)bind(component, view, R.layout.activity_popular_details);
    }
}

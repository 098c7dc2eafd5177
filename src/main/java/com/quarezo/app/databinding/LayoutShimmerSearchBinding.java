/*
 * Abstract binding for layout_shimmer_search whose one variable is a nullable SizeObserver.
 * getSizeObserver reads the protected field, while setSizeObserver is left to the subclass, which
 * hands the observer on to the placeholder images. The static overloads inflate or bind that
 * layout through ViewDataBinding and use the default component when none is passed.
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
 * Base binding for R.layout.layout_shimmer_search, whose only variable is the bindable SizeObserver.
 */
public abstract class LayoutShimmerSearchBinding extends ViewDataBinding {
    // variables
    @Nullable
    @Bindable
    protected com.quarezo.app.features.feed.SizeObserver mSizeObserver;

    /**
     * Passes the observed-field count through. The subclass gives 0, since the observer is a plain
     * variable and not an observable field.
     */
    protected LayoutShimmerSearchBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters / abstracts
    @Nullable
    public com.quarezo.app.features.feed.SizeObserver getSizeObserver() {
        // Returns null until setSizeObserver is called, or after it is called with null.
        return mSizeObserver;
    }

    //setters / abstracts
    public abstract void setSizeObserver(@Nullable com.quarezo.app.features.feed.SizeObserver sizeObserver);


    @NonNull
    public static LayoutShimmerSearchBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutShimmerSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component){
      // With attachToRoot false, the result is not added to root.
      return (LayoutShimmerSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_shimmer_search, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutShimmerSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToRoot false, using the default
        // component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutShimmerSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent view.
        return (LayoutShimmerSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_shimmer_search, null, false, component);
    }

    @NonNull
    public static LayoutShimmerSearchBinding bind(@NonNull View view) {
        // Uses the default component. The view must have been inflated from layout_shimmer_search.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutShimmerSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws if view does not come from layout_shimmer_search.
        return (LayoutShimmerSearchBinding)bind(component, view, R.layout.layout_shimmer_search);
    }
}

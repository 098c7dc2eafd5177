/*
 * Abstract binding for layout_shimmer_popular that carries two int variables, customHeightX and
 * customWidthX, used to size the card placeholders. The getters read the protected fields, and the
 * setters are left to the subclass. The inflate and bind overloads reach ViewDataBinding with
 * R.layout.layout_shimmer_popular, using the default component when none is given.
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
 * Base binding for R.layout.layout_shimmer_popular: placeholder rows whose cards take the size
 * bound as customWidthX and customHeightX.
 */
public abstract class LayoutShimmerPopularBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected int mCustomHeightX;
    /**
     * Both sizes are int fields that start at 0, so cards bound before either setter runs receive
     * 0 for that dimension.
     */
    @Bindable
    protected int mCustomWidthX;

    /**
     * The subclass passes 0 observed fields, since both variables are plain ints with nothing to
     * observe.
     */
    protected LayoutShimmerPopularBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters / abstracts
    public int getCustomHeightX() {
        // Returns the last value stored by setCustomHeightX, or 0 before any call.
        return mCustomHeightX;
    }

    public int getCustomWidthX() {
        // Like getCustomHeightX, this reads the field directly and never triggers a binding pass.
        return mCustomWidthX;
    }

    //setters / abstracts
    public abstract void setCustomHeightX(int customHeightX);

    /**
     * LayoutShimmerPopularBindingImpl stores the value, marks bit 0x2 and requests a rebind, so
     * the cards change only on the next pass.
     */
    public abstract void setCustomWidthX(int customWidthX);


    @NonNull
    public static LayoutShimmerPopularBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutShimmerPopularBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component){
      // With attachToRoot false, the result is not added to root.
      return (LayoutShimmerPopularBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_shimmer_popular, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutShimmerPopularBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and attachToRoot false, because the overload below fixes both.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutShimmerPopularBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent view.
        return (LayoutShimmerPopularBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_shimmer_popular, null, false, component);
    }

    @NonNull
    public static LayoutShimmerPopularBinding bind(@NonNull View view) {
        // Uses the default component. The view must have been inflated from
        // layout_shimmer_popular.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutShimmerPopularBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws if view does not come from layout_shimmer_popular.
        return (LayoutShimmerPopularBinding)bind(component, view, R.layout.layout_shimmer_popular);
    }
}

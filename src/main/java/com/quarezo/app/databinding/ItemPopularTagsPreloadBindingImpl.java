/*
 * Binds the preload placeholder item, whose RelativeLayout root includes
 * layout_shimmer_popular_filters as a nested binding. No model data reaches any view, so the class
 * mainly keeps the nested binding in step with itself. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each handle this binding's own flag or state and then
 * forward to shimmerFilters.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarezo.app.R;

public class ItemPopularTagsPreloadBindingImpl extends ItemPopularTagsPreloadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: the root at index 0, and the shimmer layout it includes, stored at
        // index 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_shimmer_popular_filters"},
            new int[] {1},
            new int[] {R.layout.layout_shimmer_popular_filters});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.quarezo.app.databinding.LayoutShimmerPopularFiltersBinding shimmerFilters;

    private long mDirtyFlags = -1L;
    public ItemPopularTagsPreloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPopularTagsPreloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are reserved, because nothing observable is registered.
        super(bindingComponent, root, 0
            );
        this.shimmerFilters = (com.quarezo.app.databinding.LayoutShimmerPopularFiltersBinding) bindings[1];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.shimmerFilters);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks this binding dirty and invalidates the included one, so both are rebound
                // on the next pass.
                mDirtyFlags = 0x2L;
        }
        shimmerFilters.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (shimmerFilters.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((com.quarezo.app.features.popular.details.vms.FeedPreloadTagsItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.popular.details.vms.FeedPreloadTagsItemVM Vm) {
        // Only stores the model; no dirty bit is set and no rebind is requested, since
        // executeBindings reads nothing from it.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no slots, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same lifecycle owner as this binding.
        shimmerFilters.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because the root view has no expressions; executeBindingsOn
            // then hands off to the included binding.
            mDirtyFlags = 0;
        }
        executeBindingsOn(shimmerFilters);
    }
}

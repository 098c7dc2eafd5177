/*
 * Binds a FeedPreloadItemVM to a RelativeLayout whose only bound child is an included
 * layout_shimmer_feed binding. The model's SizeObserver is handed to that child binding.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each pass through to the child so it
 * follows the parent's state. Every executeBindings call ends by running the child's own bindings.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;
import com.quarezo.app.features.feed.vms.FeedPreloadItemVM;

public class ItemFeedPreloadBindingImpl extends ItemFeedPreloadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots are reserved: slot 0 is the root view and slot 1 holds the included binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // Records that the root (index 0) includes the layout tagged layout_shimmer_feed, whose
        // binding goes into slot 1 and is inflated from R.layout.layout_shimmer_feed.
        sIncludes.setIncludes(0, 
            new String[] {"layout_shimmer_feed"},
            new int[] {1},
            new int[] {R.layout.layout_shimmer_feed});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final com.quarezo.app.databinding.LayoutShimmerFeedBinding mboundView01;

    public ItemFeedPreloadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFeedPreloadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 holds a binding object rather than a view, and setContainedBinding registers it
        // as this binding's child.
        this.mboundView01 = (com.quarezo.app.databinding.LayoutShimmerFeedBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes its next pass rebind all of its own values.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent reports pending work whenever the child has any, even if the parent's own
        // bits are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((FeedPreloadItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable FeedPreloadItemVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner, so its own LiveData observation follows the
        // same lifecycle as the parent's.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.feed.SizeObserver vmSizeObserver = null;
        com.quarezo.app.features.feed.vms.FeedPreloadItemVM vm = mVm;

        // Mask 0x3 is the model bit together with the full-rebind bit; the flag mapping below
        // names them.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.sizeObserver
                    vmSizeObserver = vm.getSizeObserver();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null model passes a null SizeObserver to the child binding.
            this.mboundView01.setSizeObserver(vmSizeObserver);
        }
        // This runs on every pass, outside the dirty check, so changes made only inside the child
        // are still applied.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

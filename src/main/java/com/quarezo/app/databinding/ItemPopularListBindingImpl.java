/*
 * Connects a ListItem to a RecyclerView. setVm registers the item for change notifications and
 * marks it dirty, and onFieldChange turns a field id 0 notification from the item into another
 * dirty mark. executeBindings reads the item's adapter and scroll delegate and passes them to the
 * horizontal-adapter and scroll-listener binding helpers. The dirty mask uses 0x1 for the item and
 * 0x2 for invalidateAll, and both bits lead to the same full rebind.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPopularListBindingImpl extends ItemPopularListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by ID; the root FrameLayout and the recycler are found through
        // their binding tags at indices 0 and 1.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemPopularListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPopularListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, which setVm fills through updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Forces an initial bind so the recycler is configured even before setVm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((com.quarezo.app.features.popular.vms.ListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.popular.vms.ListItem Vm) {
        // Registering before storing the field moves the change listener from the previous item to
        // the new one; passing null drops the old registration and nothing is observed.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot, so any other id returns false and triggers no
                // rebind.
                return onChangeVm((com.quarezo.app.features.popular.vms.ListItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.popular.vms.ListItem Vm, int fieldId) {
        // Only field id 0 marks the item dirty; returning true lets the framework schedule a
        // rebind, while other ids return false and leave the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.feed.ScrollDelegate vmScrollDelegate = null;
        com.github.nitrico.lastadapter.LastAdapter vmAdapter = null;
        com.quarezo.app.features.popular.vms.ListItem vm = mVm;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener vmScrollDelegateScrollListener = null;

        // With a null vm the adapter and the listener both stay null and are passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.scrollDelegate
                    vmScrollDelegate = vm.getScrollDelegate();
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }
                // read vm.scrollDelegate != null ? vm.scrollDelegate.scrollListener : null
                vmScrollDelegateScrollListener = ((vmScrollDelegate) != (null)) ? vmScrollDelegate.getScrollListener() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both helpers run on every rebind, receiving null values when no item is set.
            com.quarezo.app.utils.binding.LastAdapterKt.setHorizontalAdapter(this.recycler, vmAdapter);
            com.quarezo.app.utils.binding.LastAdapterKt.adapterScrollListener(this.recycler, vmScrollDelegateScrollListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

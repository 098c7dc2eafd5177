/*
 * Binds a RowsItemVM to a LinearLayout root that holds a RecyclerView and installs the item's
 * adapter through setVerticalAdapter. setVm, or setVariable with id 5, sets bit 0x1, and
 * invalidateAll sets 0x2; either bit makes executeBindings read the adapter again. A null item
 * passes a null adapter. No observable fields are tracked, so a different adapter shows up only
 * after setVm is called again.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStoryRowsBindingImpl extends ItemStoryRowsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ItemStoryRowsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks up 2 views, the root at index 0 and the RecyclerView at 1, which the
        // private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemStoryRowsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the RecyclerView receives its adapter, or null, without
        // waiting for setVm.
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
        // Only id 5 is routed to setVm; any other id returns false.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.story.vms.RowsItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.story.vms.RowsItemVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears the same
            // field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 reserved slots, observable changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together keeps a setVm made during the pass for the
            // next one.
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.story.vms.RowsItemVM vm = mVm;
        com.github.nitrico.lastadapter.LastAdapter vmAdapter = null;

        // Both 0x1 (new item) and 0x2 (invalidate) match the 0x3 mask; for example, 0x1 & 0x3 =
        // 0x1.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter is handed over again on every matching pass, even if it is the same
            // instance.
            com.quarezo.app.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView1, vmAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

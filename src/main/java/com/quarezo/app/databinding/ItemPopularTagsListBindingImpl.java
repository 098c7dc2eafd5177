/*
 * Binds the horizontal tags list, giving the RecyclerView the adapter and scroll listener from a
 * TagsListItemVM and scrolling it to the model's position and offset. The model's two observable
 * ints are registered as local field 0 (offset) and 1 (position), and their changes arrive through
 * onFieldChange. mDirtyFlags uses bit 0x1 for offset, 0x2 for position, 0x4 for a new Vm and 0x8
 * for a full invalidation. executeBindings reads and clears these bits and applies only the parts
 * they require.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPopularTagsListBindingImpl extends ItemPopularTagsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * All bits are set until invalidateAll narrows the flags to 0x8, so a pending bind is reported
     * from the start.
     */
    private long mDirtyFlags = -1L;
    public ItemPopularTagsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPopularTagsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are reserved, one for each observable int registered in
        // executeBindings.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both the 0xF and 0xC masks, so the adapter, the listener and the
                // scroll position are all applied.
                mDirtyFlags = 0x8L;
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
        // Only variable id 5 is accepted; other ids return false.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.popular.details.vms.TagsListItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.popular.details.vms.TagsListItemVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes the next pass reattach the adapter and scroll listener, not just
            // reapply the scroll position.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the offset observable and slot 1 the position observable, matching the order
        // of updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOffset((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOffset(androidx.databinding.ObservableInt VmOffset, int fieldId) {
        // Only field id 0 counts as a change; each handler sets its own bit and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPosition(androidx.databinding.ObservableInt VmPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during binding set
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt VmOffset = null;
        androidx.databinding.ObservableInt VmPosition = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener VmScrollListener = null;
        int VmOffsetGet = 0;
        com.quarezo.app.features.popular.details.vms.TagsListItemVM Vm = mVm;
        int VmPositionGet = 0;
        com.github.nitrico.lastadapter.LastAdapter VmAdapter = null;

        if ((dirtyFlags & 0xFL) != 0) {

                if (Vm != null) {
                    // read Vm.offset
                    VmOffset = Vm.getOffset();
                    // read Vm.position
                    VmPosition = Vm.getPosition();
                }
                // Both slots are re-registered whenever this block runs, so a new Vm swaps the
                // watched observables; with a null Vm both are registered as null.
                updateRegistration(0, VmOffset);
                updateRegistration(1, VmPosition);


                // The adapter and listener are read only when the Vm itself changed or everything
                // was invalidated.
                if ((dirtyFlags & 0xCL) != 0) {
                        if (Vm != null) {
                            // read Vm.scrollListener
                            VmScrollListener = Vm.getScrollListener();
                            // read Vm.adapter
                            VmAdapter = Vm.getAdapter();
                        }
                }
                // A missing observable leaves its value at 0, so a null Vm scrolls with position 0
                // and offset 0.
                if (VmOffset != null) {
                    // read Vm.offset.get()
                    VmOffsetGet = VmOffset.get();
                }
                if (VmPosition != null) {
                    // read Vm.position.get()
                    VmPositionGet = VmPosition.get();
                }
        }
        // Example: if position changes from 3 to 7, dirtyFlags is 0x2. Because 0x2 & 0xC is 0, the
        // adapter is not set again, while 0x2 & 0xF is non-zero, so setScrollToX receives 7 and
        // the current offset.
        if ((dirtyFlags & 0xCL) != 0) {
            com.quarezo.app.utils.binding.LastAdapterKt.setHorizontalAdapter(this.recycler, VmAdapter);
            com.quarezo.app.utils.binding.LastAdapterKt.adapterScrollListener(this.recycler, VmScrollListener);
        }
        if ((dirtyFlags & 0xFL) != 0) {
            com.quarezo.app.utils.binding.LastAdapterKt.setScrollToX(this.recycler, VmPositionGet, VmOffsetGet);
        }
    }
}

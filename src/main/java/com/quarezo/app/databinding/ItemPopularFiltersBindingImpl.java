/*
 * Binds the filters card to a FiltersItemVM, with the click as its only binding. setVm sets bit
 * 0x1 and invalidateAll sets 0x2. executeBindings then takes the bits under the lock, points one
 * reusable stub at the vm and puts it on the card. No observable fields are registered, so only
 * setVm or invalidateAll change the result.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The filters chip at the head of the tags row: a click on the card goes to vm.click.
 */
public class ItemPopularFiltersBindingImpl extends ItemPopularFiltersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views; the card root is the single bound view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mVmClickAndroidViewViewOnClickListener;

    public ItemPopularFiltersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 1 view, and index 0 is the CardView root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPopularFiltersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots; the click listener is the only thing bound.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass runs with a null vm and leaves the card without a listener until setVm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2, which alone satisfies the 0x3 test in executeBindings.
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
        // Only variable id 5 is accepted; for any other id the call reports false and changes
        // nothing.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.popular.details.vms.FiltersItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.popular.details.vms.FiltersItemVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks the new vm; a null vm is allowed and removes the click on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots were registered, so no field change can be handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock ensures that a setVm arriving mid-pass sets a fresh bit and
            // schedules a further pass.
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.popular.details.vms.FiltersItemVM vm = mVm;
        OnClickListenerImpl vmClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (vm != null) {
                // read vm::click
                if (mVmClickAndroidViewViewOnClickListener == null) {
                    mVmClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                vmClickAndroidViewViewOnClickListener = mVmClickAndroidViewViewOnClickListener.setValue(vm);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null vm the local is still null here, so any earlier click listener on the
            // card is removed.
            this.mboundView0.setOnClickListener(vmClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quarezo.app.features.popular.details.vms.FiltersItemVM value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.popular.details.vms.FiltersItemVM value) {
            this.value = value;
            // Returning null for a null vm means no listener is installed that would call into a
            // null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only through a listener that setValue gave back, which happens only after a
            // non-null vm was set.
            this.value.click(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for item_ready_history_text, mapping just the root TextView. setVm ORs in dirty
 * bit 0x1 and invalidateAll sets 0x2, and both request a rebind. executeBindings resets the bits
 * under the instance lock. Zero local fields go to the super constructor, so no observable is
 * tracked and passes come only from setVm or invalidateAll.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.BR;

/**
 * Binds item_ready_history_text to its TextItem.
 */
public class ItemReadyHistoryTextBindingImpl extends ItemReadyHistoryTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemReadyHistoryTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A one-slot array is mapped; with no includes and no id table, slot 0 is root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemReadyHistoryTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        // The view's layout-time tag is dropped and this binding is stored on root, so the binding
        // can be looked up from the view.
        setRootTag(root);
        // Queues the first pass so the row binds even without a setVm call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x2 becomes the only pending bit, which is enough because
                // executeBindings needs only a nonzero value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, since the field starts as all ones and then holds 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false and change nothing.
        if (BR.vm == variableId) {
            setVm((com.quarezo.app.features.ready.details.subdetails.history.vms.TextItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.ready.details.subdetails.history.vms.TextItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all || localFieldId < 0 || localFieldId >= 0) return false;
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset inside the same lock setVm uses, so a vm set after this point raises a new bit
            // and another pass.
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.ready.details.subdetails.history.vms.TextItem vm = mVm;
        if (vm != null) {
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

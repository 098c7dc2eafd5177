/*
 * Shows the string held in a CounterItemVM's observable countText on a TextView root and keeps it
 * current. executeBindings registers on countText, on top of reacting to setVm and invalidateAll.
 * A later change to that field comes through onFieldChange, which sets bit 0x1 so that the base
 * class schedules another pass. executeBindings then reads the field's current string and sets it
 * on the view.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quarezo.app.features.feed.search.vms.CounterItemVM;

public class ItemSearchCounterBindingImpl extends ItemSearchCounterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView0;

    /**
     * Starts as all ones; the constructor's invalidateAll then leaves only 0x4. Any of the three
     * bits under mask 0x7 triggers a full recompute in executeBindings.
     */
    private long mDirtyFlags = -1L;
    public ItemSearchCounterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSearchCounterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for the countText observable registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setVm((CounterItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CounterItemVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot registered, so object here is the countText field passed
                // to updateRegistration.
                return onChangeVmCountText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCountText(ObservableField<String> VmCountText, int fieldId) {
        // Only field id 0 marks the binding dirty. Returning true tells ViewDataBinding to request
        // a rebind; other ids are ignored.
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
        // variables
        CounterItemVM vm = mVm;
        // values
        ObservableField<String> vmCountText = null;
        String vmCountTextGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm::countText
                    vmCountText = vm.getCountText();
                }
                // Registers even when vmCountText is null, which drops the observer from any
                // earlier field so old counts stop updating this view. Example: replacing VM A
                // with VM B moves the observer from A's countText to B's.
                updateRegistration(0, vmCountText);


                if (vmCountText != null) {
                    // read vm::countText.get()
                    vmCountTextGet = vmCountText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // With no VM or a null field, the text is set to null, which clears the view.
                TextViewBindingAdapter.setText(this.mboundView0, vmCountTextGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.countText
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds one switch row of the profile menu to an ItemProfileMenuSwitch, which supplies an icon, a
 * label, the switch's checked state and a change listener. Calling setVm or invalidateAll marks a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the lock and pushes all four values into the views. The vm exposes no observable fields, so a
 * change made inside the vm reaches the row only when setVm or invalidateAll is called again.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.BR;
import com.quarezo.app.R;

/**
 * A profile menu row with a switch: the checked state is set before the listener, so binding does not report it.
 */
public class ItemProfileMenuSwitchBindingImpl extends ItemProfileMenuSwitchBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemProfileMenuSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated row and fills a four-slot array with its tagged views:
        // the root, the icon, the label and the switch. The row has no included layouts and no
        // id-only views, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProfileMenuSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this layout tracks no observable fields, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        // Each slot holds a view that carried a binding tag in the layout, and setting the tag to
        // null drops that marker once the view is captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 alone forces a full pass because
                // executeBindings tests the 0x3 mask. When the constructor calls this, it also
                // replaces the all-ones start value of mDirtyFlags.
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
        // Only the vm variable exists in this layout, so any other id returns false to tell the
        // caller the variable is not handled here.
        if (BR.vm == variableId) {
            setVm((com.quarezo.app.features.profile.vms.ItemProfileMenuSwitch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.profile.vms.ItemProfileMenuSwitch Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 records a new vm, and the OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setVm arriving during the
            // rest of this pass sets a fresh bit and gets its own rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.profile.vms.ItemProfileMenuSwitch vm = mVm;
        int vmIcon = 0;
        java.lang.String vmName = null;
        boolean vmIsChecked = false;
        android.widget.CompoundButton.OnCheckedChangeListener vmSwitchListener = null;

        // Either bit re-reads all four values, because there is no per-field split. For example,
        // after setVm the flags are 0x1, and 0x1 & 0x3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null vm the defaults stay in place: icon 0, null text, unchecked and a
                // null listener. These defaults are still written to the views below.
                if (vm != null) {
                    // read vm.getIcon()
                    vmIcon = vm.getIcon();
                    // read vm.getName()
                    vmName = vm.getName();
                    // read vm.isChecked()
                    vmIsChecked = vm.isChecked();
                    // read vm.getSwitchListener()
                    vmSwitchListener = vm.getSwitchListener();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.quarezo.app.utils.binding.ViewKt.setImage(this.mboundView1, vmIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmName);
            // Keep this call ahead of addSwitchListener when editing, because the class comment
            // relies on that order.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, vmIsChecked);
            com.quarezo.app.utils.binding.ViewKt.addSwitchListener(this.mboundView3, vmSwitchListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

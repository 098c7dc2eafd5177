/*
 * Fills the extra credits header from an ExtraCreditsItemVM. The required title, order cost,
 * observed balance, required credits and bonus go to five text views, and the button gets the vm's
 * click. The balance is an ObservableField held at registration slot 0, so a set on it reaches
 * onFieldChange, raises bit 0x1 and requests a rebind; setVm raises 0x2 and invalidateAll raises
 * 0x4. executeBindings takes and clears the bits under a lock and, for any of them, rebinds every
 * view in one pass. The click handler object is created once and reused, with only its vm
 * replaced.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;

/**
 * Binds the extra credits header; the balance follows ExtraCreditsItemVM.balance.
 */
public class ItemPacketExtraBindingImpl extends ItemPacketExtraBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    // variables
    @Nullable
    private OnClickListenerImplClick mVmClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPacketExtraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root layout, five text views and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPacketExtraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the balance observable registered at slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once each view is picked up, since mapBindings located the views by
        // them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidate bit 0x4 lies in the 0x7 mask, so the first pass fills every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; other ids return false, and a wrong type fails the cast.
        if (com.quarezo.app.BR.vm == variableId) {
            setVm((com.quarezo.app.features.packets.extra.vms.ExtraCreditsItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.packets.extra.vms.ExtraCreditsItemVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks a new vm. The old balance stays registered until the next pass swaps
            // it.
            mDirtyFlags |= 0x2L;
        }
        // Listeners of this binding's vm property are told before the rebind runs.
        notifyPropertyChanged(com.quarezo.app.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the balance; other slots fall through to false.
                return onChangeVmBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBalance(androidx.databinding.ObservableField<java.lang.String> VmBalance, int fieldId) {
        // Only BR._all, which ObservableField reports on set, marks the balance dirty. Any other
        // id returns false and no rebind follows.
        if (fieldId == com.quarezo.app.BR._all) {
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
        // Reading and clearing under the lock keeps a balance change that lands mid-pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.packets.extra.vms.ExtraCreditsItemVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmObs0 = null;
        android.view.View.OnClickListener vmClickAndroidViewViewOnClickListener = null;

        // Mask 0x7: for example, a balance update leaves 0x1, and 0x1 & 0x7 = 1, so all five texts
        // and the click are rebound, not just the balance.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // read vm.getBalance
                vmObs0 = vm.getBalance();
                // read vm::click
                vmClickAndroidViewViewOnClickListener = (((mVmClickAndroidViewViewOnClickListener == null) ? (mVmClickAndroidViewViewOnClickListener = new OnClickListenerImplClick()) : mVmClickAndroidViewViewOnClickListener).setValue(vm));
            }
            // Moves slot 0 to the current vm's balance and drops the previous one. It is null when
            // vm is null.
            updateRegistration(0, vmObs0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vm != null ? vm.getRequiredTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vm != null ? vm.getOrderCost() : null);
            // Reads the balance now; later sets arrive through onChangeVmBalance and show on the
            // next pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmObs0 != null ? vmObs0.get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vm != null ? vm.getRequiredCredits() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vm != null ? vm.getBonus() : null);
            // The click goes on the button, not the row, and a null vm removes it.
            this.mboundView6.setOnClickListener(vmClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImplClick implements android.view.View.OnClickListener{
        private com.quarezo.app.features.packets.extra.vms.ExtraCreditsItemVM value;
        public OnClickListenerImplClick setValue(com.quarezo.app.features.packets.extra.vms.ExtraCreditsItemVM value) {
            this.value = value;
            // Returns null for a null vm, so no listener is installed that would call into null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the button view to the vm's click.
            this.value.click(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.getBalance
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}

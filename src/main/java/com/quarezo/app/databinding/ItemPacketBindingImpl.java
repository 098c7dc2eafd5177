/*
 * Binds one packet row from an ItemPacketVM. Credits, bonus and the observed price go to three
 * text views, and the row gets the vm's click and turns half transparent when the packet is
 * disabled. The price is an ObservableField held at registration slot 0. Its changes reach
 * onFieldChange and set bit 0x1, setVm sets 0x2 and invalidateAll sets 0x4, and any of the three
 * makes executeBindings redo the whole row. The click handler object is kept and reused across
 * passes; only its target vm is swapped.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;

/**
 * Binds a packet row; the price follows ItemPacketVM.price, a disabled packet is dimmed but still clickable.
 */
public class ItemPacketBindingImpl extends ItemPacketBinding {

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
    // variables
    @Nullable
    private OnClickListenerImplClick mVmClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout and the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the price observable that executeBindings registers at slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate-all bit. It lies inside the 0x7 mask, so the first
                // pass binds every view.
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
        // Only BR.vm is known, so other ids return false. A wrong type for vm fails the cast.
        if (com.quarezo.app.BR.vm == variableId) {
            setVm((com.quarezo.app.features.packets.credits.tabs.credits.vms.ItemPacketVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.packets.credits.tabs.credits.vms.ItemPacketVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks a new vm. The old price observable stays registered until
            // executeBindings swaps it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.quarezo.app.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, so any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> VmPrice, int fieldId) {
        // Only a whole-field change marks the price dirty; BR._all is what ObservableField.set
        // reports. Any other id returns false and causes no rebind.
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
        // Taking and clearing the flags under the lock keeps a price change that arrives during
        // this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.packets.credits.tabs.credits.vms.ItemPacketVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmObs0 = null;
        android.view.View.OnClickListener vmClickAndroidViewViewOnClickListener = null;

        // Mask 0x7 covers the price, vm and invalidate bits. For example, a price update alone
        // leaves 0x1, and 0x1 & 0x7 = 1, so the whole row is rebound, not just the price.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // read vm.getPrice
                vmObs0 = vm.getPrice();
                // read vm::click
                vmClickAndroidViewViewOnClickListener = (((mVmClickAndroidViewViewOnClickListener == null) ? (mVmClickAndroidViewViewOnClickListener = new OnClickListenerImplClick()) : mVmClickAndroidViewViewOnClickListener).setValue(vm));
            }
            // Moves slot 0 onto the current vm's price and drops the old one. With a null vm it
            // gets null and nothing is observed.
            updateRegistration(0, vmObs0);
            // The listener is null when vm is null, which removes any earlier click handler. It is
            // set whether or not the packet is enabled.
            this.mboundView0.setOnClickListener(vmClickAndroidViewViewOnClickListener);
            // Full opacity when there is no vm or it is enabled, 0.5 otherwise; for example,
            // getEnable() returning false gives 0.5.
            this.mboundView0.setAlpha(vm == null || vm.getEnable() ? 1f : 0.5f);
            // Credits come from the vm's packet as a number turned into text. With a null vm the
            // text is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vm != null ? java.lang.String.valueOf(vm.getPacket().getCredits()) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vm != null ? vm.getBonus() : null);
            // Reads the price now from the observable just registered, so later sets show on the
            // next pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmObs0 != null ? vmObs0.get() : null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImplClick implements android.view.View.OnClickListener{
        /**
         * Reused across passes; setValue replaces the target each time.
         */
        private com.quarezo.app.features.packets.credits.tabs.credits.vms.ItemPacketVM value;
        public OnClickListenerImplClick setValue(com.quarezo.app.features.packets.credits.tabs.credits.vms.ItemPacketVM value) {
            this.value = value;
            // Returns null for a null vm, so the caller installs no listener that would call into
            // null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the vm's click.
            this.value.click(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.getPrice
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}

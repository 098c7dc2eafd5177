/*
 * Binds the earn-credits row from an ItemPacketEarnVM. The row takes the vm's click, and its
 * single text view takes the vm's getTextShared value through ViewKt.setShader. setVm raises bit
 * 0x1 and invalidateAll raises bit 0x2; both fall in the 0x3 mask, so either one makes
 * executeBindings rebind both views. Nothing is observed, so a changed shader only shows after
 * setVm or invalidateAll.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;

/**
 * Binds the earn-credits row: the title gradient and the click.
 */
public class ItemPacketEarnBindingImpl extends ItemPacketEarnBinding {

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
    // variables
    @Nullable
    private OnClickListenerImplClick mVmClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPacketEarnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPacketEarnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable is registered, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of or-ing is enough, because either bit leads to a full
                // pass.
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
        // Any id but BR.vm returns false, and a wrong type for vm fails the cast.
        if (com.quarezo.app.BR.vm == variableId) {
            setVm((com.quarezo.app.features.packets.credits.tabs.credits.vms.ItemPacketEarnVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.packets.credits.tabs.credits.vms.ItemPacketEarnVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks a new vm and sits alongside any pending invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.quarezo.app.BR.vm);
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
        // Reading and clearing under one lock keeps bits set during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.packets.credits.tabs.credits.vms.ItemPacketEarnVM vm = mVm;
        android.view.View.OnClickListener vmClickAndroidViewViewOnClickListener = null;

        // Mask 0x3: for example, after setVm only 0x1 is set, 0x1 & 0x3 = 1, and both views are
        // rebound.
        if ((dirtyFlags & 0x3L) != 0) {
            if (vm != null) {
                // read vm::click
                vmClickAndroidViewViewOnClickListener = (((mVmClickAndroidViewViewOnClickListener == null) ? (mVmClickAndroidViewViewOnClickListener = new OnClickListenerImplClick()) : mVmClickAndroidViewViewOnClickListener).setValue(vm));
            }
            // With a null vm the listener is null, which removes any earlier click handler.
            this.mboundView0.setOnClickListener(vmClickAndroidViewViewOnClickListener);
            // The shader is only applied when there is a vm. With a null vm, setShader is not
            // called and the text keeps whatever it had.
            if (vm != null) com.quarezo.app.utils.binding.ViewKt.setShader(this.mboundView1, vm.getTextShared());
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImplClick implements android.view.View.OnClickListener{
        private com.quarezo.app.features.packets.credits.tabs.credits.vms.ItemPacketEarnVM value;
        public OnClickListenerImplClick setValue(com.quarezo.app.features.packets.credits.tabs.credits.vms.ItemPacketEarnVM value) {
            this.value = value;
            // Returns null for a null vm, so no listener is installed for it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the vm's click.
            this.value.click(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

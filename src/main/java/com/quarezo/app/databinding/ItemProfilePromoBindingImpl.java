/*
 * Binds the promo row to an ItemProfilePromo. The whole row layout becomes clickable and forwards
 * clicks to the vm's click method, and the inner text view shows the vm's text. setVm and
 * invalidateAll set dirty bits and request a rebind, and executeBindings reads the vm once and
 * writes both values. The click listener object is created on first use and reused for later vms.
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
 * The RetouchMe promo row: its text; a click goes to vm.click.
 */
public class ItemProfilePromoBindingImpl extends ItemProfilePromoBinding  {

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
    // values
    // listeners
    private OnClickListenerImpl mVmClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ItemProfilePromoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: the clickable row layout and its text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProfilePromoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so the local field count is 0.
        super(bindingComponent, root, 0
            );
        // The captured views have their binding tags cleared so the markers do not linger.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full pass. Because this assigns, the all-ones start value is
                // replaced once the constructor calls it.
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
        if (BR.vm == variableId) {
            // Only vm is accepted, and other ids return false.
            setVm((com.quarezo.app.features.profile.vms.ItemProfilePromo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.profile.vms.ItemProfilePromo Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks a new vm without clearing a pending 0x2.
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
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared in one locked step so updates arriving mid-pass start
            // a new pass.
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.profile.vms.ItemProfilePromo vm = mVm;
        java.lang.String vmText = null;
        OnClickListenerImpl vmClickAndroidViewViewOnClickListener = null;

        // Either the vm bit or the invalidate bit re-reads both the text and the listener.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null vm the text and listener stay null, so the row stops responding to
                // clicks.
                if (vm != null) {
                    // read vm.getText()
                    vmText = vm.getText();
                    // read vm::click
                    vmClickAndroidViewViewOnClickListener = (((mVmClickAndroidViewViewOnClickListener == null) ? (mVmClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(vmClickAndroidViewViewOnClickListener);
            // A null vm's text reaches the view as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the vm that row clicks are forwarded to.
         */
        private com.quarezo.app.features.profile.vms.ItemProfilePromo value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.profile.vms.ItemProfilePromo value) {
            this.value = value;
            // This returns null for a null vm so the row gets no listener rather than one pointing
            // at nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings only calls setValue with a non-null
            // vm.
            this.value.click(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

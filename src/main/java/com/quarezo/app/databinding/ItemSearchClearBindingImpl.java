/*
 * Binds one ClearItemVM to a layout whose only bound view is a TextView root, sending the root's
 * taps to the VM's click method. setVm and invalidateAll record work in mDirtyFlags and request a
 * rebind. executeBindings swaps the flags to zero under the lock and then installs or clears the
 * listener. No text or other value is read from the VM, so the click handler is the whole binding.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.features.feed.search.vms.ClearItemVM;

public class ItemSearchClearBindingImpl extends ItemSearchClearBinding {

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
    // listeners
    @Nullable
    private OnClickListenerImpl mVmClickAndroidViewViewOnClickListener;

    /**
     * Bit 0x1 marks a new VM and bit 0x2 a full refresh. The starting all-ones value keeps
     * hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    public ItemSearchClearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped, and index 0 is the TextView root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSearchClearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Accepts only variable id 5, which matches the id announced by setVm. Other ids return
        // false and change nothing.
        if (5 == variableId) {
            setVm((ClearItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ClearItemVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setVm that arrives while binding
        // runs sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        ClearItemVM vm = mVm;
        // listeners
        OnClickListenerImpl vmClickAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x3L) != 0) {

                    if(vm != null) {
                        // reuse the cached listener, creating it on first use
                         vmClickAndroidViewViewOnClickListener = ((this.mVmClickAndroidViewViewOnClickListener == null) ? (this.mVmClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mVmClickAndroidViewViewOnClickListener).setValue(vm);
                         }
        }
        // With a null VM the listener stays null, so the root loses its click handler.
        if ((dirtyFlags & 0x3L) != 0) {

                this.mboundView0.setOnClickListener(vmClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ClearItemVM value;
        /**
         * One instance is cached per binding and pointed at each VM in turn. A null VM yields
         * null, so no listener holding a null value is ever installed.
         */
        public OnClickListenerImpl setValue(ClearItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
                value.click(arg0);
        }
    }
}

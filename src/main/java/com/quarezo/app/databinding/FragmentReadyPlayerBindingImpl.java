/*
 * Pushes ReadyPlayerVM state into the layout: the button's top padding follows vm.viewInsets, and
 * clicking the button calls vm.close. A new vm, an insets change or invalidateAll each set a bit
 * in mDirtyFlags and ask for a rebind. executeBindings then clears the flags and redraws both
 * properties. Bit 0x1 marks the observed insets field, 0x2 a new vm and 0x4 a full invalidation.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.BR;

/**
 * Binds fragment_ready_player to its ReadyPlayerVM.
 */
public class FragmentReadyPlayerBindingImpl extends FragmentReadyPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The ImageButton at binding index 1, the only view that receives values.
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    /**
     * Created on the first bind that has a vm and reused after that, so later binds only retarget
     * it.
     */
    private OnClickListenerImpl0 mListener0;

    public FragmentReadyPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views, the FrameLayout at index 0 and the ImageButton at index 1, with no
        // included layouts or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentReadyPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, index 0, for the observed insets field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views reflect the initial state even before setVm is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only the invalidation bit, and any nonzero
                // value makes hasPendingBindings return true.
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
        // Any other variable id returns false, so the caller can tell this layout has no such
        // variable.
        if (BR.vm == variableId) {
            setVm((com.quarezo.app.features.ready.details.player.ReadyPlayerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.ready.details.player.ReadyPlayerVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: after invalidateAll (0x4), a setVm makes the flags 0x6, and executeBindings
            // clears both bits at once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object change notices for slot 0 count; a property-specific field id or an
        // out-of-range slot returns false and leaves the flags untouched.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId >= 1) return false;
        synchronized(this) {
            // For slot 0 this sets bit 0x1.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the vm is read, so a change that lands during binding sets
            // them again and causes another pass.
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.ready.details.player.ReadyPlayerVM vm = mVm;
        androidx.databinding.ObservableField<androidx.core.graphics.Insets> vmViewInsets = null;
        if (vm != null) {
            vmViewInsets = vm.getViewInsets();
            // Watches the insets field, so its later changes come back through onFieldChange with
            // slot 0.
            updateRegistration(0, vmViewInsets);
        }
        androidx.core.graphics.Insets insets = vmViewInsets != null ? vmViewInsets.get() : null;
        // Example: insets with top 48 pad the button by 48 pixels; with no vm or an unset field
        // the padding is 0.
        androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, insets != null ? insets.top : 0);
        // A null vm removes the click listener; otherwise the shared listener is pointed at the
        // current vm and installed.
        this.mboundView1.setOnClickListener(vm == null ? null : (mListener0 == null ? (mListener0 = new OnClickListenerImpl0()) : mListener0).setValue(vm));
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public static class OnClickListenerImpl0 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.ready.details.player.ReadyPlayerVM value;
        public OnClickListenerImpl0 setValue(com.quarezo.app.features.ready.details.player.ReadyPlayerVM value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the listener in a single
            // expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to close on the vm from the latest bind.
            this.value.close(arg0);
        }
    }
}

/*
 * Binds the policy row to an ItemProfilePolicy. Two text views forward clicks to the vm's
 * clickTerms and clickPolicy, and a third shows the version string. setVm and invalidateAll set
 * bits in mDirtyFlags and request a rebind, and executeBindings reads the vm once per pass and
 * pushes the values into the views. The click handlers come from two small listener classes that
 * are created once, cached in fields and retargeted at each new vm, so later passes allocate no
 * new listeners.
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
 * The terms and policy links and the app version.
 */
public class ItemProfilePolicyBindingImpl extends ItemProfilePolicyBinding  {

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
    // values
    // listeners
    private OnClickListenerImpl mVmClickTermsAndroidViewViewOnClickListener;
    /**
     * This is the cached policy-click listener, created on the first non-null vm and reused
     * afterwards. Its target is swapped through setValue.
     */
    private OnClickListenerImpl1 mVmClickPolicyAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ItemProfilePolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: the root layout, the terms view, the policy view and the
        // version view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProfilePolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so the local field count is 0.
        super(bindingComponent, root, 0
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
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Assigning it also replaces the all-ones start value
                // when the constructor runs this.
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
        // Any variable id other than vm is refused with false.
        if (BR.vm == variableId) {
            setVm((com.quarezo.app.features.profile.vms.ItemProfilePolicy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.profile.vms.ItemProfilePolicy Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks a new vm, and the OR keeps any pending 0x2.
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
            // Swapping the flags to zero under the lock lets a concurrent setVm queue its own
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.profile.vms.ItemProfilePolicy vm = mVm;
        java.lang.String vmVersion = null;
        OnClickListenerImpl vmClickTermsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickPolicyAndroidViewViewOnClickListener = null;

        // Any bit inside 0x3 rebinds everything. For example, setVm leaves 0x1, and 0x1 & 0x3 =
        // 0x1.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null vm leaves the version and both listeners null, so both links lose their
                // click handlers and the version view receives null text.
                if (vm != null) {
                    // read vm.getVersion()
                    vmVersion = vm.getVersion();
                    // read vm::clickTerms
                    vmClickTermsAndroidViewViewOnClickListener = (((mVmClickTermsAndroidViewViewOnClickListener == null) ? (mVmClickTermsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickTermsAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::clickPolicy
                    vmClickPolicyAndroidViewViewOnClickListener = (((mVmClickPolicyAndroidViewViewOnClickListener == null) ? (mVmClickPolicyAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickPolicyAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(vmClickTermsAndroidViewViewOnClickListener);
            // Each link is bound to its own listener, so a terms click and a policy click reach
            // different vm methods.
            this.mboundView2.setOnClickListener(vmClickPolicyAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmVersion);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the vm that clicks are forwarded to, and only setValue writes it.
         */
        private com.quarezo.app.features.profile.vms.ItemProfilePolicy value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.profile.vms.ItemProfilePolicy value) {
            this.value = value;
            // Returning null for a null vm hands the view a null listener. executeBindings calls
            // this only inside its vm != null check, so value is never null here.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check is needed here, because this object is only installed on a view after
            // setValue received a non-null vm.
            this.value.clickTerms(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * This is the vm that policy clicks go to, set only through setValue.
         */
        private com.quarezo.app.features.profile.vms.ItemProfilePolicy value;
        public OnClickListenerImpl1 setValue(com.quarezo.app.features.profile.vms.ItemProfilePolicy value) {
            this.value = value;
            // Like the terms listener, this returns itself only for a non-null vm.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This forwards the clicked view to the vm's clickPolicy.
            this.value.clickPolicy(arg0); 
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

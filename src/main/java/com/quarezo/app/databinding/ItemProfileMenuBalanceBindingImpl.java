/*
 * Binds a clickable profile menu row of icon, name, badge text and balance text to an
 * ItemProfileMenuBalance view model. Balance and badge are observable strings, each watched
 * through its own local field slot, so changing either marks only its own dirty bit.
 * executeBindings masks the snapshot of those bits so that only the affected views are updated.
 * For example, a balance change sets 0x1 and rewrites only the balance text. A new model via setVm
 * (0x4) or invalidateAll (0x8) refreshes everything.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemProfileMenuBalanceBindingImpl extends ItemProfileMenuBalanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no views looked up by id; all five views come from slots 0 to 4
        // of the mapped array.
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private com.quarezo.app.databinding.ItemProfileMenuBalanceBindingImpl.OnClickListenerImpl mVmClickAndroidViewViewOnClickListener;

    public ItemProfileMenuBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProfileMenuBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: slot 0 watches the balance observable and slot 1 the badge
        // observable.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so the first pass refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, and every mask in executeBindings includes it.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is handled; anything else returns false.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.profile.vms.ItemProfileMenuBalance) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.profile.vms.ItemProfileMenuBalance Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks a new model, which the 0xc, 0xd and 0xe masks all pick up.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local slot 0 was registered with the model's balance in executeBindings, so its
                // change reports arrive here.
                return onChangeVmBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBadge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBalance(androidx.databinding.ObservableField<java.lang.String> VmBalance, int fieldId) {
        // Field id 0 is the whole-object change that ObservableField reports from set, so a new
        // balance string sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBadge(androidx.databinding.ObservableField<java.lang.String> VmBadge, int fieldId) {
        // Same rule for the badge, which sets bit 0x2 instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.quarezo.app.features.profile.vms.ItemProfileMenuBalance vm = mVm;
        com.quarezo.app.databinding.ItemProfileMenuBalanceBindingImpl.OnClickListenerImpl vmClickAndroidViewViewOnClickListener = null;
        int vmIcon = 0;
        java.lang.String vmBadgeGet = null;
        java.lang.String vmBalanceGet = null;
        java.lang.String vmName = null;
        androidx.databinding.ObservableField<java.lang.String> vmBalance = null;
        // Starts false and stays false when the badge text is null, so a null badge ends up with a
        // visibility flag of true.
        boolean vmBadgeEmptyBoolean = false;
        boolean vmBadgeEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> vmBadge = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // Icon, name and listener depend only on the model, not on the observables, so the
                // 0xc mask (0x4 | 0x8) leaves them untouched on a plain balance or badge change.
                if ((dirtyFlags & 0xcL) != 0 && vm != null) {
                    // read vm::click
                    com.quarezo.app.databinding.ItemProfileMenuBalanceBindingImpl.OnClickListenerImpl vmClickAndroidViewGetOrCreateViewDataBindingOnClickImplListener = (((mVmClickAndroidViewViewOnClickListener == null) ? (mVmClickAndroidViewViewOnClickListener = new com.quarezo.app.databinding.ItemProfileMenuBalanceBindingImpl.OnClickListenerImpl()) : mVmClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm.icon
                    vmIcon = vm.getIcon();
                    // read vm.name
                    vmName = vm.getName();


                    // read vm::click
                    vmClickAndroidViewViewOnClickListener = vmClickAndroidViewGetOrCreateViewDataBindingOnClickImplListener;
                }

            // 0xd is 0x8 | 0x4 | 0x1: a full invalidation, a new model or a balance change.
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.balance
                    vmBalance = vm.getBalance();
                }

                // Runs even with a null observable so the slot-0 watch moves to the current
                // model's balance, or is dropped for a null model.
                updateRegistration(0, vmBalance);


                if (vmBalance != null) {
                    // read vm.balance.get()
                    vmBalanceGet = vmBalance.get();
                }
            }
            // 0xe is 0x8 | 0x4 | 0x2: a full invalidation, a new model or a badge change.
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.badge
                    vmBadge = vm.getBadge();
                }

                // Keeps slot 1 watching the current model's badge.
                updateRegistration(1, vmBadge);


                if (vmBadge != null) {
                    // read vm.badge.get()
                    vmBadgeGet = vmBadge.get();
                }
                // Guards isEmpty; for example, badge "3" gives vmBadgeEmpty false, while "" gives
                // true.
                if(vmBadgeGet != null) {
                    // read vm.badge.get().isEmpty()
                    vmBadgeEmpty = vmBadgeGet.isEmpty();
                }


                // read !vm.badge.get().isEmpty()
                vmBadgeEmptyBoolean = !(vmBadgeEmpty);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null model leaves the listener null here, which removes the row's click handling.
            this.mboundView0.setOnClickListener(vmClickAndroidViewViewOnClickListener);
            // The icon goes through the app's setImage helper; it stays 0 when the model is null.
            com.quarezo.app.utils.binding.ViewKt.setImage(this.mboundView1, vmIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmBadgeGet);
            // Passes true when the badge text is non-empty or null, and false only for an empty
            // string.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView2, vmBadgeEmptyBoolean);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Only this view changes when just the balance observable fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmBalanceGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quarezo.app.features.profile.vms.ItemProfileMenuBalance value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.profile.vms.ItemProfileMenuBalance value) {
            this.value = value;
            // Returns null for a null model so no listener without a target is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the row click and the clicked view to the model's click method.
            this.value.click(arg0);        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.balance
        flag 1 (0x2L): vm.badge
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}

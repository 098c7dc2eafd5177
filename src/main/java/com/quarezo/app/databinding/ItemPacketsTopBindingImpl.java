/*
 * Keeps the packets header in step with an ItemPackageTop vm by using bits in mDirtyFlags. setVm
 * sets 0x2, invalidateAll sets 0x4, and a change of the observed balance field sets 0x1; each of
 * these then requests a rebind. executeBindings later takes and clears the bits under the lock. If
 * any bit is set, it rereads the vm and writes the balance text, four click listeners and three
 * tab selected states. The balance field sits in observable slot 0, so its changes return through
 * onFieldChange, and the four listener stubs pass clicks on to whichever vm was bound last.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;

/**
 * Binds the packets header; the balance follows ItemPackageTop.balance and the tab of the item is selected.
 */
public class ItemPacketsTopBindingImpl extends ItemPacketsTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null: there are no included layouts and no id-only views to map, so
        // mapBindings finds the six bound views by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Going by executeBindings, view 1 takes clickClose, view 2 the balance text, and views 3 to 5
     * the subs, credits and history tabs, each with its own listener and selected state.
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private OnClickListenerImplClickClose mVmClickCloseAndroidViewViewOnClickListener;
    /**
     * Each listener stub is created in executeBindings the first time a non-null vm is bound, then
     * kept for later passes; a later pass only points it at the current vm through setValue.
     */
    @Nullable
    private OnClickListenerImplClickSubs mVmClickSubsAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImplClickCredits mVmClickCreditsAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImplClickHistory mVmClickHistoryAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the 6 tagged views under root into an array, and the private
     * constructor unpacks that array by index.
     */
    public ItemPacketsTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPacketsTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds vm.getBalance() in executeBindings
        // and is read back in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The view's tag is cleared once the view has been taken from the array; every bound view
        // below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Marks root with this binding, so a later lookup of the binding from the root view
        // returns this object.
        setRootTag(root);
        // Sets only bit 0x4 and schedules the first pass, so the views are written even before any
        // vm is set: empty text, no listeners, nothing selected.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 on its own still passes the 0x7 test in
                // executeBindings, so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the bits, and that includes the all-ones
            // start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm id is accepted; any other id leaves the binding unchanged and returns false.
        if (com.quarezo.app.BR.vm == variableId) {
            // A value of any other type throws ClassCastException on this cast.
            setVm((com.quarezo.app.features.packets.vms.ItemPackageTop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.packets.vms.ItemPackageTop Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the vm itself as replaced; a null vm is allowed and clears the views
            // on the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Observers of the vm property are told first, then a rebind is scheduled; the views
        // themselves are not touched inside setVm.
        notifyPropertyChanged(com.quarezo.app.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the balance field, so only changes of that field reach the handler.
                return onChangeVmBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBalance(androidx.databinding.ObservableField<java.lang.String> VmBalance, int fieldId) {
        // ObservableField reports its own set() with BR._all, which is the only id that sets bit
        // 0x1; any other id returns false and marks nothing.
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
        synchronized(this) {
            // Reading and clearing in one locked step means a change that arrives during the pass
            // sets new bits and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once into a local, so the whole pass works against a single vm.
        com.quarezo.app.features.packets.vms.ItemPackageTop vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmObs0 = null;
        android.view.View.OnClickListener vmClickCloseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmClickSubsAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmClickCreditsAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmClickHistoryAndroidViewViewOnClickListener = null;

        // 0x7 covers all three bits, so any change rebinds every view. For example, a balance
        // change sets 0x1, 0x1 & 0x7 = 1, and the listeners and tab states are rewritten along
        // with the text.
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null vm every local stays null, so the views are cleared: null text,
            // listeners removed and all three tabs unselected.
            if (vm != null) {
                // read vm.getBalance
                vmObs0 = vm.getBalance();
                // read vm::clickClose
                vmClickCloseAndroidViewViewOnClickListener = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImplClickClose()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
                // read vm::clickSubs
                vmClickSubsAndroidViewViewOnClickListener = (((mVmClickSubsAndroidViewViewOnClickListener == null) ? (mVmClickSubsAndroidViewViewOnClickListener = new OnClickListenerImplClickSubs()) : mVmClickSubsAndroidViewViewOnClickListener).setValue(vm));
                // read vm::clickCredits
                vmClickCreditsAndroidViewViewOnClickListener = (((mVmClickCreditsAndroidViewViewOnClickListener == null) ? (mVmClickCreditsAndroidViewViewOnClickListener = new OnClickListenerImplClickCredits()) : mVmClickCreditsAndroidViewViewOnClickListener).setValue(vm));
                // read vm::clickHistory
                vmClickHistoryAndroidViewViewOnClickListener = (((mVmClickHistoryAndroidViewViewOnClickListener == null) ? (mVmClickHistoryAndroidViewViewOnClickListener = new OnClickListenerImplClickHistory()) : mVmClickHistoryAndroidViewViewOnClickListener).setValue(vm));
            }
            // Watches the current balance field in slot 0 in place of any earlier one. A null
            // drops the old registration, so the balance of a replaced vm no longer triggers
            // passes.
            updateRegistration(0, vmObs0);
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            // The text is read once per pass; later balance changes reach the view only through
            // the slot 0 callback and the pass it schedules.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmObs0 != null ? vmObs0.get() : null);
            this.mboundView3.setOnClickListener(vmClickSubsAndroidViewViewOnClickListener);
            // getTab() is not observed, so the selected state is recomputed only on a pass that a
            // dirty bit caused. The same holds for the credits and history tabs below.
            com.quarezo.app.utils.binding.ViewKt.setSelected(this.mboundView3, vm != null && vm.getTab() == com.quarezo.app.features.packets.PacketsActionsKt.SUBS_TAB);
            this.mboundView4.setOnClickListener(vmClickCreditsAndroidViewViewOnClickListener);
            com.quarezo.app.utils.binding.ViewKt.setSelected(this.mboundView4, vm != null && vm.getTab() == com.quarezo.app.features.packets.PacketsActionsKt.CREDITS_TAB);
            this.mboundView5.setOnClickListener(vmClickHistoryAndroidViewViewOnClickListener);
            com.quarezo.app.utils.binding.ViewKt.setSelected(this.mboundView5, vm != null && vm.getTab() == com.quarezo.app.features.packets.PacketsActionsKt.HISTORY_TAB);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImplClickClose implements android.view.View.OnClickListener{
        private com.quarezo.app.features.packets.vms.ItemPackageTop value;
        /**
         * Returns null for a null vm, so the view then gets no listener rather than one holding a
         * null target.
         */
        public OnClickListenerImplClickClose setValue(com.quarezo.app.features.packets.vms.ItemPackageTop value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Through executeBindings a stub is attached only after setValue has been given a
            // non-null vm.
            this.value.clickClose(arg0);
        }
    }
    /**
     * Same pattern as the close stub; it passes clicks on the subs tab to clickSubs of the stored
     * vm.
     */
    public static class OnClickListenerImplClickSubs implements android.view.View.OnClickListener{
        private com.quarezo.app.features.packets.vms.ItemPackageTop value;
        public OnClickListenerImplClickSubs setValue(com.quarezo.app.features.packets.vms.ItemPackageTop value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSubs(arg0);
        }
    }
    public static class OnClickListenerImplClickCredits implements android.view.View.OnClickListener{
        private com.quarezo.app.features.packets.vms.ItemPackageTop value;
        /**
         * A null vm yields no listener here too, which leaves the credits tab unclickable.
         */
        public OnClickListenerImplClickCredits setValue(com.quarezo.app.features.packets.vms.ItemPackageTop value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickCredits(arg0);
        }
    }
    public static class OnClickListenerImplClickHistory implements android.view.View.OnClickListener{
        private com.quarezo.app.features.packets.vms.ItemPackageTop value;
        /**
         * The history stub follows the same null rule; only the target method differs.
         */
        public OnClickListenerImplClickHistory setValue(com.quarezo.app.features.packets.vms.ItemPackageTop value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickHistory(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.getBalance
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds a SubDetailHistoryVM to a RecyclerView and an empty-state TextView. The list gets the vm's
 * adapter and bottom padding from vm.viewInsets, and the text view shows only while vm.isEmpty is
 * true. Two observable slots track isEmpty (slot 0) and viewInsets (slot 1); setVm marks bit 0x4
 * and invalidateAll sets 0x8. Any dirty bit schedules a rebind, and executeBindings redraws all
 * three properties whichever bit was set.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.BR;

/**
 * Binds fragment_ready_subdetails_history to its SubDetailHistoryVM.
 */
public class FragmentReadySubdetailsHistoryBindingImpl extends FragmentReadySubdetailsHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The list view at index 1, which receives both the padding and the adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * The text view at index 2, whose visibility follows isEmpty.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentReadySubdetailsHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views, at indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentReadySubdetailsHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two local field slots, one for the isEmpty observable and one for viewInsets.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Triggers the first bind from the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies above both observable bits (0x1, 0x2) and the vm bit (0x4).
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.quarezo.app.features.ready.details.subdetails.history.SubDetailHistoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.ready.details.subdetails.history.SubDetailHistoryVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: if isEmpty changed (0x1) and then a new vm arrives, the flags become 0x5
            // before the next bind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts only whole-object change notices on slot 0 or 1; a notice on slot 1 sets bit
        // 0x2.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId >= 2) return false;
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.ready.details.subdetails.history.SubDetailHistoryVM vm = mVm;
        androidx.databinding.ObservableBoolean vmIsEmpty = null;
        androidx.databinding.ObservableField<androidx.core.graphics.Insets> vmViewInsets = null;
        if (vm != null) {
            vmIsEmpty = vm.isEmpty();
            // The order of registration fixes the slot numbers that onFieldChange checks: isEmpty
            // is slot 0 and viewInsets is slot 1.
            updateRegistration(0, vmIsEmpty);
            vmViewInsets = vm.getViewInsets();
            updateRegistration(1, vmViewInsets);
        }
        androidx.core.graphics.Insets insets = vmViewInsets != null ? vmViewInsets.get() : null;
        // Example: a bottom inset of 96 pads the list by 96; without insets the padding is 0.
        androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, insets != null ? insets.bottom : 0);
        // The adapter is set only when a vm is present, so clearing the vm leaves the previous
        // adapter on the list.
        if (vm != null) com.quarezo.app.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView1, vm.adapter);
        // Passes true only when isEmpty exists and holds true; with no vm the text view gets
        // false.
        com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView2, vmIsEmpty != null && vmIsEmpty.get());
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

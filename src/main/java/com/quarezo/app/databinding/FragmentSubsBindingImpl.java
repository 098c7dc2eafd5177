/*
 * Keeps the subscriptions layout in step with a SubsVM through three dirty bits in mDirtyFlags.
 * Bit 0x1 is set when the observed insets field changes, 0x2 when setVm assigns a vm, and 0x4 by
 * invalidateAll. Each setter ORs in its bit and requests a rebind. executeBindings takes a copy of
 * the bits and clears them under the lock, then reapplies padding and adapter only if a bit in the
 * mask 0x7 is set.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;

/**
 * Binds the subscriptions tab: the insets pad the content, the list takes SubsVM's adapter.
 */
public class FragmentSubsBindingImpl extends FragmentSubsBinding {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // variables
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSubsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views: FrameLayout at 0, RelativeLayout at 1 and RecyclerView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSubsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot and hands the first two mapped views to the parent
        // constructor as container and root.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.container.setTag(null);
        // this.root is the parent's RelativeLayout field; the bare root passed to setRootTag below
        // is the constructor's View parameter.
        this.root.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.quarezo.app.BR.vm == variableId) {
            setVm((com.quarezo.app.features.packets.subs.SubsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.packets.subs.SubsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: a new vm after invalidation gives 0x6, which passes the 0x7 mask in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.quarezo.app.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, and any other slot falls through to
                // false.
                return onChangeVmViewInsets((androidx.databinding.ObservableField<androidx.core.graphics.Insets>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmViewInsets(androidx.databinding.ObservableField<androidx.core.graphics.Insets> VmViewInsets, int fieldId) {
        // Only whole-object notices mark 0x1, and property-specific ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.packets.subs.SubsVM vm = mVm;
        androidx.databinding.ObservableField<androidx.core.graphics.Insets> vmObs0 = null;

        // Any of the three bits recomputes everything; with flags at 0 the views keep their last
        // values.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // read vm.getViewInsets
                vmObs0 = vm.getViewInsets();
            }
            // Called even with null, so dropping the vm also drops the listener on the old insets
            // field.
            updateRegistration(0, vmObs0);
            androidx.core.graphics.Insets vmObs0Get = vmObs0 != null ? vmObs0.get() : null;
            // Example: insets with top 24 and bottom 48 pad the root by 24 and 48; missing insets
            // reset both to 0.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.root, vmObs0Get != null ? vmObs0Get.top : 0);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.root, vmObs0Get != null ? vmObs0Get.bottom : 0);
            // Skipped when vm is null, so the list keeps its previous adapter.
            if (vm != null) com.quarezo.app.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView2, vm.getAdapter());
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.getViewInsets
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Keeps the benefits screen's views in step with a BenefitsVM. setVm and observable changes set
 * bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * under the lock and updates only the views whose mask matches. The constructor maps the seven
 * views, hands four of them to the base class, and calls invalidateAll, so the first pass runs
 * every branch. Each pass re-registers the two observables, so replacing the VM moves the
 * listeners from the old fields to the new ones.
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
 * Binds fragment_benefits to a BenefitsVM: the list, the close and the go-on button, the progress
 * while the order is made, and the window insets. Local field 0 watches vm.viewInsets, 1
 * vm.inProgress; 0x4 is the vm variable and 0x8 a full rebind.
 */
public class FragmentBenefitsBindingImpl extends FragmentBenefitsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // container has an id but no binding expression, so it is mapped through this table; 6 is
        // its slot in the bindings array read by the constructor.
        sViewsWithIds.put(R.id.container, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The close button; its click listener comes from vm::close.
     */
    @NonNull
    private final android.widget.ImageButton mboundView2;
    /**
     * The list that receives the VM's adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // variables
    @Nullable
    private OnClickListenerImpl mVmCloseAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on first use and then reused; each pass only swaps the VM
     * they forward to, through setValue.
     */
    @Nullable
    private OnClickListenerImpl1 mVmTakeAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBenefitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: 0 root, 1 top, 2 close button, 3 list, 4 button and 5
        // progress bar from their binding tags, and 6 container from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBenefitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves slot 0 for vm.viewInsets and slot 1 for vm.inProgress, the
        // numbers used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Clears the binding tags the layout put on the views, once their references are held in
        // fields.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        this.top.setTag(null);
        setRootTag(root);
        // Without this call no view would be set until the first setVm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone passes every mask in executeBindings (0xd, 0xe and 0xc all include
                // it), so a full rebind re-reads the VM, both observables and the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means some change has requested a rebind and executeBindings has not yet
            // taken the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false, which tells the caller that this
        // layout has no such variable.
        if (BR.vm == variableId) {
            // A value that is not a BenefitsVM makes this cast throw ClassCastException.
            setVm((com.quarezo.app.features.feed.details.hits.BenefitsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.feed.details.hits.BenefitsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is inside all three masks, so a new VM refreshes the insets, the progress
            // state, the listeners and the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        // Schedules executeBindings instead of running it here, so several changes made before it
        // runs are applied in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for viewInsets and 1 for
        // inProgress; any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmViewInsets((androidx.databinding.ObservableField<androidx.core.graphics.Insets>) object, fieldId);
            case 1 :
                return onChangeVmInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmViewInsets(androidx.databinding.ObservableField<androidx.core.graphics.Insets> VmViewInsets, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; other field ids return false and are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInProgress(androidx.databinding.ObservableBoolean VmInProgress, int fieldId) {
        if (fieldId == BR._all) {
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
        com.quarezo.app.features.feed.details.hits.BenefitsVM vm = mVm;
        androidx.databinding.ObservableField<androidx.core.graphics.Insets> vmViewInsets = null;
        androidx.core.graphics.Insets vmViewInsetsGet = null;
        int vmViewInsetsTop = 0;
        int vmViewInsetsBottom = 0;
        androidx.databinding.ObservableBoolean vmInProgress = null;
        boolean vmInProgressGet = false;
        OnClickListenerImpl vmCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmTakeAndroidViewViewOnClickListener = null;
        com.github.nitrico.lastadapter.LastAdapter vmAdapter = null;

        // 0xf covers every flag, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is vm, full rebind or viewInsets; a change to inProgress alone (0x2) does not
            // re-read the insets.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.viewInsets
                        vmViewInsets = vm.getViewInsets();
                    }
                    // Runs even when vmViewInsets is null, so the listener always follows the
                    // current object or is dropped when there is none.
                    updateRegistration(0, vmViewInsets);


                    if (vmViewInsets != null) {
                        // read vm.viewInsets.get()
                        vmViewInsetsGet = vmViewInsets.get();
                    }


                    // With no VM or no insets value yet, top and bottom stay 0, and both paddings
                    // are reset to 0.
                    if (vmViewInsetsGet != null) {
                        // read vm.viewInsets.get().top
                        vmViewInsetsTop = vmViewInsetsGet.top;
                        // read vm.viewInsets.get().bottom
                        vmViewInsetsBottom = vmViewInsetsGet.bottom;
                    }
            }
            // 0xe is vm, full rebind or inProgress; a change to viewInsets alone skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.inProgress
                        vmInProgress = vm.getInProgress();
                    }
                    updateRegistration(1, vmInProgress);


                    if (vmInProgress != null) {
                        // read vm.inProgress.get()
                        vmInProgressGet = vmInProgress.get();
                    }
            }
            // 0xc: the listeners and the adapter depend only on the vm variable, so observable
            // changes never rebuild them.
            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null VM both listeners stay null, which clears both click handlers
                    // below.
                    if (vm != null) {
                        // read vm::close
                        vmCloseAndroidViewViewOnClickListener = (((mVmCloseAndroidViewViewOnClickListener == null) ? (mVmCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmCloseAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::take
                        vmTakeAndroidViewViewOnClickListener = (((mVmTakeAndroidViewViewOnClickListener == null) ? (mVmTakeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmTakeAndroidViewViewOnClickListener).setValue(vm));
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: insets with top 24 and bottom 48 give the top view 24 padding at the top
            // and the root 48 padding at the bottom.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.top, vmViewInsetsTop);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, vmViewInsetsBottom);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView2.setOnClickListener(vmCloseAndroidViewViewOnClickListener);
            this.button.setOnClickListener(vmTakeAndroidViewViewOnClickListener);
            // A null adapter leaves the list's current adapter in place rather than clearing it.
            if (vmAdapter != null) {
                com.quarezo.app.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView3, vmAdapter);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // When inProgress is true, the progress bar is shown and the button is disabled, so
            // take cannot be pressed again until inProgress turns false.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.progressBar, vmInProgressGet);
            this.button.setEnabled(!vmInProgressGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quarezo.app.features.feed.details.hits.BenefitsVM value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.feed.details.hits.BenefitsVM value) {
            this.value = value;
            // Returns null for a null VM, so setOnClickListener removes the handler instead of
            // keeping one that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the VM's close; value is set before the listener is
            // attached.
            value.close(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.feed.details.hits.BenefitsVM value;
        public OnClickListenerImpl1 setValue(com.quarezo.app.features.feed.details.hits.BenefitsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the VM's take.
            value.take(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.viewInsets
        flag 1 (0x2L): vm.inProgress
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds a NotReadyDialogVM to a dialog layout. The root container, an image button and a material
 * button each call the view model's close on click, and an inner container takes its top and
 * bottom padding from the view model's observable insets. Each change is recorded as a bit in
 * mDirtyFlags: 0x1 means the view model was replaced, 0x2 means the insets value changed, and 0x4
 * means a full refresh. setVm, onFieldChange and invalidateAll only set bits and ask for a rebind,
 * and views are written only in executeBindings, which reads and clears those bits.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarezo.app.R;

public class DialogNotReadyBindingImpl extends DialogNotReadyBinding  {

    /**
     * No included layouts are bound here, so mapBindings receives null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The blur view has an id but no binding expression; it is mapped to slot 4 of the
        // bindings array and handed to the superclass.
        sViewsWithIds.put(R.id.blur, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    /**
     * Created on the first rebind with a non-null view model and reused afterwards; the one
     * instance is set on all three clickable views.
     */
    @Nullable
    private OnClickListenerImpl mVmCloseAndroidViewViewOnClickListener;

    public DialogNotReadyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: indexes 0 to 3 hold the bound views and 4 holds the blur view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogNotReadyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 is the view model, slot 1 its insets field.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs last, so the first executeBindings sees the full-refresh bit and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone matches both masks in
                // executeBindings (0x7 and 0x5).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed by executeBindings counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is vm; any other id returns false, so the caller knows it was not applied.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.story.dialog.NotReadyDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.story.dialog.NotReadyDialogVM Vm) {
        // Observes the new view model as local field 0 in place of any earlier one.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 lies under both masks, so a new view model refreshes both the listeners and
            // the padding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 from setVm, 1 from
        // executeBindings for the insets field.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quarezo.app.features.story.dialog.NotReadyDialogVM) object, fieldId);
            case 1 :
                return onChangeVmViewInsets((androidx.databinding.ObservableField<androidx.core.graphics.Insets>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.story.dialog.NotReadyDialogVM Vm, int fieldId) {
        // Only field id 0, the whole-object change id, marks the binding dirty; single-property
        // ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewInsets(androidx.databinding.ObservableField<androidx.core.graphics.Insets> VmViewInsets, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Raises only 0x2, which refreshes the padding and leaves the click listeners
                    // alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared together under the lock, so a change arriving during the
        // view updates sets fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Padding falls back to 0 when the view model, its insets field or the insets value is
        // null.
        int vmViewInsetsTop = 0;
        int vmViewInsetsBottom = 0;
        com.quarezo.app.features.story.dialog.NotReadyDialogVM vm = mVm;
        androidx.core.graphics.Insets vmViewInsetsGet = null;
        androidx.databinding.ObservableField<androidx.core.graphics.Insets> vmViewInsets = null;
        OnClickListenerImpl vmOrnullVmCloseAndroidViewViewOnClickListenerAndVm = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.viewInsets
                    vmViewInsets = vm.getViewInsets();
                }
                // Re-registers slot 1 on every pass, so after setVm the new view model's insets
                // field is the one observed.
                updateRegistration(1, vmViewInsets);


                if (vmViewInsets != null) {
                    // read vm.viewInsets.get()
                    vmViewInsetsGet = vmViewInsets.get();
                }


                if (vmViewInsetsGet != null) {
                    // read vm.viewInsets.get().top
                    vmViewInsetsTop = vmViewInsetsGet.top;
                    // read vm.viewInsets.get().bottom
                    vmViewInsetsBottom = vmViewInsetsGet.bottom;
                }
        }
        // Example: after an insets change dirtyFlags is 0x2; 0x2 & 0x7 is nonzero, so padding
        // updates, but 0x2 & 0x5 is 0, so the listeners stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null view model the listener stays null, and the three views below lose
                // their click handlers.
                if (vm != null) {
                    // read vm::close
                    vmOrnullVmCloseAndroidViewViewOnClickListenerAndVm = (((mVmCloseAndroidViewViewOnClickListener == null) ? (mVmCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmCloseAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setOnClickListener(vmOrnullVmCloseAndroidViewViewOnClickListenerAndVm);
            this.mboundView2.setOnClickListener(vmOrnullVmCloseAndroidViewViewOnClickListenerAndVm);
            this.mboundView3.setOnClickListener(vmOrnullVmCloseAndroidViewViewOnClickListenerAndVm);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, vmViewInsetsTop);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, vmViewInsetsBottom);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.viewInsets
        flag 2 (0x4L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quarezo.app.features.story.dialog.NotReadyDialogVM value;
        /**
         * Returns null for a null view model, so setOnClickListener clears the handler instead of
         * installing one with no target.
         */
        public OnClickListenerImpl setValue(com.quarezo.app.features.story.dialog.NotReadyDialogVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to close.
            this.value.close(arg0);
        }
    }
}

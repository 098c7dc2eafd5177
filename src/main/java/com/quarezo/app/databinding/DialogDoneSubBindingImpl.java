/*
 * Wires a DoneSubDialogVM into the dialog_done_sub views: the title text, the top and bottom
 * padding of the inner layout taken from the model's insets field, and one close action shared by
 * the root, the image button and the material button. Changes arrive as bits in mDirtyFlags: setVm
 * sets 0x2, a change of the observed insets field sets 0x1, and invalidateAll sets 0x4, and each
 * of these schedules a rebind. executeBindings later takes the bits and clears them under the same
 * lock. Because it tests against 0x7, it rewrites every view whichever bit was set.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;

/**
 * Binds the subscription done dialog: title and close.
 */
public class DialogDoneSubBindingImpl extends DialogDoneSubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the blur view has an id without a binding expression. Slot 5 places it after the
        // five bound views in the six-slot array that mapBindings fills, and the constructor hands
        // bindings[5] to the base class.
        sViewsWithIds.put(R.id.blur, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // variables
    @Nullable
    private OnClickListenerImplClose mVmCloseAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogDoneSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogDoneSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, slot 0, which executeBindings fills with the model's
        // insets field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags of the bound views; the root instead gets this binding as its tag
        // through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starting with a full invalidation makes the first pass bind every view even before a
        // model is set, leaving the title null, padding 0 and no click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone is enough when executeBindings rebinds
                // everything on any of the three bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with every bit set, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller can tell it was not applied.
        if (com.quarezo.app.BR.vm == variableId) {
            setVm((com.quarezo.app.features.packets.subs.done.DoneSubDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.packets.subs.done.DoneSubDialogVM Vm) {
        // mVm is written before the flag is set and the rebind is requested, so the pass that runs
        // afterwards reads the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.quarezo.app.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmViewInsets((androidx.databinding.ObservableField<androidx.core.graphics.Insets>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmViewInsets(androidx.databinding.ObservableField<androidx.core.graphics.Insets> VmViewInsets, int fieldId) {
        // Only a notification for the insets field as a whole is acted on; any other property id
        // returns false and triggers no rebind.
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
            // Copying and zeroing the flags under the lock means changes that arrive during the
            // pass set new bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.packets.subs.done.DoneSubDialogVM vm = mVm;
        androidx.databinding.ObservableField<androidx.core.graphics.Insets> vmObs0 = null;
        android.view.View.OnClickListener vmCloseAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // With a null vm the insets field and the listener stay null, so the registration
            // below drops the old field and all three views lose their click listener. Otherwise
            // the one cached OnClickListenerImplClose is reused across passes and only its target
            // model is swapped.
            if (vm != null) {
                // read vm.getViewInsets
                vmObs0 = vm.getViewInsets();
                // read vm::close
                vmCloseAndroidViewViewOnClickListener = (((mVmCloseAndroidViewViewOnClickListener == null) ? (mVmCloseAndroidViewViewOnClickListener = new OnClickListenerImplClose()) : mVmCloseAndroidViewViewOnClickListener).setValue(vm));
            }
            // Moves the observation in slot 0 to the current model's insets field, so replacing
            // the vm stops updates coming from the old one.
            updateRegistration(0, vmObs0);
            this.mboundView0.setOnClickListener(vmCloseAndroidViewViewOnClickListener);
            androidx.core.graphics.Insets vmObs0Get = vmObs0 != null ? vmObs0.get() : null;
            // Missing insets give 0 padding. For insets with top 24 and bottom 48, the inner
            // layout gets 24 px top and 48 px bottom padding.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, vmObs0Get != null ? vmObs0Get.top : 0);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, vmObs0Get != null ? vmObs0Get.bottom : 0);
            this.mboundView2.setOnClickListener(vmCloseAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vm != null ? vm.getTitle() : null);
            this.mboundView4.setOnClickListener(vmCloseAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImplClose implements android.view.View.OnClickListener{
        private com.quarezo.app.features.packets.subs.done.DoneSubDialogVM value;
        /**
         * Returns null for a null model, so the views get no listener rather than one without a
         * target.
         */
        public OnClickListenerImplClose setValue(com.quarezo.app.features.packets.subs.done.DoneSubDialogVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the model's close method; the root, the image button and
            // the material button all end here.
            this.value.close(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.getViewInsets
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}

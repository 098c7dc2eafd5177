/*
 * Turns view-model changes into view updates in two stages. setVm and the change handlers only set
 * bits in mDirtyFlags and request a rebind, and executeBindings later reads the model and writes
 * to the views. Each group of views is guarded by its own mask, so a change to cost alone rewrites
 * only the cost text, while a new vm or a full rebind touches all of them. Three cached listener
 * objects, one per action, are pointed at the current model on each pass instead of being
 * recreated.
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
 * Binds dialog_feed_detail_choose to a ChooseDialogVM: the cost, the video and chain choices, the
 * close button and the window insets. Local field 0 watches vm.cost, 1 vm.viewInsets; 0x4 is the
 * vm variable and 0x8 a full rebind.
 */
public class DialogFeedDetailChooseBindingImpl extends DialogFeedDetailChooseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 6 follows the six bound views in the seven-slot array that mapBindings fills; the
        // blur view carries an id but no expression.
        sViewsWithIds.put(R.id.blur, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    // variables
    @Nullable
    private OnClickListenerImpl mVmCloseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmVideoAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mVmChainAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogFeedDetailChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFeedDetailChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots, for the cost and insets fields read from the model.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The first pass after construction binds every view, with no text, 0 padding and no
        // listeners while vm is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is needed here, since every mask in executeBindings
                // includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Every bit starts set, so pending work is reported until the first pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.vm == variableId) {
            setVm((com.quarezo.app.features.feed.details.choose.ChooseDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.feed.details.choose.ChooseDialogVM Vm) {
        // The new model is stored before the flag is set, so the pass requested below reads it.
        // Its fields are not registered until that pass runs.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number tells which field fired; an unknown slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmViewInsets((androidx.databinding.ObservableField<androidx.core.graphics.Insets>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCost(androidx.databinding.ObservableField<java.lang.String> VmCost, int fieldId) {
        // Only the notification for the field as a whole marks cost dirty; any other property id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewInsets(androidx.databinding.ObservableField<androidx.core.graphics.Insets> VmViewInsets, int fieldId) {
        // Same rule for insets: only a whole-field notification sets 0x2.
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
            // Taking and clearing the flags under the lock lets changes made during this pass set
            // fresh bits for the next one.
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.feed.details.choose.ChooseDialogVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmCost = null;
        java.lang.String vmCostGet = null;
        androidx.databinding.ObservableField<androidx.core.graphics.Insets> vmViewInsets = null;
        androidx.core.graphics.Insets vmViewInsetsGet = null;
        int vmViewInsetsTop = 0;
        int vmViewInsetsBottom = 0;
        OnClickListenerImpl vmCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmVideoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmChainAndroidViewViewOnClickListener = null;

        // 0xf is the union of all four bits; when none is set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers cost, vm or a full rebind. Example: with only cost changed, dirty is 0x1,
            // which passes this test but fails both 0xe and 0xc, so only the cost text is
            // rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.cost
                        vmCost = vm.getCost();
                    }
                    // Moves slot 0 to the current model's cost field; a null vm passes null, which
                    // drops the old registration.
                    updateRegistration(0, vmCost);


                    if (vmCost != null) {
                        // read vm.cost.get()
                        vmCostGet = vmCost.get();
                    }
            }
            // 0xe covers insets, vm or a full rebind.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.viewInsets
                        vmViewInsets = vm.getViewInsets();
                    }
                    // Slot 1 now follows the current insets field, so insets changes on a replaced
                    // model no longer reach this binding.
                    updateRegistration(1, vmViewInsets);


                    if (vmViewInsets != null) {
                        // read vm.viewInsets.get()
                        vmViewInsetsGet = vmViewInsets.get();
                    }


                    // Top and bottom stay 0 when the model, the field or its value is null. For
                    // insets of top 30 and bottom 60, the inner layout later gets 30 px and 60 px
                    // of padding.
                    if (vmViewInsetsGet != null) {
                        // read vm.viewInsets.get().top
                        vmViewInsetsTop = vmViewInsetsGet.top;
                        // read vm.viewInsets.get().bottom
                        vmViewInsetsBottom = vmViewInsetsGet.bottom;
                    }
            }
            // Listeners depend only on which model is set, so they are refreshed just for a new vm
            // or a full rebind (0xc). Each cached object is created on first use and after that
            // only pointed at the new model.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (vm != null) {
                        // read vm::close
                        vmCloseAndroidViewViewOnClickListener = (((mVmCloseAndroidViewViewOnClickListener == null) ? (mVmCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmCloseAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::video
                        vmVideoAndroidViewViewOnClickListener = (((mVmVideoAndroidViewViewOnClickListener == null) ? (mVmVideoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmVideoAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::chain
                        vmChainAndroidViewViewOnClickListener = (((mVmChainAndroidViewViewOnClickListener == null) ? (mVmChainAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmChainAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // The root and the image button both close; the cost text view gets no listener.
            this.mboundView0.setOnClickListener(vmCloseAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(vmCloseAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(vmVideoAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(vmChainAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, vmViewInsetsTop);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, vmViewInsetsBottom);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null cost, or no model at all, leaves the text empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCostGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quarezo.app.features.feed.details.choose.ChooseDialogVM value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.feed.details.choose.ChooseDialogVM value) {
            this.value = value;
            // A null model gives back null, so the views get no listener instead of one with no
            // target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view on to the model's close.
            value.close(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.feed.details.choose.ChooseDialogVM value;
        public OnClickListenerImpl1 setValue(com.quarezo.app.features.feed.details.choose.ChooseDialogVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view on to the model's video action.
            value.video(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.feed.details.choose.ChooseDialogVM value;
        public OnClickListenerImpl2 setValue(com.quarezo.app.features.feed.details.choose.ChooseDialogVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view on to the model's chain action.
            value.chain(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.cost
        flag 1 (0x2L): vm.viewInsets
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}

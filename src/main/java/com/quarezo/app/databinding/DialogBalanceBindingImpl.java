/*
 * Binds the balance dialog layout to a BalanceDialogVM. The constructor maps the inflated views
 * into fields and requests a full rebind. setVm and the three observer callbacks OR bits into
 * mDirtyFlags_0, and executeBindings takes a snapshot of those bits to decide which groups of
 * views to refresh. The model feeds texts and visibility flags, the view insets feed the top and
 * bottom padding of mboundView1, and the vm's close method becomes the click listener of three
 * views. Observer callbacks and the binding pass share the flags, so every read and write of them
 * happens inside synchronized(this).
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;

public class DialogBalanceBindingImpl extends DialogBalanceBinding  {

    /**
     * No included sub-layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots in the bindings array to views that have an id but no binding tag: here slots 12
     * to 16, which fill ImageView parameters of the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.blur, 12);
        sViewsWithIds.put(R.id.imageView10, 13);
        sViewsWithIds.put(R.id.imageView13, 14);
        sViewsWithIds.put(R.id.imageView14, 15);
        sViewsWithIds.put(R.id.imageView8, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 is the view that takes the inset padding in executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView11;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl mVmCloseAndroidViewViewOnClickListener;

    // dirty flags: 0x1 vm.model, 0x2 vm, 0x4 vm.viewInsets, 0x8 full rebind
    private long mDirtyFlags_0 = -1;

    /**
     * mapBindings walks root and fills a 17-slot array, indexes 0 to 16, which the private
     * constructor then casts into typed fields.
     */
    public DialogBalanceBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching localFieldId 0, 1 and 2 in
        // onFieldChange; slots 12 to 16 come from sViewsWithIds, while 6 and 7 are tagged views
        // also handed to the superclass.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[6]
            );
        // Each view found by its tag has that tag cleared once it is mapped.
        this.imageView11.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.button.MaterialButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView28.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the initial -1 flags with a full-rebind request, so the first executeBindings
        // pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x8 alone already matches every mask tested
                // in executeBindings (0xf, 0xb, 0xe and 0xa).
                mDirtyFlags_0 = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a binding pass is still owed.
            if (mDirtyFlags_0 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is recognized; any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable was not taken.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.packets.dialog.BalanceDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.packets.dialog.BalanceDialogVM Vm) {
        // Puts an observer on the new vm in slot 1, replacing whatever was registered there, so
        // later whole-object changes of the vm reach onChangeVm.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is part of all three masks 0xb, 0xe and 0xa, so a new vm makes the next pass
            // re-read the model, the insets and the listener.
            mDirtyFlags_0 |= 0x2L;
        }
        // Tells observers of this binding that variable 5 changed, then schedules the pass.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the registration slot: 0 is the model field, 1 the vm and 2 the insets
        // field. The return value tells the caller whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmModel((androidx.databinding.ObservableField<com.quarezo.app.features.packets.dialog.BalanceDialogModel>) object, fieldId);
            case 1 :
                return onChangeVm((com.quarezo.app.features.packets.dialog.BalanceDialogVM) object, fieldId);
            case 2 :
                return onChangeVmViewInsets((androidx.databinding.ObservableField<androidx.core.graphics.Insets>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmModel(androidx.databinding.ObservableField<com.quarezo.app.features.packets.dialog.BalanceDialogModel> VmModel, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField reports, sets bit 0x1; any
        // other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.packets.dialog.BalanceDialogVM Vm, int fieldId) {
        // A whole-object change of the vm sets 0x2 just as setVm does, so the model, insets and
        // listener are all read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewInsets(androidx.databinding.ObservableField<androidx.core.graphics.Insets> VmViewInsets, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Of the partial masks, only 0xe contains 0x4, so an insets change redoes the
                    // padding alone.
                    mDirtyFlags_0 |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags_0;
            mDirtyFlags_0 = 0;
        }
        // These defaults stay in place when vm, the model field or its value is null: strings
        // null, booleans false and padding 0.
        java.lang.String vmModelDescNumbers = null;
        java.lang.String vmModelTitle = null;
        boolean vmModelBold = false;
        java.lang.String vmModelCreditsTitle = null;
        java.lang.String vmModelDesc = null;
        boolean vmModelIsStar = false;
        java.lang.String vmModelCredits = null;
        int vmViewInsetsTop = 0;
        int vmViewInsetsBottom = 0;
        boolean vmModelBoldBoolean = false;
        androidx.core.graphics.Insets vmViewInsets = null;
        androidx.databinding.ObservableField<com.quarezo.app.features.packets.dialog.BalanceDialogModel> vmModel = null;
        androidx.databinding.ObservableField<androidx.core.graphics.Insets> vmViewInsets1 = null;
        com.quarezo.app.features.packets.dialog.BalanceDialogModel vmModelGetValue = null;
        com.quarezo.app.features.packets.dialog.BalanceDialogVM vm = mVm;
        OnClickListenerImpl vmCloseAndroidViewViewOnClickListener = null;

        // 0xf covers every flag, so this outer check skips the reads only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb is model, vm or full rebind. For example, flags of 0x4 alone skip this block,
            // and the texts and visibility keep their last values.
            if((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.model
                    vmModel = vm.getModel();
                }
                // Re-registering slot 0 on each vm change moves the model observer to the new vm's
                // field; passing null when vm is null removes the old observer.
                updateRegistration(0, vmModel);


                if (vmModel != null) {
                    // read vm.model.get()
                    vmModelGetValue = vmModel.get();
                }


                // With no model value, every text becomes null and isBold stays false, so its
                // negation below is true.
                if (vmModelGetValue != null) {
                    // read vm.model.get().descNumbers
                    vmModelDescNumbers = vmModelGetValue.getDescNumbers();
                    // read vm.model.get().title
                    vmModelTitle = vmModelGetValue.getTitle();
                    // read vm.model.get().isBold
                    vmModelBold = vmModelGetValue.isBold();
                    // read vm.model.get().creditsTitle
                    vmModelCreditsTitle = vmModelGetValue.getCreditsTitle();
                    // read vm.model.get().desc
                    vmModelDesc = vmModelGetValue.getDesc();
                    // read vm.model.get().isStar
                    vmModelIsStar = vmModelGetValue.isStar();
                    // read vm.model.get().credits
                    vmModelCredits = vmModelGetValue.getCredits();
                }
                // read !vm.model.get().isBold
                vmModelBoldBoolean = !vmModelBold;
            }
            // 0xe is insets, vm or full rebind; the insets observer in slot 2 follows the current
            // vm the same way the model observer does.
            if((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.viewInsets
                    vmViewInsets1 = vm.getViewInsets();
                }
                updateRegistration(2, vmViewInsets1);


                if (vmViewInsets1 != null) {
                    // read vm.viewInsets.get()
                    vmViewInsets = vmViewInsets1.get();
                }

                // A null Insets leaves both paddings at 0.
                if (vmViewInsets != null) {
                    // read vm.viewInsets.get().top
                    vmViewInsetsTop = vmViewInsets.top;
                    // read vm.viewInsets.get().bottom
                    vmViewInsetsBottom = vmViewInsets.bottom;
                }
            }
        }
        // The close listener changes only with the vm or on a full rebind, which is mask 0xa.
        if ((dirtyFlags & 0xaL) != 0) {
                if (vm != null) {
                    // One OnClickListenerImpl is created on first need and reused, and each pass
                    // points it at the current vm. When vm is null, the local stays null and the
                    // views below get a null listener.
                    vmCloseAndroidViewViewOnClickListener = this.mVmCloseAndroidViewViewOnClickListener;
                    if (vmCloseAndroidViewViewOnClickListener == null) {
                        vmCloseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        this.mVmCloseAndroidViewViewOnClickListener = vmCloseAndroidViewViewOnClickListener;
                    }
                    // setValue returns the listener itself for a non-null vm, so this assignment
                    // keeps it.
                    vmCloseAndroidViewViewOnClickListener = vmCloseAndroidViewViewOnClickListener.setValue(vm);
                }
        }
        // Applies the model values; a pass with only 0x4 set skips this block.
        if ((dirtyFlags & 0xbL) != 0) {
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.imageView11, vmModelIsStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmModelCredits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmModelTitle);
            // mboundView4 gets !isBold and mboundView8 gets isBold, so the two always receive
            // opposite flags. desc is written to both mboundView5 and mboundView8.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView4, vmModelBoldBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmModelDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmModelDesc);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView8, vmModelBold);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmModelCreditsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, vmModelDescNumbers);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The root, the MaterialButton and the ImageButton share one listener, so a click on
            // any of the three calls vm.close with the clicked view.
            this.mboundView0.setOnClickListener(vmCloseAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(vmCloseAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(vmCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Example: insets with top 24 and bottom 48 give mboundView1 a top padding of 24 and a
            // bottom padding of 48.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, vmViewInsetsTop);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, vmViewInsetsBottom);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the vm whose close method handles clicks; setValue swaps the vm in place, so the
         * same listener object serves every rebind.
         */
        private com.quarezo.app.features.packets.dialog.BalanceDialogVM value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.packets.dialog.BalanceDialogVM value) {
            this.value = value;
            // Returning null for a null vm lets the caller clear the views' listeners instead of
            // attaching one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to close; executeBindings sets value before it attaches this
            // listener.
            this.value.close(arg0); 
        }
    }
}

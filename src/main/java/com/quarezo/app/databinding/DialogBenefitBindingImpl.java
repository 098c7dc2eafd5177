/*
 * Binds the benefit dialog layout to a BenfitDialogVM. The constructor maps eight views and
 * requests a full rebind. setVm and the three observer callbacks record what changed as bits in
 * mDirtyFlags_0, and executeBindings redoes only the groups whose bits are set. The model's image,
 * title and desc fill an ImageView and two TextViews, the insets set the top and bottom padding of
 * mboundView1, and the vm's close method handles clicks on three views. Observer callbacks and the
 * binding pass both touch the flags, so each access to them is inside synchronized(this).
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;

public class DialogBenefitBindingImpl extends DialogBenefitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only blur is found by its id, into slot 7; slots 0 to 6 are views found by their binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.blur, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    // variables
    private OnClickListenerImpl mVmCloseAndroidViewViewOnClickListener;

    // dirty flags: 0x1 vm.model, 0x2 vm, 0x4 vm.viewInsets, 0x8 full rebind
    private long mDirtyFlags_0 = -1;

    public DialogBenefitBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, indexes 0 to 7, which the private constructor casts
        // into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogBenefitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: the model field, the vm and the insets field, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            );
        // Each view found by its tag has that tag cleared once it is mapped.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // A full-rebind request makes the first pass fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches the masks 0xf, 0xb, 0xe and 0xa, so a full rebind redoes every
                // block.
                mDirtyFlags_0 = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a pass is still owed, which includes the -1 the field holds before
            // the constructor calls invalidateAll.
            if (mDirtyFlags_0 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is taken; any other id returns false and changes nothing.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.feed.details.hits.dialog.BenfitDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.feed.details.hits.dialog.BenfitDialogVM Vm) {
        // Moves the slot 1 observer to the new vm before storing it.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is part of all three masks 0xb, 0xe and 0xa, so a new vm re-reads the model, the
            // insets and the listener.
            mDirtyFlags_0 |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the model field, 1 the vm and 2 the insets field.
        switch (localFieldId) {
            case 0 :
                return onChangeVmModel((androidx.databinding.ObservableField<com.quarezo.app.features.feed.details.hits.vms.BenefitModel>) object, fieldId);
            case 1 :
                return onChangeVm((com.quarezo.app.features.feed.details.hits.dialog.BenfitDialogVM) object, fieldId);
            case 2 :
                return onChangeVmViewInsets((androidx.databinding.ObservableField<androidx.core.graphics.Insets>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmModel(androidx.databinding.ObservableField<com.quarezo.app.features.feed.details.hits.vms.BenefitModel> VmModel, int fieldId) {
        // Only fieldId 0 marks the model dirty; other ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.feed.details.hits.dialog.BenfitDialogVM Vm, int fieldId) {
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
            // Of the partial masks, only 0xe contains 0x4, so an insets change redoes the padding
            // without touching the texts or the image.
            synchronized(this) {
                    mDirtyFlags_0 |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock lets a change that arrives during the pass
        // set new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags_0;
            mDirtyFlags_0 = 0;
        }
        // vmModelImage stays 0 and the texts stay null when vm, the model field or its value is
        // null.
        int vmModelImage = 0;
        java.lang.String vmModelTitle = null;
        java.lang.String vmModelDesc = null;
        int vmViewInsetsTop = 0;
        int vmViewInsetsBottom = 0;
        androidx.core.graphics.Insets vmViewInsets = null;
        com.quarezo.app.features.feed.details.hits.vms.BenefitModel vmModelGetValue = null;
        OnClickListenerImpl vmCloseAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<androidx.core.graphics.Insets> vmViewInsets1 = null;
        androidx.databinding.ObservableField<com.quarezo.app.features.feed.details.hits.vms.BenefitModel> vmModel = null;
        com.quarezo.app.features.feed.details.hits.dialog.BenfitDialogVM vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {
            // Example: flags of 0x1 pass this check but fail 0xe and 0xa, so only the image and
            // texts are redone.
            if((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.model
                    vmModel = vm.getModel();
                }
                // Passing null here when vm is null drops the previous model observer.
                updateRegistration(0, vmModel);


                if (vmModel != null) {
                    // read vm.model.get()
                    vmModelGetValue = vmModel.get();
                }


                if (vmModelGetValue != null) {
                    // read vm.model.get().image
                    vmModelImage = vmModelGetValue.getImage();
                    // read vm.model.get().title
                    vmModelTitle = vmModelGetValue.getTitle();
                    // read vm.model.get().desc
                    vmModelDesc = vmModelGetValue.getDesc();
                }
            }
            if((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.viewInsets
                    vmViewInsets1 = vm.getViewInsets();
                }
                // Re-registering slot 2 moves the insets observer to the current vm's field, or
                // drops it when vm is null.
                updateRegistration(2, vmViewInsets1);


                if (vmViewInsets1 != null) {
                    // read vm.viewInsets.get()
                    vmViewInsets = vmViewInsets1.get();
                }

                // Null insets keep both paddings at 0.
                if (vmViewInsets != null) {
                    // read vm.viewInsets.get().top
                    vmViewInsetsTop = vmViewInsets.top;
                    // read vm.viewInsets.get().bottom
                    vmViewInsetsBottom = vmViewInsets.bottom;
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                if (vm != null) {
                    // Reuses one listener per binding and points it at the current vm; a null vm
                    // leaves the local null, which clears the click listeners below.
                    vmCloseAndroidViewViewOnClickListener = this.mVmCloseAndroidViewViewOnClickListener;
                    if (vmCloseAndroidViewViewOnClickListener == null) {
                        vmCloseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        this.mVmCloseAndroidViewViewOnClickListener = vmCloseAndroidViewViewOnClickListener;
                    }
                    vmCloseAndroidViewViewOnClickListener = vmCloseAndroidViewViewOnClickListener.setValue(vm);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The root, the ImageButton and the MaterialButton all call vm.close with the clicked
            // view.
            this.mboundView0.setOnClickListener(vmCloseAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(vmCloseAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(vmCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Example: Insets with top 24 and bottom 0 set mboundView1's top padding to 24 and its
            // bottom padding to 0.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, vmViewInsetsTop);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, vmViewInsetsBottom);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Passes vmModelImage (0 when there is no model) to ImagesKt.setImageVector, with true
            // for one flag and null for every other argument.
            com.quarezo.app.utils.binding.ImagesKt.setImageVector(this.mboundView3, vmModelImage,(java.lang.Integer)null,(java.lang.Integer)null,(java.lang.Integer)null, true,(java.lang.Integer)null,(java.lang.Integer)null,(com.facebook.shimmer.ShimmerFrameLayout) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmModelDesc);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the vm that handles clicks; setValue returns null for a null vm, so the listener
         * is never attached with a null target.
         */
        private com.quarezo.app.features.feed.details.hits.dialog.BenfitDialogVM value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.feed.details.hits.dialog.BenfitDialogVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the vm's close.
            this.value.close(arg0); 
        }
    }
}

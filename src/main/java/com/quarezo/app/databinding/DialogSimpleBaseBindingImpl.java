/*
 * Binds a SimpleBaseDialogFragmentVM to a dialog layout with eleven bound views. The view model
 * supplies three observable fields. The model field holds a SimpleBaseDialogModel whose image, big
 * image, three titles, description and button texts drive text and visibility. The description
 * field holds the spanned text for the description view, and viewInsets gives the inner
 * container's top and bottom padding. The view model also supplies close, negative and positive
 * click handlers. Each change source owns one bit of mDirtyFlags: 0x1 description, 0x2 model, 0x4
 * view model, 0x8 insets and 0x10 full refresh. setVm, onFieldChange and invalidateAll set bits
 * and request a rebind, and executeBindings consumes the bits, rewriting only the groups whose
 * mask matches.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarezo.app.R;

public class DialogSimpleBaseBindingImpl extends DialogSimpleBaseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The blur view has an id but no expression; it sits in slot 11 and is given to the
        // superclass as blur.
        sViewsWithIds.put(R.id.blur, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView10;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView9;
    /**
     * Each listener is built on the first rebind with a non-null view model and reused after that;
     * the close listener serves both the root and the image button.
     */
    @Nullable
    private OnClickListenerImpl mVmCloseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmNegativeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mVmPositiveAndroidViewViewOnClickListener;

    public DialogSimpleBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 10 for the bound views and 11 for the blur view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogSimpleBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields: 0 description, 1 model, 2 the view model itself, 3
        // viewInsets.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.button.MaterialButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Runs last, so the first executeBindings sees the full-refresh bit and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches every mask in executeBindings, so a full refresh rewrites all
                // views.
                mDirtyFlags = 0x10L;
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
        // Variable id 5 is vm here as well; other ids return false.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.common.dialog.fragment.SimpleBaseDialogFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.common.dialog.fragment.SimpleBaseDialogFragmentVM Vm) {
        // Slot 2 is the view model's own slot in this binding; slots 0, 1 and 3 are its fields,
        // registered during executeBindings.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 appears in every group mask (0x15, 0x16, 0x14, 0x1c), so a new view model
            // refreshes every view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change to the handler for the slot it was registered under; an unknown slot
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDescription((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 1 :
                return onChangeVmModel((androidx.databinding.ObservableField<com.quarezo.app.features.common.dialog.SimpleBaseDialogModel>) object, fieldId);
            case 2 :
                return onChangeVm((com.quarezo.app.features.common.dialog.fragment.SimpleBaseDialogFragmentVM) object, fieldId);
            case 3 :
                return onChangeVmViewInsets((androidx.databinding.ObservableField<androidx.core.graphics.Insets>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDescription(androidx.databinding.ObservableField<android.text.Spanned> VmDescription, int fieldId) {
        // Only field id 0, the whole-object change id, counts; bit 0x1 refreshes just the
        // description text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmModel(androidx.databinding.ObservableField<com.quarezo.app.features.common.dialog.SimpleBaseDialogModel> VmModel, int fieldId) {
        // Bit 0x2 rebuilds every value taken from the model: texts, images and visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.common.dialog.fragment.SimpleBaseDialogFragmentVM Vm, int fieldId) {
        // A whole-object change of the view model sets 0x4, which matches every group, the same as
        // a call to setVm.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewInsets(androidx.databinding.ObservableField<androidx.core.graphics.Insets> VmViewInsets, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 refreshes only the inner container's padding.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared together under the lock, so a change during the view updates
        // sets new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0, and the views receive these when the view model
        // or one of its fields is null.
        java.lang.Integer modelImage = null;
        int vmViewInsetsTop = 0;
        boolean modelImageBigJavaLangObjectNull = false;
        java.lang.String modelNegativeText = null;
        android.text.Spanned vmDescriptionGet = null;
        androidx.databinding.ObservableField<android.text.Spanned> vmDescription = null;
        android.view.View.OnClickListener vmOrnullVmPositiveAndroidViewViewOnClickListenerAndVm = null;
        int vmViewInsetsBottom = 0;
        java.lang.Integer modelImageBig = null;
        java.lang.String modelTitle24 = null;
        java.lang.String modelDescription = null;
        com.quarezo.app.features.common.dialog.SimpleBaseDialogModel modelGet = null;
        boolean modelImageJavaLangObjectNull = false;
        boolean modelTitle24JavaLangObjectNull = false;
        android.view.View.OnClickListener vmOrnullVmCloseAndroidViewViewOnClickListenerAndVm = null;
        java.lang.String modelPositiveText = null;
        androidx.core.graphics.Insets vmViewInsetsGet = null;
        java.lang.String modelTitle20 = null;
        java.lang.String modelTitle18 = null;
        boolean modelNegativeTextJavaLangObjectNull = false;
        boolean modelDescriptionJavaLangObjectNull = false;
        boolean modelTitle20JavaLangObjectNull = false;
        androidx.databinding.ObservableField<com.quarezo.app.features.common.dialog.SimpleBaseDialogModel> vmModel = null;
        android.view.View.OnClickListener vmOrnullVmNegativeAndroidViewViewOnClickListenerAndVm = null;
        boolean modelTitle18JavaLangObjectNull = false;
        androidx.databinding.ObservableField<androidx.core.graphics.Insets> vmViewInsets = null;
        com.quarezo.app.features.common.dialog.fragment.SimpleBaseDialogFragmentVM vm = mVm;

        // 0x1f is the union of all five bits; the inner checks narrow it down per group.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: after vm.description changes, dirtyFlags is 0x1; 0x1 & 0x15 is nonzero,
            // while 0x1 & 0x16, 0x1 & 0x14 and 0x1 & 0x1c are all 0, so only the description text
            // is rewritten.
            if ((dirtyFlags & 0x15L) != 0) {



                    if (vm != null) {
                        // read vm.description
                        vmDescription = vm.getDescription();
                    }
                    // Keeps slot 0 on the current view model's description field, so a view model
                    // swap moves the observation as well.
                    updateRegistration(0, vmDescription);


                    if (vmDescription != null) {
                        // read vm.description.get()
                        vmDescriptionGet = vmDescription.get();
                    }
            }
            // 0x16 covers the model, the view model and a full refresh.
            if ((dirtyFlags & 0x16L) != 0) {



                    if (vm != null) {
                        // read vm.model
                        vmModel = vm.getModel();
                    }
                    // Keeps slot 1 on the current view model's model field.
                    updateRegistration(1, vmModel);


                    if (vmModel != null) {
                        // read vm.model.get()
                        modelGet = vmModel.get();
                    }


                    // With a null model every field below stays null, and each visibility flag
                    // computed after it becomes false.
                    if (modelGet != null) {
                        // read vm.model.get().image
                        modelImage = modelGet.getImage();
                        // read vm.model.get().title18
                        modelTitle18 = modelGet.getTitle18();
                        // read vm.model.get().description
                        modelDescription = modelGet.getDescription();
                        // read vm.model.get().title24
                        modelTitle24 = modelGet.getTitle24();
                        // read vm.model.get().title20
                        modelTitle20 = modelGet.getTitle20();
                        // read vm.model.get().positiveText
                        modelPositiveText = modelGet.getPositiveText();
                        // read vm.model.get().imageBig
                        modelImageBig = modelGet.getImageBig();
                        // read vm.model.get().negativeText
                        modelNegativeText = modelGet.getNegativeText();
                    }


                    // read (vm.model.get().image) != (null)
                    modelImageJavaLangObjectNull = (modelImage) != (null);
                    // read (vm.model.get().title18) != (null)
                    modelTitle18JavaLangObjectNull = (modelTitle18) != (null);
                    // read (vm.model.get().description) != (null)
                    modelDescriptionJavaLangObjectNull = (modelDescription) != (null);
                    // read (vm.model.get().title24) != (null)
                    modelTitle24JavaLangObjectNull = (modelTitle24) != (null);
                    // read (vm.model.get().title20) != (null)
                    modelTitle20JavaLangObjectNull = (modelTitle20) != (null);
                    // read (vm.model.get().imageBig) != (null)
                    modelImageBigJavaLangObjectNull = (modelImageBig) != (null);
                    // read (vm.model.get().negativeText) != (null)
                    modelNegativeTextJavaLangObjectNull = (modelNegativeText) != (null);
            }
            // Listeners depend only on the view model, so only bits 0x4 and 0x10 rebuild them.
            if ((dirtyFlags & 0x14L) != 0) {



                    // A null view model leaves all three listeners null, which removes the click
                    // handlers set below.
                    if (vm != null) {
                        // read vm::close
                        vmOrnullVmCloseAndroidViewViewOnClickListenerAndVm = (((mVmCloseAndroidViewViewOnClickListener == null) ? (mVmCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmCloseAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::negative
                        vmOrnullVmNegativeAndroidViewViewOnClickListenerAndVm = (((mVmNegativeAndroidViewViewOnClickListener == null) ? (mVmNegativeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmNegativeAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::positive
                        vmOrnullVmPositiveAndroidViewViewOnClickListenerAndVm = (((mVmPositiveAndroidViewViewOnClickListener == null) ? (mVmPositiveAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmPositiveAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
            // 0x1c covers the view model, the insets and a full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (vm != null) {
                        // read vm.viewInsets
                        vmViewInsets = vm.getViewInsets();
                    }
                    // Re-registers slot 3 on the current insets field on each pass.
                    updateRegistration(3, vmViewInsets);


                    if (vmViewInsets != null) {
                        // read vm.viewInsets.get()
                        vmViewInsetsGet = vmViewInsets.get();
                    }


                    // Padding stays 0 when the insets value is null.
                    if (vmViewInsetsGet != null) {
                        // read vm.viewInsets.get().top
                        vmViewInsetsTop = vmViewInsetsGet.top;
                        // read vm.viewInsets.get().bottom
                        vmViewInsetsBottom = vmViewInsetsGet.bottom;
                    }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The negative listener goes to mboundView10 and the positive one to mboundView9.
            this.mboundView0.setOnClickListener(vmOrnullVmCloseAndroidViewViewOnClickListenerAndVm);
            this.mboundView10.setOnClickListener(vmOrnullVmNegativeAndroidViewViewOnClickListenerAndVm);
            this.mboundView2.setOnClickListener(vmOrnullVmCloseAndroidViewViewOnClickListenerAndVm);
            this.mboundView9.setOnClickListener(vmOrnullVmPositiveAndroidViewViewOnClickListenerAndVm);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, vmViewInsetsTop);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, vmViewInsetsBottom);
        }
        // Each titled view gets its model text plus a visibility flag that is true when that value
        // is non-null; the positive button mboundView9 gets text only, with no visibility binding.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelNegativeText);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView10, modelNegativeTextJavaLangObjectNull);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView3, modelImageJavaLangObjectNull);
            // The model's image value is passed with the true flag and every other optional
            // argument null; mboundView4 receives imageBig the same way.
            com.quarezo.app.utils.binding.ImagesKt.setImageVector(this.mboundView3, modelImage, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, true, (java.lang.Integer) null, (java.lang.Integer) null, (com.facebook.shimmer.ShimmerFrameLayout) null);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView4, modelImageBigJavaLangObjectNull);
            com.quarezo.app.utils.binding.ImagesKt.setImageVector(this.mboundView4, modelImageBig, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, true, (java.lang.Integer) null, (java.lang.Integer) null, (com.facebook.shimmer.ShimmerFrameLayout) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelTitle24);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView5, modelTitle24JavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelTitle20);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView6, modelTitle20JavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelTitle18);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView7, modelTitle18JavaLangObjectNull);
            // This view's visibility follows the model's description being non-null, while its
            // text comes from vm.description under the 0x15 mask, so the two are updated by
            // different bits.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView8, modelDescriptionJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelPositiveText);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Written only when bit 0x1, 0x4 or 0x10 is set; a model change alone does not touch
            // this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDescriptionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.description
        flag 1 (0x2L): vm.model
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.viewInsets
        flag 4 (0x10L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model the click is forwarded to; setValue assigns it on each rebind.
         */
        private com.quarezo.app.features.common.dialog.fragment.SimpleBaseDialogFragmentVM value;
        /**
         * Returns null for a null view model, so the view is left with no handler.
         */
        public OnClickListenerImpl setValue(com.quarezo.app.features.common.dialog.fragment.SimpleBaseDialogFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to close.
            this.value.close(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but the click goes to negative.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.common.dialog.fragment.SimpleBaseDialogFragmentVM value;
        public OnClickListenerImpl1 setValue(com.quarezo.app.features.common.dialog.fragment.SimpleBaseDialogFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.negative(arg0);
        }
    }
    /**
     * Same pattern, with the click forwarded to positive.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.common.dialog.fragment.SimpleBaseDialogFragmentVM value;
        public OnClickListenerImpl2 setValue(com.quarezo.app.features.common.dialog.fragment.SimpleBaseDialogFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.positive(arg0);
        }
    }
}

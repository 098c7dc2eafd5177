/*
 * Binds the activity_support_base layout to a SupportBaseVM. Two TextViews show the VM model's
 * name and description, and a RecyclerView gets the VM's LastAdapter. An ImageView and a
 * MaterialButton forward clicks to clickClose and clickSend. A LinearLayout takes the bottom inset
 * as padding, and the isLoading flag drives the visibility of the button and a RelativeLayout in
 * opposite senses. Setters and observable callbacks only set bits in mDirtyFlags (0x1 loading, 0x2
 * VM, 0x4 insets, 0x8 full refresh) and request a rebind. executeBindings then snapshots the bits
 * and updates only the views whose masks match.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;
import com.quarezo.app.features.profile.support.base.SupportBaseVM;

public class ActivitySupportBaseBindingImpl extends ActivitySupportBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views blur, root, button and progressBar take slots 8 to 11, and the
        // constructor reads them back from those indexes.
        sViewsWithIds.put(R.id.blur, 8);
        sViewsWithIds.put(R.id.root, 9);
        sViewsWithIds.put(R.id.button, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    // OnClickListeners for single methods
    private ActivitySupportBaseBindingImpl.OnClickListenerImpl mVmClickClose;
    private ActivitySupportBaseBindingImpl.OnClickListenerImpl1 mVmClickSend;

    public ActivitySupportBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 7 for views with bindings, 8 to 11 for the id-only views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySupportBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields (isLoading, VM, insets); bindings[3] and
        // bindings[4] become textView14 and textView17.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.textView14.setTag(null);
        this.textView17.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x8, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in all masks tested by executeBindings (0xb, 0xa, 0xe), so this one bit
                // refreshes everything. It overwrites rather than adds to any pending bits.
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
        // Only variable id 5 is accepted; other ids leave the binding as it is and return false.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.profile.support.base.SupportBaseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable SupportBaseVM Vm) {
        // The VM is observed as local field 1, so its own notifications come back through
        // onChangeVm and set 0x2.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        // Bit 0x2 is in all three masks, so a new VM rereads loading state, model, handlers,
        // adapter and insets.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot used in updateRegistration; an unknown slot marks nothing and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((com.quarezo.app.features.profile.support.base.SupportBaseVM) object, fieldId);
            case 2 :
                return onChangeVmViewInsets((androidx.databinding.ObservableField<androidx.core.graphics.Insets>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks. Bit 0x1 appears only in mask 0xb, so a loading change just resets the
     * two visibilities.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableBoolean VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides setVm and invalidateAll, this is the only path that rereads the model name and
     * description, since the model object itself is not registered.
     */
    private boolean onChangeVm(com.quarezo.app.features.profile.support.base.SupportBaseVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 only feeds mask 0xe, so new insets change nothing but the bottom padding.
     */
    private boolean onChangeVmViewInsets(androidx.databinding.ObservableField<androidx.core.graphics.Insets> VmViewInsets, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during the pass sets bits for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmModelName = null;
        boolean vmIsLoadingGet = false;
        int vmViewInsetsBottom = 0;
        com.quarezo.app.features.profile.support.base.SupportBaseVM vm = mVm;
        com.quarezo.app.buisness.models.FeedBack vmModel = null;
        java.lang.String vmModelText = null;
        androidx.databinding.ObservableBoolean vmIsLoading = null;
        androidx.databinding.ObservableField<androidx.core.graphics.Insets> vmViewInsets = null;
        boolean vmIsLoadingGetBoolean_boolean_false_boolean_true = false;
        androidx.core.graphics.Insets vmViewInsetsGet = null;
        ActivitySupportBaseBindingImpl.OnClickListenerImpl vmClickClose = null;
        ActivitySupportBaseBindingImpl.OnClickListenerImpl1 vmClickSend = null;
        com.github.nitrico.lastadapter.LastAdapter vmAdapter = null;

        // 0xf covers every bit; with none set, no VM property is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xb = full 0x8, VM 0x2 or loading 0x1. Example: isLoading becomes true, flags
            // are 0x1, so the button gets false and the RelativeLayout true. Nothing else is
            // touched, since 0x1 & 0xa and 0x1 & 0xe are 0.
            if ((dirtyFlags & 0xbL) != 0) {

                    // read vm.isLoading
                    vmIsLoading = null;
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                // Re-points slot 0 at the current VM's ObservableBoolean, or at null with no VM.
                // In that case loading reads as false, the button gets true and the RelativeLayout
                // false.
                updateRegistration(0, vmIsLoading);


                if (vmIsLoading != null) {
                    // read vm.isLoading.get()
                    vmIsLoadingGet = vmIsLoading.get();
                }


                // read !vm.isLoading.get()
                vmIsLoadingGetBoolean_boolean_false_boolean_true = !vmIsLoadingGet;
            }
            // Mask 0xa runs only on a full refresh or a new VM; a null VM or model leaves both
            // texts null.
            if ((dirtyFlags & 0xaL) != 0) {



                    // read vm.model
                    vmModel = (vm != null) ? vm.getModel() : null;

                if((dirtyFlags & 0xaL) != 0) {
                    if(vmModel!= null) {
                        // read vm.model.name
                        vmModelName = vmModel.getName();
                        // read vm.model.description
                        vmModelText = vmModel.getDescription();
                    }
                }
                    // read vm::clickClose
                    vmClickClose = (vm != null) ? ((mVmClickClose == null) ? (mVmClickClose = new ActivitySupportBaseBindingImpl.OnClickListenerImpl()) : mVmClickClose).setValue(vm) : null;
                    // read vm.Adapter
                    vmAdapter = (vm != null) ? vm.getAdapter() : null;
                    // read vm::clickSend
                    vmClickSend = (vm != null) ? ((mVmClickSend == null) ? (mVmClickSend = new ActivitySupportBaseBindingImpl.OnClickListenerImpl1()) : mVmClickSend).setValue(vm) : null;
            }
            // Mask 0xe adds the insets bit; if the VM, the field or the Insets value is null, the
            // bottom padding is 0.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read vm.viewInsets
                    vmViewInsets = null;
                if (vm != null) {
                    // read vm.viewInsets
                    vmViewInsets = vm.getViewInsets();
                }
                updateRegistration(2, vmViewInsets);


                if (vmViewInsets != null) {
                    // read vm.viewInsets.get()
                    vmViewInsetsGet = vmViewInsets.get();
                }


                if (vmViewInsetsGet != null) {
                    // read vm.viewInsets.get().bottom
                    vmViewInsetsBottom = vmViewInsetsGet.bottom;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Only the LinearLayout's bottom padding follows the insets.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, vmViewInsetsBottom);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Both handlers are built only for a non-null VM, so with no VM the ImageView and the
            // send button get null listeners.
            this.mboundView2.setOnClickListener(vmClickClose);
            // Receives a null adapter when there is no VM.
            com.quarezo.app.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView5, vmAdapter);
            // mboundView6 is a separate MaterialButton from the base class's button field in slot
            // 10; this one carries clickSend and the negated loading flag.
            this.mboundView6.setOnClickListener(vmClickSend);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, vmModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, vmModelText);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The two views always receive opposite booleans, because one value is computed as the
            // negation of the other.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView6, vmIsLoadingGetBoolean_boolean_false_boolean_true);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView7, vmIsLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isLoading
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.viewInsets
        flag 3 (0x8L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * executeBindings keeps one instance in mVmClickClose and attaches it only after setValue
         * with a non-null VM, so value is set whenever onClick runs.
         */
        private com.quarezo.app.features.profile.support.base.SupportBaseVM value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.profile.support.base.SupportBaseVM vm) {
            this.value = vm;
            return ((vm) == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickClose(arg0); 
        }
    }
/**
 * Works like OnClickListenerImpl, but it is cached in mVmClickSend and forwards clicks to
 * clickSend.
 */
public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.profile.support.base.SupportBaseVM value;
        public OnClickListenerImpl1 setValue(com.quarezo.app.features.profile.support.base.SupportBaseVM vm) {
            this.value = vm;
            return ((vm) == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSend(arg0); 
        }
    }

}

/*
 * Binds an InAppVM to dialog_inapp: a title text and two buttons that call the model's positive
 * and negative actions. Unlike the other dialogs here, the model itself is observed in local slot
 * 1, alongside its title field in slot 0, so a change notification from either marks the binding
 * dirty. setVm, the change handlers and invalidateAll only set bits in mDirtyFlags_0 and request a
 * rebind. executeBindings then takes the bits, rewrites the title on any of them, and rewrites the
 * listeners only for a new model or a full rebind.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogInappBindingImpl extends DialogInappBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id'd views without expressions, so all four slots are bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    // variables
    private OnClickListenerImpl mVmPositiveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmNegativeAndroidViewViewOnClickListener;

    // dirty flags: 0x1 vm.title, 0x2 vm, 0x4 full rebind
    private long mDirtyFlags_0 = -1;

    public DialogInappBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the title and the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogInappBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is for the title field and slot 1 for the model itself.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces an initial pass that sets the title to null and leaves both buttons without a
        // listener until a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, since both masks in executeBindings include it.
                mDirtyFlags_0 = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags_0 starts at -1, with every bit set, so this is true before the first
            // pass.
            if (mDirtyFlags_0 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the only one accepted; any other returns false and changes nothing.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.pushes.inapp.InAppVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.pushes.inapp.InAppVM Vm) {
        // Registering before assigning makes the binding follow property changes on the new model
        // and stop following the old one; a null model clears slot 1.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags_0 |= 0x2L;
        }
        // Notifies property id 5 on this binding, then requests the rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the title field and slot 1 the model; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.quarezo.app.features.pushes.inapp.InAppVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only a notification with field id 0 marks the title dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.pushes.inapp.InAppVM Vm, int fieldId) {
        // A field-id-0 notification from the model counts as a model change and sets 0x2, which
        // rereads the title and rebinds both listeners.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags_0;
            // Taking and clearing the bits under the lock keeps changes made during the pass for
            // the next one.
            mDirtyFlags_0 = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        com.quarezo.app.features.pushes.inapp.InAppVM vm = mVm;
        OnClickListenerImpl vmPositiveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmNegativeAndroidViewViewOnClickListener = null;

        // Any of the three bits rereads the title. A title-only change (0x1) therefore updates the
        // text but fails the 0x6 test below and keeps the listeners.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                // Slot 0 follows the current model's title field; a null model passes null and
                // drops the registration.
                updateRegistration(0, vmTitle);


                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
            // 0x6 is a model change or a full rebind. Each cached listener is created on first use
            // and after that only pointed at the new model.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (vm != null) {
                        // read vm::positive
                        vmPositiveAndroidViewViewOnClickListener = (((mVmPositiveAndroidViewViewOnClickListener == null) ? (mVmPositiveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmPositiveAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::negative
                        vmNegativeAndroidViewViewOnClickListener = (((mVmNegativeAndroidViewViewOnClickListener == null) ? (mVmNegativeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmNegativeAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitleGet);
        }
        // Button 2 runs positive and button 3 runs negative; the root and the text view get no
        // listener.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(vmPositiveAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(vmNegativeAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quarezo.app.features.pushes.inapp.InAppVM value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.pushes.inapp.InAppVM value) {
            this.value = value;
            // A null model gives null, leaving the buttons without a listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the model's positive with the tapped view.
            this.value.positive(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.pushes.inapp.InAppVM value;
        public OnClickListenerImpl1 setValue(com.quarezo.app.features.pushes.inapp.InAppVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the model's negative with the tapped view.
            this.value.negative(arg0); 
        }
    }
}

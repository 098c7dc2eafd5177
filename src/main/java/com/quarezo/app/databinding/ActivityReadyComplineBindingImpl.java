/*
 * Binds a ComplineVM to a form layout: a close image, a cost text, a text input with two-way text,
 * an error row, a send button, a loading container and bottom padding taken from insets. Six
 * observation slots, for isLoading, the view model, errorText, text, costText and viewInsets (ids
 * 0–5), map to dirty bits 0x1 through 0x20, and 0x40 marks a full invalidation. Each view group in
 * executeBindings is guarded by a mask that holds its own bit plus 0x2 and 0x40. Text typed into
 * the field flows back to vm.text through an inverse listener, and vm.text's change then returns
 * as bit 0x8.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;

public class ActivityReadyComplineBindingImpl extends ActivityReadyComplineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id views go to slots 10–13; the constructor passes them to the superclass in the order
        // blur, button (12), progressBar (13), root (11).
        sViewsWithIds.put(R.id.blur, 10);
        sViewsWithIds.put(R.id.root, 11);
        sViewsWithIds.put(R.id.button, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    /**
     * Listener objects are kept across rebinds and repointed at the current view model.
     */
    private OnClickListenerImpl1 mVmClickSendAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.text.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            com.quarezo.app.features.ready.details.complaine.ComplineVM vm = mVm;
            // Reads mVm once, at the moment of the edit. If there is no view model or no text
            // field yet, the typed text is not stored anywhere.
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmText = vm.getText();
                if (vmText != null) {
                    vmText.set(textString);
                }
            }
        }
    };

    public ActivityReadyComplineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: 0–9 hold the bound views without ids and 10–13 the id views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityReadyComplineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observation slots, ids 0–5, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // The first executeBindings thus runs every block, including the setup done only under
        // 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; 0x40 is part of every mask in executeBindings, so it
                // refreshes all views.
                mDirtyFlags = 0x40L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the variable id for vm; any other id is reported back as not set.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.ready.details.complaine.ComplineVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.ready.details.complaine.ComplineVM Vm) {
        // Moves observation slot 1 to the new view model, or clears it for null. Bit 0x2 then
        // re-reads every observable field from the new model.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Each case casts to the type executeBindings registered under that id with
     * updateRegistration, so the two must stay in step.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((com.quarezo.app.features.ready.details.complaine.ComplineVM) object, fieldId);
            case 2 :
                return onChangeVmErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCostText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 5 :
                return onChangeVmViewInsets((androidx.databinding.ObservableField<androidx.core.graphics.Insets>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableBoolean Vm_isLoading, int fieldId) {
        // Only fieldId 0, a whole-value change such as ObservableBoolean.set, marks the loading
        // state dirty; the other handlers follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.ready.details.complaine.ComplineVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorText(androidx.databinding.ObservableField<java.lang.String> Vm_errorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmText(androidx.databinding.ObservableField<java.lang.String> Vm_text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCostText(androidx.databinding.ObservableField<android.text.SpannableString> Vm_costText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewInsets(androidx.databinding.ObservableField<androidx.core.graphics.Insets> Vm_viewInsets, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taken and cleared under the lock, so changes made while binding are kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> vmErrorText = null;
        androidx.databinding.ObservableField<java.lang.String> vmText = null;
        androidx.databinding.ObservableField<android.text.SpannableString> vmCostText = null;
        androidx.databinding.ObservableField<androidx.core.graphics.Insets> vmViewInsets = null;
        com.quarezo.app.features.ready.details.complaine.ComplineVM vm = mVm;
        boolean vmIsLoadingGet = false;
        boolean vmIsNotLoading = false;
        java.lang.String vmErrorTextGet = null;
        boolean vmHasErrorText = false;
        java.lang.String vmTextGet = null;
        android.text.SpannableString vmCostTextGet = null;
        java.lang.String vmCostTextGetToString = null;
        boolean vmHasCostText = false;
        androidx.core.graphics.Insets vmViewInsetsGet = null;
        int vmViewInsetsGetBottom = 0;
        OnClickListenerImpl vmClickCloseListener = null;
        OnClickListenerImpl1 vmClickSendListener = null;

        // 0x7f covers all seven bits.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Loading state is re-read on its own bit 0x1, a new view model (0x2) or a full
            // invalidation (0x40).
            if ((dirtyFlags & 0x43L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    // Registering null in slot 0 drops any earlier isLoading observable.
                    updateRegistration(0, vmIsLoading);


                    // Without a view model, vmIsLoadingGet stays false and vmIsNotLoading true, so
                    // setVisibility gets true for mboundView8 and false for mboundView9.
                    if (vmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingGet = vmIsLoading.get();
                    }

                    // read !(vm.isLoading.get())
                    vmIsNotLoading = !vmIsLoadingGet;
            }
            // Listeners only change with the view model or a full invalidation, and stay null
            // without a view model.
            if ((dirtyFlags & 0x42L) != 0 && vm != null) {
                    // read vm::clickClose
                    if (mVmClickCloseAndroidViewViewOnClickListener == null) {
                        mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    vmClickCloseListener = mVmClickCloseAndroidViewViewOnClickListener.setValue(vm);
                    // read vm::clickSend
                    if (mVmClickSendAndroidViewViewOnClickListener == null) {
                        mVmClickSendAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    vmClickSendListener = mVmClickSendAndroidViewViewOnClickListener.setValue(vm);
            }
            // 0x46 is errorText's own bit 0x4 plus 0x2 and 0x40.
            if ((dirtyFlags & 0x46L) != 0) {

                    if (vm != null) {
                        // read vm.errorText
                        vmErrorText = vm.getErrorText();
                    }
                    updateRegistration(2, vmErrorText);


                    // For example, an errorText of "" gives vmHasErrorText false, while "abc"
                    // gives true.
                    if (vmErrorText != null) {
                        // read vm.errorText.get()
                        vmErrorTextGet = vmErrorText.get();
                    }

                    // read !(vm.errorText.get().isEmpty()), a null text counts as not empty
                    vmHasErrorText = !((vmErrorTextGet != null) ? vmErrorTextGet.isEmpty() : false);
            }
            // 0x4a is text's own bit 0x8 plus 0x2 and 0x40.
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (vm != null) {
                        // read vm.text
                        vmText = vm.getText();
                    }
                    updateRegistration(3, vmText);


                    if (vmText != null) {
                        // read vm.text.get()
                        vmTextGet = vmText.get();
                    }
            }
            // 0x52 is costText's own bit 0x10 plus 0x2 and 0x40.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.costText
                        vmCostText = vm.getCostText();
                    }
                    updateRegistration(4, vmCostText);


                    if (vmCostText != null) {
                        // read vm.costText.get()
                        vmCostTextGet = vmCostText.get();
                    }

                    // The string form is used only to test for emptiness; the view receives the
                    // SpannableString itself.
                    if (vmCostTextGet != null) {
                        // read vm.costText.get().toString()
                        vmCostTextGetToString = vmCostTextGet.toString();
                    }

                    // read !(vm.costText.get().toString().isEmpty()), a null text counts as not empty
                    vmHasCostText = !((vmCostTextGetToString != null) ? vmCostTextGetToString.isEmpty() : false);
            }
            // 0x62 is viewInsets' own bit 0x20 plus 0x2 and 0x40.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.viewInsets
                        vmViewInsets = vm.getViewInsets();
                    }
                    updateRegistration(5, vmViewInsets);


                    if (vmViewInsets != null) {
                        // read vm.viewInsets.get()
                        vmViewInsetsGet = vmViewInsets.get();
                    }

                    // When the insets or their field are null, the bottom stays 0, so the padding
                    // is set back to 0.
                    if (vmViewInsetsGet != null) {
                        // read vm.viewInsets.get().bottom
                        vmViewInsetsGetBottom = vmViewInsetsGet.bottom;
                    }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Applies the bottom inset as bottom padding of mboundView1.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, vmViewInsetsGetBottom);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Null listeners, from a missing view model, remove earlier click handlers.
            this.mboundView2.setOnClickListener(vmClickCloseListener);
            this.mboundView8.setOnClickListener(vmClickSendListener);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // The visibility of the cost text follows whether its string form is empty, as
            // computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCostTextGet);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView3, vmHasCostText);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            // The error state, the error row's visibility and the error message all come from the
            // same errorText value.
            com.quarezo.app.utils.binding.ViewKt.setError(this.mboundView4, vmHasErrorText);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView6, vmHasErrorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmErrorTextGet);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            // TextViewBindingAdapter.setText leaves the field alone when the content is unchanged,
            // so echoing the user's own typing back from vm.text does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTextGet);
        }
        // Runs only on a full invalidation. The watcher does not depend on the view model because
        // the inverse listener reads mVm at edit time.
        if ((dirtyFlags & 0x40L) != 0) {
            com.quarezo.app.utils.binding.ViewKt.setRawInputType(this.mboundView5, true);
            // Only the inverse-binding listener is attached; the before, on and after text
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // The send button and the loading container always get opposite visibility flags.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView8, vmIsNotLoading);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView9, vmIsLoadingGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quarezo.app.features.ready.details.complaine.ComplineVM value;
        /**
         * Returns null for a null view model, so the view gets no click listener.
         */
        public OnClickListenerImpl setValue(com.quarezo.app.features.ready.details.complaine.ComplineVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickClose(arg0);
        }
    }
    /**
     * Same pattern, forwarding the click to clickSend.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.ready.details.complaine.ComplineVM value;
        public OnClickListenerImpl1 setValue(com.quarezo.app.features.ready.details.complaine.ComplineVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickSend(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

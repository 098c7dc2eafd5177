/*
 * Binds the restore activity's layout to a RestoreVM. An email field stays in two-way sync with
 * vm.email, an error container shows vm.error, and a send button and a loading panel take opposite
 * visibility from vm.isLoading. Text from vm.timer both shows two timer views and controls whether
 * sending is enabled. Each observable the views read is registered in its own slot (0–5), and that
 * slot's change callback ORs one bit into mDirtyFlags. executeBindings then takes and clears those
 * bits and refreshes only the views whose mask matches. setVm swaps the model and raises the vm
 * bit, which re-reads every dependent value.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quarezo.app.R;
import com.quarezo.app.features.auth.restore.RestoreVM;
import com.quarezo.app.utils.binding.ViewKt;

public class ActivityRestoreBindingImpl extends ActivityRestoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 10);
        sViewsWithIds.put(R.id.button, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextInputLayout mboundView4;
    @NonNull
    private final TextInputEditText mboundView5;
    @NonNull
    private final MaterialButton mboundView6;
    @NonNull
    private final RelativeLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on the first pass that has a non-null vm and are reused
     * after that. executeBindings only repoints them at the current vm.
     */
    private OnClickListenerImpl1 mVmSendAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings installs on the email field each time
        // the user edits it. It copies the text into vm.email, and that set raises flag 0x20
        // through onChangeVmEmail, so a rebind follows. An edit made while vm or vm.email is null
        // is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.email.get()
            //         is vm.email.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.email
            ObservableField<String> vmEmail = null;
            // vm
            RestoreVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmail = vm.getEmail();

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {




                    vmEmail.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * bindings is the array filled by mapBindings and indexed by slot. The 6 passed to the
     * superclass is the number of observable slots (0–5) used by updateRegistration and
     * onFieldChange.
     */
    private ActivityRestoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (MaterialButton) bindings[11]
            , (ProgressBar) bindings[12]
            , (LinearLayout) bindings[10]
            );
        // Each bound view is cast from its slot, and its tag is cleared once the view has been
        // resolved.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x40. Every mask in executeBindings
        // includes 0x40, so the first pass sets every view and installs the text watcher.
        invalidateAll();
    }

    /**
     * mapBindings walks root and fills a 13-entry array (slots 0–12) with the help of
     * sViewsWithIds. sIncludes is null, so no included layouts are mapped.
     */
    public ActivityRestoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x40 left by invalidateAll, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted and routed to setVm. Any other id returns false, so the caller
        // knows the value was not applied.
        if (5 == variableId) {
            setVm((RestoreVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable RestoreVM Vm) {
        // Slot 2 observes the model itself and replaces whatever model was registered there
        // before. A whole-object notification from the model raises 0x4 through onChangeVm.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is part of every mask that reads from vm (0x44, 0x45, 0x46, 0x4c, 0x54, 0x64),
            // so a new model re-reads all values and rebinds both click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so these cases must match
        // those slots and the flag mapping at the end of the class. A true result asks the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmErrorEmail((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVm((RestoreVM) object, fieldId);
            case 3 :
                return onChangeVmError((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmTimer((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmEmail((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (field id 0) marks vm.isLoading dirty. Any other property id
     * returns false and causes no rebind. The five handlers below follow the same pattern, each
     * with its own bit.
     */
    private boolean onChangeVmIsLoading(ObservableBoolean VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorEmail(ObservableBoolean VmErrorEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(RestoreVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmError(ObservableField<String> VmError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimer(ObservableField<String> VmTimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(ObservableField<String> VmEmail, int fieldId) {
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
        // The flags are read and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        ObservableBoolean vmIsLoading = null;
        boolean vmIsLoadingGet = false;
        boolean vmIsLoadingGetNot = false;
        ObservableBoolean vmErrorEmail = null;
        boolean vmErrorEmailGet = false;
        RestoreVM vm = mVm;
        ObservableField<String> vmError = null;
        String vmErrorGet = null;
        boolean vmErrorGetIsEmpty = false;
        boolean vmErrorGetNotEmpty = false;
        ObservableField<String> vmTimer = null;
        String vmTimerGet = null;
        boolean vmTimerGetIsEmpty = false;
        boolean vmTimerGetNotEmpty = false;
        ObservableField<String> vmEmail = null;
        String vmEmailGet = null;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmSendAndroidViewViewOnClickListener = null;

        // 0x7f is the union of all seven flags, so no value is read when no flag is set.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x45 = isLoading 0x1 | vm 0x4 | all 0x40. Re-registering slot 0 here moves
                // observation to the current vm's isLoading, replacing the previous registration
                // in that slot.
                if ((dirtyFlags & 0x45L) != 0) {
                        if (vm != null) {
                            // read vm.isLoading
                            vmIsLoading = vm.isLoading();
                        }
                        updateRegistration(0, vmIsLoading);


                        // When vm or its isLoading is null, loading reads as false, so the send
                        // button is shown and the loading panel hidden.
                        if (vmIsLoading != null) {
                            // read vm.isLoading.get()
                            vmIsLoadingGet = vmIsLoading.get();
                        }


                        // read !vm.isLoading.get()
                        vmIsLoadingGetNot = !vmIsLoadingGet;
                }
                if ((dirtyFlags & 0x46L) != 0) {
                        if (vm != null) {
                            // read vm.errorEmail
                            vmErrorEmail = vm.getErrorEmail();
                        }
                        updateRegistration(1, vmErrorEmail);


                        if (vmErrorEmail != null) {
                            // read vm.errorEmail.get()
                            vmErrorEmailGet = vmErrorEmail.get();
                        }
                }
                // Listeners are rebound only when vm is non-null. Otherwise both locals stay null,
                // and the click handlers are set to null below.
                if (((dirtyFlags & 0x44L) != 0) && (vm != null)) {

                        if(mVmClickCloseAndroidViewViewOnClickListener == null) {
                            mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        vmClickCloseAndroidViewViewOnClickListener = mVmClickCloseAndroidViewViewOnClickListener.setValue(vm);

                        if(mVmSendAndroidViewViewOnClickListener == null) {
                            mVmSendAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        vmSendAndroidViewViewOnClickListener = mVmSendAndroidViewViewOnClickListener.setValue(vm);
                }
                // 0x4c = error 0x8 | vm | all.
                if ((dirtyFlags & 0x4cL) != 0) {
                        if (vm != null) {
                            // read vm.error
                            vmError = vm.getError();
                        }
                        updateRegistration(3, vmError);


                        if (vmError != null) {
                            // read vm.error.get()
                            vmErrorGet = vmError.get();
                        }


                        // A null error string leaves IsEmpty false, so NotEmpty becomes true and
                        // the error container is made visible.
                        if (vmErrorGet != null) {
                            // read vm.error.get().isEmpty()
                            vmErrorGetIsEmpty = vmErrorGet.isEmpty();
                        }


                        // read !vm.error.get().isEmpty()
                        vmErrorGetNotEmpty = !vmErrorGetIsEmpty;
                }
                // 0x54 = timer 0x10 | vm | all. For example, an empty timer string gives IsEmpty
                // true, which enables the send button and hides both timer views; a value such as
                // "0:30" gives the reverse. A null string follows the non-empty path.
                if ((dirtyFlags & 0x54L) != 0) {
                        if (vm != null) {
                            // read vm.timer
                            vmTimer = vm.getTimer();
                        }
                        updateRegistration(4, vmTimer);


                        if (vmTimer != null) {
                            // read vm.timer.get()
                            vmTimerGet = vmTimer.get();
                        }


                        if (vmTimerGet != null) {
                            // read vm.timer.get().isEmpty()
                            vmTimerGetIsEmpty = vmTimerGet.isEmpty();
                        }


                        // read !vm.timer.get().isEmpty()
                        vmTimerGetNotEmpty = !vmTimerGetIsEmpty;
                }
                // 0x64 = email 0x20 | vm | all.
                if ((dirtyFlags & 0x64L) != 0) {
                        if (vm != null) {
                            // read vm.email
                            vmEmail = vm.getEmail();
                        }
                        updateRegistration(5, vmEmail);


                        if (vmEmail != null) {
                            // read vm.email.get()
                            vmEmailGet = vmEmail.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x45L) != 0) {

            // The send button and the loading panel always take opposite visibility from the same
            // isLoading value.
            ViewKt.setVisibility(this.mboundView6, vmIsLoadingGetNot);
            ViewKt.setVisibility(this.mboundView7, vmIsLoadingGet);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Clicking view 1 reaches vm.clickClose and clicking the send button reaches vm.send,
            // through the stub classes below.
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(vmSendAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            ViewKt.setVisibility(this.mboundView2, vmErrorGetNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView3, vmErrorGet);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // Only the boolean from vm.errorEmail reaches the input layout, while the text of
            // vm.error goes to view 3.
            ViewKt.setError(this.mboundView4, vmErrorEmailGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, vmEmailGet);
        }
        // The text watcher is attached only on a full pass (0x40), not on each email change.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The send button gets its enabled state here from the timer and its visibility above
            // from isLoading, under separate masks.
            this.mboundView6.setEnabled(vmTimerGetIsEmpty);
            ViewKt.setVisibility(this.mboundView8, vmTimerGetNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView9, vmTimerGet);
            ViewKt.setVisibility(this.mboundView9, vmTimerGetNotEmpty);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private RestoreVM value;
        /**
         * Stores the model and returns this, or null when the model is null. Passing the result to
         * setOnClickListener therefore removes the handler when there is no model.
         */
        public OnClickListenerImpl setValue(RestoreVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this listener is attached to a view, because setValue
            // returns null otherwise.
            this.value.clickClose(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private RestoreVM value;
        /**
         * Same rule as OnClickListenerImpl.setValue, except that clicks are forwarded to send.
         */
        public OnClickListenerImpl1 setValue(RestoreVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.send(arg0); 
        }
    }

    // Dirty Flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isLoading
        flag 1 (0x2L): vm.errorEmail
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.error
        flag 4 (0x10L): vm.timer
        flag 5 (0x20L): vm.email
        flag 6 (0x40L): null
    flag mapping end*/
}

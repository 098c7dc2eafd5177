/*
 * Binds the login screen layout to a LoginVM: it maps the layout's views into fields, watches the
 * view model's observable fields, and pushes their values into the views. Each observable is
 * registered under a local field id 0 to 7. A change reported through onFieldChange sets the
 * matching bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the
 * dirty bits under the lock, re-reads only the values whose masks are hit, and applies them to the
 * views. Two inverse listeners send text typed into the email and password fields back into the
 * view model.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarezo.app.R;

/**
 * Holds the view references, the pending dirty bits and one cached click listener per view-model
 * action; view values are written in executeBindings when the rebind that requestRebind schedules
 * runs.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives five id-bearing views fixed slots 12 to 16 in the bindings array that mapBindings
        // fills; slots 0 to 11 are the views the constructor casts into the mboundView fields and
        // textView8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root, 12);
        sViewsWithIds.put(R.id.textView14, 13);
        sViewsWithIds.put(R.id.imageView2, 14);
        sViewsWithIds.put(R.id.button, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView9;
    // listeners
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmRestoreAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmRegisterAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into vm.email
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.quarezo.app.features.auth.login.LoginVM vm = mVm;
            // vm.email
            androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // The null checks on vm and vmEmail mean that text typed before setVm, or while the
            // view model has no email field, changes only the view and is not stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmail = vm.getEmail();

                if (vmEmail != null) {
                    vmEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the email listener, applied to the password field and vm.password, with
     * the same null guards on vm and its password field.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into vm.password
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm.password
            androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
            // vm
            com.quarezo.app.features.auth.login.LoginVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassword = vm.getPassword();

                if (vmPassword != null) {
                    vmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so the binding counts as pending from construction; the
     * constructor's invalidateAll then narrows it to flag 8 (0x100).
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects 17 view slots from root, 0 to 16, and hands them to the private constructor.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots, ids 0 to 7, used by updateRegistration and
        // onFieldChange; the view arguments fill the base class's public view fields from slots
        // 15, 14, 16, 12, 13 and 8.
        super(bindingComponent, root, 8
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        this.textView8.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the views show no view-model data until executeBindings
        // has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 8 alone is enough for a full rebind, because every mask tested in
                // executeBindings includes 0x100. For example, 0x100 & 0x109 = 0x100, so all
                // values are re-read and the text watchers are installed.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has values to apply; it clears the bits as
            // soon as it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the "vm" variable
        if (5 == variableId) {
            // A value of the wrong type makes this cast throw ClassCastException; any other id
            // returns false and changes nothing.
            setVm((com.quarezo.app.features.auth.login.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.auth.login.LoginVM Vm) {
        // Registers this binding as an observer of the new view model in local slot 3, replacing
        // what was held there before. A change the view model then reports with field id 0 sets
        // flag 3 again through onChangeVm.
        updateRegistration(3, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Flag 3 (0x8) is in every value mask in executeBindings except the text-watcher one
            // (0x100). A new view model therefore re-reads all fields and listeners; for example,
            // 0x8 & 0x148 is non-zero, so the button's enabled state is refreshed.
            mDirtyFlags |= 0x8L;
        }
        // Uses id 5, the same id setVariable accepts, so observers of this binding are told the vm
        // property changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in setVm or executeBindings, and
        // each cast relies on that slot holding the type registered there. An id outside 0 to 7
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmErrorEmail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmErrorPassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVm((com.quarezo.app.features.auth.login.LoginVM) object, fieldId);
            case 4 :
                return onChangeVmError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableBoolean VmIsLoading, int fieldId) {
        // Only a change reported with field id 0 counts; any other id returns false, so no rebind
        // is requested. Each handler below follows the same pattern with its own bit, from 0x1 to
        // 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorEmail(androidx.databinding.ObservableBoolean VmErrorEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorPassword(androidx.databinding.ObservableBoolean VmErrorPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The view model object itself in slot 3 marks flag 3, which through the masks re-reads all of
     * its fields.
     */
    private boolean onChangeVm(com.quarezo.app.features.auth.login.LoginVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmError(androidx.databinding.ObservableField<java.lang.String> VmError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnable(androidx.databinding.ObservableBoolean VmIsEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and gets its own pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.isLoading.get()
        boolean vmIsLoadingGet = false;
        // !vm.isLoading.get()
        boolean vmIsLoadingGetNot = false;
        // vm.errorEmail.get()
        boolean vmErrorEmailGet = false;
        // vm
        com.quarezo.app.features.auth.login.LoginVM vm = mVm;
        // vm.password
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        // (vm::login)
        OnClickListenerImpl1 vmLoginContext = null;
        // vm.errorPassword.get()
        boolean vmErrorPasswordGet = false;
        // vm.email
        androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
        // (vm::restore)
        OnClickListenerImpl2 vmRestoreContext = null;
        // (vm::clickClose)
        OnClickListenerImpl vmClickCloseIt = null;
        // vm.error
        androidx.databinding.ObservableField<java.lang.String> vmError = null;
        // vm.error.get()
        java.lang.String vmErrorGet = null;
        // (vm::register)
        OnClickListenerImpl3 vmRegisterContext = null;
        // vm.isEnable.get()
        boolean vmIsEnableGet = false;
        // !vm.error.get().isEmpty()
        boolean vmErrorGetIsEmptyNot = false;
        // vm.isLoading
        androidx.databinding.ObservableBoolean vmIsLoading = null;
        // vm.email.get()
        java.lang.String vmEmailGet = null;
        // vm.password.get()
        java.lang.String vmPasswordGet = null;
        // vm.error.get().isEmpty()
        boolean vmErrorGetIsEmpty = false;
        // vm.errorPassword
        androidx.databinding.ObservableBoolean vmErrorPassword = null;
        // vm.isEnable
        androidx.databinding.ObservableBoolean vmIsEnable = null;
        // vm.errorEmail
        androidx.databinding.ObservableBoolean vmErrorEmail = null;

        // 0x1ff covers flags 0 to 8, so the reads below are skipped only when no bit at all is
        // set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x109 is flags 0, 3 and 8: the loading state is re-read when it changes, when
            // the view model is replaced, or on a full invalidate. The other blocks combine their
            // own flag with flags 3 and 8 in the same way.
            if ((dirtyFlags & 0x109L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    // Called even when vmIsLoading is null, so slot 0 always follows whatever the
                    // current view model returns, including nothing.
                    updateRegistration(0, vmIsLoading);


                    // With no view model or no observable, vmIsLoadingGet stays false, so the
                    // negation below becomes true.
                    if (vmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingGet = vmIsLoading.get();
                    }


                    // read !vm.isLoading.get()
                    vmIsLoadingGetNot = !vmIsLoadingGet;
            }
            if ((dirtyFlags & 0x10aL) != 0) {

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
            if ((dirtyFlags & 0x10cL) != 0) {

                    if (vm != null) {
                        // read vm.errorPassword
                        vmErrorPassword = vm.getErrorPassword();
                    }
                    updateRegistration(2, vmErrorPassword);


                    if (vmErrorPassword != null) {
                        // read vm.errorPassword.get()
                        vmErrorPasswordGet = vmErrorPassword.get();
                    }
            }
            // The four click listeners are created once and then reused, with only their target
            // view model replaced. With a null vm these locals stay null, so the views get null
            // listeners.
            if ((dirtyFlags & 0x108L) != 0) {

                    if (vm != null) {
                        // read (vm::clickClose)
                        vmClickCloseIt = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
                    }
                    if (vm != null) {
                        // read (vm::login)
                        vmLoginContext = (((mVmLoginAndroidViewViewOnClickListener == null) ? (mVmLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmLoginAndroidViewViewOnClickListener).setValue(vm));
                    }
                    if (vm != null) {
                        // read (vm::restore)
                        vmRestoreContext = (((mVmRestoreAndroidViewViewOnClickListener == null) ? (mVmRestoreAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmRestoreAndroidViewViewOnClickListener).setValue(vm));
                    }
                    if (vm != null) {
                        // read (vm::register)
                        vmRegisterContext = (((mVmRegisterAndroidViewViewOnClickListener == null) ? (mVmRegisterAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmRegisterAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
            // vm.error drives both the visibility of the error panel mboundView2 and the text of
            // mboundView3.
            if ((dirtyFlags & 0x118L) != 0) {

                    if (vm != null) {
                        // read vm.error
                        vmError = vm.getError();
                    }
                    updateRegistration(4, vmError);


                    if (vmError != null) {
                        // read vm.error.get()
                        vmErrorGet = vmError.get();
                    }


                    // A null error string leaves vmErrorGetIsEmpty false, so the negation is true
                    // just as for a non-empty string: null gives true, "abc" gives true, and only
                    // "" gives false.
                    if (vmErrorGet != null) {
                        // read vm.error.get().isEmpty()
                        vmErrorGetIsEmpty = vmErrorGet.isEmpty();
                    }


                    // read !vm.error.get().isEmpty()
                    vmErrorGetIsEmptyNot = !vmErrorGetIsEmpty;
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.getPassword();
                    }
                    updateRegistration(5, vmPassword);


                    if (vmPassword != null) {
                        // read vm.password.get()
                        vmPasswordGet = vmPassword.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.isEnable
                        vmIsEnable = vm.isEnable();
                    }
                    updateRegistration(6, vmIsEnable);


                    if (vmIsEnable != null) {
                        // read vm.isEnable.get()
                        vmIsEnableGet = vmIsEnable.get();
                    }
            }
            // vm.email is read here only to set the view's text; typed text goes back through
            // mboundView5androidTextAttrChanged.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                    updateRegistration(7, vmEmail);


                    if (vmEmail != null) {
                        // read vm.email.get()
                        vmEmailGet = vmEmail.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x108L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(vmClickCloseIt);
            // Each action goes to its own view: register to mboundView11, login to mboundView9 and
            // restore to textView8, while clickClose goes to mboundView1 on the line above.
            this.mboundView11.setOnClickListener(vmRegisterContext);
            this.mboundView9.setOnClickListener(vmLoginContext);
            this.textView8.setOnClickListener(vmRestoreContext);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            // api target 1

            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView10, vmIsLoadingGet);
            // mboundView9 is passed the inverse of isLoading. When loading is true, mboundView10
            // gets true and mboundView9 gets false; with no view model, they get false and true.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView9, vmIsLoadingGetNot);
        }
        if ((dirtyFlags & 0x118L) != 0) {
            // api target 1

            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView2, vmErrorGetIsEmptyNot);
            // The same vmErrorGet that decided the panel's visibility is passed as its text,
            // including when it is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmErrorGet);
        }
        // Mask 0x10a is flags 1, 3 and 8, so the email error state follows vm.errorEmail.
        if ((dirtyFlags & 0x10aL) != 0) {
            // api target 1

            com.quarezo.app.utils.binding.ViewKt.setError(this.mboundView4, vmErrorEmailGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmEmailGet);
        }
        // Flag 8 is set only by the initial value and by invalidateAll, so the two text watchers
        // are installed on a full rebind and not on each view-model change; they feed the inverse
        // listeners that write typed text back.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10cL) != 0) {
            // api target 1

            com.quarezo.app.utils.binding.ViewKt.setError(this.mboundView6, vmErrorPasswordGet);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmPasswordGet);
        }
        // The enabled state comes from vm.isEnable alone, while the same button's visibility comes
        // from isLoading above, so the two are updated independently.
        if ((dirtyFlags & 0x148L) != 0) {
            // api target 1

            this.mboundView9.setEnabled(vmIsEnableGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; executeBindings replaces it through
         * setValue whenever it binds a non-null vm.
         */
        private com.quarezo.app.features.auth.login.LoginVM value;
        /**
         * Returns null for a null view model, so the caller gets no listener to attach.
         */
        public OnClickListenerImpl setValue(com.quarezo.app.features.auth.login.LoginVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // mVm::clickClose
            value.clickClose(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to vm.login.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.auth.login.LoginVM value;
        public OnClickListenerImpl1 setValue(com.quarezo.app.features.auth.login.LoginVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // mVm::login
            value.login(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to vm.restore.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.auth.login.LoginVM value;
        public OnClickListenerImpl2 setValue(com.quarezo.app.features.auth.login.LoginVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // mVm::restore
            value.restore(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to vm.register.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.auth.login.LoginVM value;
        public OnClickListenerImpl3 setValue(com.quarezo.app.features.auth.login.LoginVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // mVm::register
            value.register(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.isLoading
        flag 1 (0x2L): vm.errorEmail
        flag 2 (0x4L): vm.errorPassword
        flag 3 (0x8L): vm
        flag 4 (0x10L): vm.error
        flag 5 (0x20L): vm.password
        flag 6 (0x40L): vm.isEnable
        flag 7 (0x80L): vm.email
        flag 8 (0x100L): null
    flag mapping end*/
}

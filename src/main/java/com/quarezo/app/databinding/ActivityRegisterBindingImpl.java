/*
 * Keeps the register screen and a RegisterVM in step through one set of dirty bits. Changes arrive
 * three ways: setVm replaces the vm, each observable field of the vm notifies its slot through
 * onFieldChange, and edits in the three text boxes run inverse listeners that write back into the
 * vm. Each route ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the lock, re-reads only the values whose bits are set, and pushes them
 * into the views. The constructor must end with invalidateAll so the first pass reads everything
 * and installs the text watchers.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarezo.app.R;

/**
 * Binds activity_register to RegisterVM: name, e-mail and password both ways, the error line and
 * the field errors, the loading state and the close, register and sign-in clicks.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    /**
     * The layout includes no other layouts, so null goes to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression get indices 13 to 15 in the bindings array,
     * after the tagged views 0 to 12. The constructor reads button, progressBar and root from
     * exactly these indices, so the two places must change together.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root, 13);
        sViewsWithIds.put(R.id.button, 14);
        sViewsWithIds.put(R.id.progressBar, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Its clicks go to the vm's clickClose.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shown only when vm.error is non-null and non-empty. mboundView3 holds that message.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    /**
     * Name box. vm.name sets its text, and mboundView5androidTextAttrChanged writes edits back.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    /**
     * Receives the vm.errorEmail boolean through ViewKt.setError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    /**
     * Receives the vm.errorPassword boolean through ViewKt.setError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    /**
     * Register button. vm.isEnable enables it, vm.isLoading hides it, and its clicks go to
     * vm.register.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView10;
    /**
     * Gets the vm.isLoading value directly, the opposite of what the register button gets.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    /**
     * Its clicks go to vm.login.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    // listeners
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on first use and then kept. Later rebinds only point it at
     * the current vm through setValue.
     */
    private OnClickListenerImpl1 mVmRegisterAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmLoginAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in the name box. With no vm, or a vm whose name field is null,
        // the edit is dropped because there is nowhere to store it. Setting vm.name marks flag
        // 0x10, and the setText that follows finds the same contents and leaves the box alone, so
        // the write does not loop.
        @Override
        public void onChange() {
            // Writes the edited text back into vm.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.quarezo.app.features.auth.register.RegisterVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmName = vm.getName();
                if (vmName != null) {
                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the name listener, but for the email box and vm.email, which marks flag 0x20.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into vm.email
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.quarezo.app.features.auth.register.RegisterVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmEmail = vm.getEmail();
                if (vmEmail != null) {
                    vmEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the name listener, but for the password box and vm.password, which marks flag 0x40.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into vm.password
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            com.quarezo.app.features.auth.register.RegisterVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmPassword = vm.getPassword();
                if (vmPassword != null) {
                    vmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x200 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 16 views. Tagged views go in
        // by their tag index, and the views in sViewsWithIds go in at the index given there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 9 observable slots, numbered 0 to 8 as in onFieldChange. The base class fields
        // take the id-only views at indices 14, 15 and 13.
        super(bindingComponent, root, 9
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Once a tagged view has been found and stored, its marker tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (com.google.android.material.button.MaterialButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        // Marks the root view so this binding can later be looked up from it.
        setRootTag(root);
        // Schedules the first pass. The views show no vm data and watch no edits until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 9 is enough, because every value mask in executeBindings
                // includes 0x200. That one bit re-reads every vm value and also reinstalls the
                // text watchers. Assigning instead of ORing drops nothing that this bit does not
                // already cover.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x200 alone, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.vm is the only id this binding knows. Any other id returns false and changes nothing,
        // and a value of the wrong type fails the cast.
        if (com.quarezo.app.BR.vm == variableId) {
            setVm((com.quarezo.app.features.auth.register.RegisterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.auth.register.RegisterVM Vm) {
        // Moves observation of slot 8 to the new vm and drops the old one. After that, property
        // changes on a replaced vm no longer mark this binding.
        updateRegistration(8, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x100 is part of every value mask, so the next pass re-reads all eight fields
            // from the new vm and rebinds the three click listeners. With a null vm these fall
            // back to false, null and no listener.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding object that its vm property changed.
        notifyPropertyChanged(com.quarezo.app.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are the first argument of the updateRegistration calls in
        // executeBindings and setVm. Each case casts to that slot's type, so slots and casts must
        // change together.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmErrorEmail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmErrorPassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVm((com.quarezo.app.features.auth.register.RegisterVM) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableBoolean VmIsLoading, int fieldId) {
        // Only a whole-object notification, id BR._all, sets bit 0x1. Any other id returns false
        // and causes no rebind. The next six methods follow the same pattern, each with its own
        // bit.
        if (fieldId == com.quarezo.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorEmail(androidx.databinding.ObservableBoolean VmErrorEmail, int fieldId) {
        if (fieldId == com.quarezo.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorPassword(androidx.databinding.ObservableBoolean VmErrorPassword, int fieldId) {
        if (fieldId == com.quarezo.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmError(androidx.databinding.ObservableField<java.lang.String> VmError, int fieldId) {
        if (fieldId == com.quarezo.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == com.quarezo.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == com.quarezo.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == com.quarezo.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnable(androidx.databinding.ObservableBoolean VmIsEnable, int fieldId) {
        if (fieldId == com.quarezo.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.auth.register.RegisterVM Vm, int fieldId) {
        // For the vm this means a change announced for a single property id is ignored. Only a
        // whole-vm change sets 0x100 and re-reads every field.
        if (fieldId == com.quarezo.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock lets changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass sees the same vm even if setVm runs meanwhile.
        com.quarezo.app.features.auth.register.RegisterVM vm = mVm;
        // These defaults apply when the vm or a field is null: false for the booleans, null for
        // the strings and listeners.
        androidx.databinding.ObservableBoolean vmIsLoading = null;
        boolean vmIsLoadingGet = false;
        androidx.databinding.ObservableBoolean vmErrorEmail = null;
        boolean vmErrorEmailGet = false;
        androidx.databinding.ObservableBoolean vmErrorPassword = null;
        boolean vmErrorPasswordGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmError = null;
        java.lang.String vmErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
        java.lang.String vmEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        java.lang.String vmPasswordGet = null;
        androidx.databinding.ObservableBoolean vmIsEnable = null;
        boolean vmIsEnableGet = false;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmRegisterAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmLoginAndroidViewViewOnClickListener = null;

        // 0x3ff covers all ten flags. When none is set, no vm value is read.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Each mask is the field's own bit plus 0x300 (a new vm or a full invalidate).
            // Example: isLoading.set(true) notifies slot 0 and sets 0x1. Since 0x1 & 0x301 is
            // non-zero, only this block and the views that use isLoading are refreshed.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    // Registering even a null field removes the listener from the previous vm's
                    // field, so an old vm can no longer mark this binding dirty.
                    updateRegistration(0, vmIsLoading);
                    if (vmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingGet = vmIsLoading.get();
                    }
            }

            if ((dirtyFlags & 0x302L) != 0) {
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

            if ((dirtyFlags & 0x304L) != 0) {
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

            if ((dirtyFlags & 0x308L) != 0) {
                    if (vm != null) {
                        // read vm.error
                        vmError = vm.getError();
                    }
                    updateRegistration(3, vmError);
                    if (vmError != null) {
                        // read vm.error.get()
                        vmErrorGet = vmError.get();
                    }
            }

            if ((dirtyFlags & 0x310L) != 0) {
                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(4, vmName);
                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }

            if ((dirtyFlags & 0x320L) != 0) {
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

            if ((dirtyFlags & 0x340L) != 0) {
                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.getPassword();
                    }
                    updateRegistration(6, vmPassword);
                    if (vmPassword != null) {
                        // read vm.password.get()
                        vmPasswordGet = vmPassword.get();
                    }
            }

            if ((dirtyFlags & 0x380L) != 0) {
                    if (vm != null) {
                        // read vm.isEnable
                        vmIsEnable = vm.isEnable();
                    }
                    updateRegistration(7, vmIsEnable);
                    if (vmIsEnable != null) {
                        // read vm.isEnable.get()
                        vmIsEnableGet = vmIsEnable.get();
                    }
            }
            // The listeners depend only on the vm, so they are rebuilt only when bit 8 or 9 is
            // set. With a null vm all three stay null, and the views lose their click handlers.
            if ((dirtyFlags & 0x300L) != 0) {
                    if (vm != null) {
                        // read (vm::clickClose)
                        vmClickCloseAndroidViewViewOnClickListener = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
                        // read (vm::register)
                        vmRegisterAndroidViewViewOnClickListener = (((mVmRegisterAndroidViewViewOnClickListener == null) ? (mVmRegisterAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmRegisterAndroidViewViewOnClickListener).setValue(vm));
                        // read (vm::login)
                        vmLoginAndroidViewViewOnClickListener = (((mVmLoginAndroidViewViewOnClickListener == null) ? (mVmLoginAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmLoginAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(vmRegisterAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(vmLoginAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView11, vmIsLoadingGet);
            // The register button gets the negated loading value, so exactly one of it and the
            // loading layout is passed true.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView10, !vmIsLoadingGet);
        }
        // A null error hides the container and clears mboundView3. A non-empty message shows the
        // container with that text.
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView2, vmErrorGet != null && !vmErrorGet.isEmpty());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmErrorGet);
        }
        // ViewKt.setError takes the boolean flag here, not a message string.
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            com.quarezo.app.utils.binding.ViewKt.setError(this.mboundView6, vmErrorEmailGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            com.quarezo.app.utils.binding.ViewKt.setError(this.mboundView8, vmErrorPasswordGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmNameGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmEmailGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmPasswordGet);
        }
        // Enabling depends on vm.isEnable alone. Loading hides the button instead of disabling it.
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            this.mboundView10.setEnabled(vmIsEnableGet);
        }
        // Only invalidateAll sets flag 0x200, so the watchers are installed on the first pass and
        // not on later setVm calls. They read mVm at each edit, so they follow a replaced vm
        // without being reinstalled.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The vm that clicks are forwarded to. Every rebind that involves the vm replaces it.
         */
        private com.quarezo.app.features.auth.register.RegisterVM value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.auth.register.RegisterVM value) {
            this.value = value;
            // Returns null for a null vm, so the view ends up with no click handler at all.
            // executeBindings calls this only with a non-null vm.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // mVm::clickClose
            value.clickClose(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards clicks to register.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.auth.register.RegisterVM value;
        public OnClickListenerImpl1 setValue(com.quarezo.app.features.auth.register.RegisterVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // mVm::register
            value.register(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards clicks to login.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.auth.register.RegisterVM value;
        public OnClickListenerImpl2 setValue(com.quarezo.app.features.auth.register.RegisterVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // mVm::login
            value.login(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.isLoading
        flag 1 (0x2L): vm.errorEmail
        flag 2 (0x4L): vm.errorPassword
        flag 3 (0x8L): vm.error
        flag 4 (0x10L): vm.name
        flag 5 (0x20L): vm.email
        flag 6 (0x40L): vm.password
        flag 7 (0x80L): vm.isEnable
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
}

/*
 * Keeps eight tagged views and three id views of activity_set_password in step with a
 * SetPasswordVM. Five observable slots watch vm.isLoading, vm.errorPassword, vm.error, vm.password
 * and the vm itself. Each change sets one bit in mDirtyFlags and requests a rebind, and
 * executeBindings then re-reads and rewrites only the views whose masks hit. Text typed into the
 * password field flows back through an inverse listener into vm.password. That sets its flag again
 * and brings the value back into the field. The close and save clicks reach the vm through two
 * reusable listener objects.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarezo.app.R;

/**
 * Binds activity_set_password to SetPasswordVM: the new password both ways, the error line, the
 * loading state and the close and save clicks.
 */
public class ActivitySetPasswordBindingImpl extends ActivitySetPasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to slots 8 to 10 of the bindings array, after the eight tagged
        // views in slots 0 to 7, which is why mapBindings is asked for 11 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root, 8);
        sViewsWithIds.put(R.id.button, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    // listeners
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created once and then re-pointed at the current vm on each pass,
     * so a vm change allocates no new listeners.
     */
    private OnClickListenerImpl1 mVmRestoreAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into vm.password
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.quarezo.app.features.auth.password.SetPasswordVM vm = mVm;
            // If the vm or its password field is null, the edit is dropped and nothing is stored.
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmPassword = vm.getPassword();
                if (vmPassword != null) {
                    vmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The constructor's invalidateAll replaces this start value with 0x20 before any pass reads
     * it.
     */
    private long mDirtyFlags = -1L;

    public ActivitySetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 matches slots 0 to 4, which updateRegistration fills and onFieldChange
        // switches on.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tagged view is cast from its slot, and its layout tag is cleared once mapBindings
        // has located it.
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
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Links the binding to the root view so bind can find it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x20, so this one bit forces every
                // read and every view write. It also installs the text watcher, which only 0x20
                // triggers.
                mDirtyFlags = 0x20L;
        }
        // The views are updated in a later executeBindings pass, not here.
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
        // Returns false for any id but BR.vm, so a caller can tell the variable is not part of
        // this layout.
        if (com.quarezo.app.BR.vm == variableId) {
            setVm((com.quarezo.app.features.auth.password.SetPasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.auth.password.SetPasswordVM Vm) {
        // Slot 4 now observes the new vm, and whatever that slot observed before is no longer
        // watched.
        updateRegistration(4, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in the 0x31, 0x32, 0x34, 0x38 and 0x30 masks, so a new vm re-reads every
            // field and rebinds both clicks. It lacks 0x20, so the text watcher is not installed
            // again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.quarezo.app.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so these cases must stay in step
        // with the slot numbers used in executeBindings and setVm.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmErrorPassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVm((com.quarezo.app.features.auth.password.SetPasswordVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableBoolean VmIsLoading, int fieldId) {
        // A set on these observables reports BR._all. Any other field id returns false, and no
        // flag is set.
        if (fieldId == com.quarezo.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorPassword(androidx.databinding.ObservableBoolean VmErrorPassword, int fieldId) {
        if (fieldId == com.quarezo.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmError(androidx.databinding.ObservableField<java.lang.String> VmError, int fieldId) {
        if (fieldId == com.quarezo.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == com.quarezo.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.auth.password.SetPasswordVM Vm, int fieldId) {
        // Only BR._all of the vm marks flag 0x10; a change reported for one vm property returns
        // false.
        if (fieldId == com.quarezo.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.auth.password.SetPasswordVM vm = mVm;
        androidx.databinding.ObservableBoolean vmIsLoading = null;
        boolean vmIsLoadingGet = false;
        androidx.databinding.ObservableBoolean vmErrorPassword = null;
        boolean vmErrorPasswordGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmError = null;
        java.lang.String vmErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        java.lang.String vmPasswordGet = null;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmRestoreAndroidViewViewOnClickListener = null;

        // 0x3f covers all six flags, so the reads below are skipped when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

            // For example, setting vm.isLoading sets only 0x1, so of the reads only this block
            // runs, and of the writes only the visibility block under 0x31.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    // This runs even when vmIsLoading is null, so a null vm stops slot 0 from
                    // watching the old observable.
                    updateRegistration(0, vmIsLoading);
                    if (vmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingGet = vmIsLoading.get();
                    }
            }

            // 0x32 means errorPassword changed, the vm was replaced or everything was invalidated.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (vm != null) {
                        // read vm.errorPassword
                        vmErrorPassword = vm.getErrorPassword();
                    }
                    updateRegistration(1, vmErrorPassword);
                    if (vmErrorPassword != null) {
                        // read vm.errorPassword.get()
                        vmErrorPasswordGet = vmErrorPassword.get();
                    }
            }

            // 0x34 covers vm.error, the vm and invalidateAll.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (vm != null) {
                        // read vm.error
                        vmError = vm.getError();
                    }
                    updateRegistration(2, vmError);
                    if (vmError != null) {
                        // read vm.error.get()
                        vmErrorGet = vmError.get();
                    }
            }

            // 0x38 covers vm.password, the vm and invalidateAll.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.getPassword();
                    }
                    updateRegistration(3, vmPassword);
                    if (vmPassword != null) {
                        // read vm.password.get()
                        vmPasswordGet = vmPassword.get();
                    }
            }
            // With a null vm both listener locals stay null, so the views below are given null
            // listeners and their clicks are cleared.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (vm != null) {
                        // read (vm::clickClose)
                        vmClickCloseAndroidViewViewOnClickListener = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
                        // read (vm::restore)
                        vmRestoreAndroidViewViewOnClickListener = (((mVmRestoreAndroidViewViewOnClickListener == null) ? (mVmRestoreAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmRestoreAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(vmRestoreAndroidViewViewOnClickListener);
        }
        // mboundView7 gets vmIsLoadingGet and the save button mboundView6 gets its negation, so
        // exactly one of the two receives true; a null vm gives false to mboundView7 and true to
        // the button.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView7, vmIsLoadingGet);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView6, !vmIsLoadingGet);
        }
        // The error row gets true only for non-empty text: null or "" gives false, and "x" gives
        // true.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView2, vmErrorGet != null && !vmErrorGet.isEmpty());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmErrorGet);
        }
        // vmErrorPasswordGet is false when the vm or its errorPassword field is null.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            com.quarezo.app.utils.binding.ViewKt.setError(this.mboundView4, vmErrorPasswordGet);
        }
        // Edits made in this field come back here: the inverse listener sets vm.password, which
        // raises flag 0x8, and the next pass writes that value into the same field.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPasswordGet);
        }
        // The watcher is wired only on a full invalidate. It still serves a later vm, because the
        // inverse listener reads mVm each time it fires.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quarezo.app.features.auth.password.SetPasswordVM value;
        /**
         * Reuses one listener object, which always calls whatever vm was set last.
         */
        public OnClickListenerImpl setValue(com.quarezo.app.features.auth.password.SetPasswordVM value) {
            this.value = value;
            // Returning null for a null vm lets executeBindings hand the view a null listener
            // directly.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // mVm::clickClose
            value.clickClose(arg0);
        }
    }
    /**
     * Works like OnClickListenerImpl but routes the click to vm.restore, and is bound to the save
     * button mboundView6.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.auth.password.SetPasswordVM value;
        public OnClickListenerImpl1 setValue(com.quarezo.app.features.auth.password.SetPasswordVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // mVm::restore
            value.restore(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.isLoading
        flag 1 (0x2L): vm.errorPassword
        flag 2 (0x4L): vm.error
        flag 3 (0x8L): vm.password
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Binds an ItemField's four ObservableField<String> values to two EditTexts and two error
 * TextViews, in both directions. Each observable is registered in its own slot (0 email, 1
 * errorEmail, 2 text, 3 errorText). A change lands in onFieldChange, sets the matching bit from
 * 0x1 to 0x8 and asks for a rebind; 0x10 marks a new vm and 0x20 a full invalidation.
 * executeBindings re-reads all four values on any bit and pushes them into the views. Typing goes
 * the other way: the InverseBindingListener installed by setTextWatcher writes the EditText's text
 * back into its observable.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.BR;
import com.quarezo.app.R;

/**
 * The message form: email and text both ways, each with its error under it when there is one.
 */
public class ItemSupportBaseFieldBindingImpl extends ItemSupportBaseFieldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of the email box and copies its text into vm.getEmail(). That set
        // fires onChangeVmEmail, and the rebind that follows passes the same text back to setText,
        // which leaves a view alone when its text is unchanged.
        @Override
        public void onChange() {
            // Inverse of vm.getEmail.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // With a null vm or a null email observable, the typed text is not stored anywhere.
            com.quarezo.app.features.profile.support.base.vms.ItemField vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> field = vm.getEmail();
                if (field != null) {
                    field.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for the message box: its text goes into vm.getText(), which flags bit 0x4.
        @Override
        public void onChange() {
            // Inverse of vm.getText.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.quarezo.app.features.profile.support.base.vms.ItemField vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> field = vm.getText();
                if (field != null) {
                    field.set(callbackArg_0);
                }
            }
        }
    };

    public ItemSupportBaseFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with 5 fills slots 0 to 4 with the root, email box, email error, text box
        // and text error, in the order the constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSupportBaseFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, matching the updateRegistration indices 0 to 3 and the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough: it lies inside the 0x3f mask, so every view is rebound.
                mDirtyFlags = 0x20L;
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
        // Only BR.vm is a variable of this layout; any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.quarezo.app.features.profile.support.base.vms.ItemField) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.profile.support.base.vms.ItemField Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new vm sets 0x10; the next pass reads its four observables and moves the
            // registrations onto them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0 to 3 pick the email, email
        // error, text and text error handlers; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmErrorEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
        // Only the whole-value notification BR._all, which ObservableField.set reports, marks bit
        // 0x1; other ids return false and cause no rebind. The three handlers below follow the
        // same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorEmail(androidx.databinding.ObservableField<java.lang.String> VmErrorEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmText(androidx.databinding.ObservableField<java.lang.String> VmText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorText(androidx.databinding.ObservableField<java.lang.String> VmErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock; a change that comes in during
            // binding sets new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.profile.support.base.vms.ItemField vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
        java.lang.String vmEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmErrorEmail = null;
        java.lang.String vmErrorEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmText = null;
        java.lang.String vmTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmErrorText = null;
        java.lang.String vmErrorTextGet = null;

        // The mask 0x3f covers all six bits, so even a single field change, for example 0x4 for
        // the text, re-reads and re-registers all four observables.
        if ((dirtyFlags & 0x3fL) != 0) {

                if (vm != null) {
                }
                if (vm != null) {
                    // read vm.getEmail()
                    vmEmail = vm.getEmail();
                }
                // Moves slot 0's listener onto the current email observable, or removes it when
                // there is none, so an old vm's email no longer triggers rebinds; the next three
                // registrations do the same for their slots.
                updateRegistration(0, vmEmail);
                if (vmEmail != null) {
                    // read vm.getEmail().get()
                    vmEmailGet = vmEmail.get();
                }
                if (vm != null) {
                    // read vm.getErrorEmail()
                    vmErrorEmail = vm.getErrorEmail();
                }
                updateRegistration(1, vmErrorEmail);
                if (vmErrorEmail != null) {
                    // read vm.getErrorEmail().get()
                    vmErrorEmailGet = vmErrorEmail.get();
                }
                if (vm != null) {
                    // read vm.getText()
                    vmText = vm.getText();
                }
                updateRegistration(2, vmText);
                if (vmText != null) {
                    // read vm.getText().get()
                    vmTextGet = vmText.get();
                }
                if (vm != null) {
                    // read vm.getErrorText()
                    vmErrorText = vm.getErrorText();
                }
                updateRegistration(3, vmErrorText);
                if (vmErrorText != null) {
                    // read vm.getErrorText().get()
                    vmErrorTextGet = vmErrorText.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3fL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmEmailGet);
            // The watcher carries only the inverse listener; the three text-change callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmErrorEmailGet);
            // Passes true only for a non-empty error: null and "" both give false, and any other
            // text gives true.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView2, vmErrorEmailGet != null && !vmErrorEmailGet.isEmpty());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmErrorTextGet);
            // Same rule for the message error: the flag is true only when vmErrorTextGet holds at
            // least one character.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView4, vmErrorTextGet != null && !vmErrorTextGet.isEmpty());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getEmail()
        flag 1 (0x2L): vm.getErrorEmail()
        flag 2 (0x4L): vm.getText()
        flag 3 (0x8L): vm.getErrorText()
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}

/*
 * Two-way binds a RowTextItem to a text input row. The item's text ObservableField fills the edit
 * field and receives the user's edits, its hint goes to the edit field, and its errorText
 * ObservableField controls the input layout's error state, an error row's visibility and the error
 * TextView. There are four dirty bits: 0x1 for text, 0x2 for errorText, 0x4 for a new item and 0x8
 * for a full invalidate. setVm and onFieldChange set these bits. executeBindings evaluates only
 * the parts whose mask matches and registers the current text and errorText fields in slots 0 and
 * 1.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStoryRowTextBindingImpl extends ItemStoryRowTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit in the field and writes the current text into vm.text; nothing happens
        // if the item or its text field is null. The set triggers onChangeVmText (bit 0x1), so the
        // next pass puts the same string back into the field.
        @Override
        public void onChange() {
            // Inverse of vm.text.get()
            //         is vm.text.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.quarezo.app.features.story.vms.RowTextItem vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.text
            androidx.databinding.ObservableField<java.lang.String> vmText = null;
            // vm.text != null
            boolean vmTextJavaLangObjectNull1 = false;



            // mVm is copied to a local first, so a setVm running at the same time cannot swap the
            // item between the null check and the write.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmText = vm.getText();

                vmTextJavaLangObjectNull1 = (vmText) != (null);
                if (vmTextJavaLangObjectNull1) {


                    vmText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ItemStoryRowTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks up 5 views: the root LinearLayout at index 0, the TextInputLayout at
        // 1, the edit field at 2, the error LinearLayout at 3 and the error TextView at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStoryRowTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor reserves 2 observable slots, which updateRegistration later fills
        // with vm.text (slot 0) and vm.errorText (slot 1).
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches the text watcher, and it also matches every
                // value mask; for example, 0x8 & 0xd = 0x8, so a full invalidate rebinds text,
                // hint and error as well.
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
        if (5 == variableId) {
            setVm((com.quarezo.app.features.story.vms.RowTextItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.story.vms.RowTextItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 matches the 0xd, 0xc and 0xe masks, so a new item re-reads text, hint and error
            // and moves both registrations to the new item's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmText(androidx.databinding.ObservableField<java.lang.String> VmText, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set reports, marks the text
        // as dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorText(androidx.databinding.ObservableField<java.lang.String> VmErrorText, int fieldId) {
        // The same rule applies to the error field: fieldId 0 sets bit 0x2, and any other id
        // changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps changes made during the pass for
            // the next one.
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.story.vms.RowTextItem vm = mVm;
        java.lang.String vmTextGet = null;
        java.lang.String vmHintGet = null;
        java.lang.String vmErrorTextGet = null;
        boolean vmErrorTextGetEmpty = false;
        boolean vmErrorTextGetNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> vmText = null;
        androidx.databinding.ObservableField<java.lang.String> vmErrorText = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is text, item and invalidate (0x1, 0x4 and 0x8); an error-only change (0x2)
            // skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.text
                        vmText = vm.getText();
                    }
                    // Moves the slot 0 listener onto the current text field, or removes it when
                    // the item or field is null.
                    updateRegistration(0, vmText);

                if (vmText != null) {
                    // read vm.text.get()
                    vmTextGet = vmText.get();
                }
            }
            // The hint is a plain value with no observer, so only a new item or a full invalidate
            // (0xc) reads it again.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (vm != null) {
                        // read vm.hint
                        vmHintGet = vm.getHint();
                    }
            }
            // 0xe is error, item and invalidate; a text-only change (0x1) leaves the error views
            // alone.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.errorText
                        vmErrorText = vm.getErrorText();
                    }
                    updateRegistration(1, vmErrorText);

                if (vmErrorText != null) {
                    // read vm.errorText.get()
                    vmErrorTextGet = vmErrorText.get();
                }

                // An empty error string makes isEmpty true, which gives false for the not-empty
                // flag and turns off the error state and the error row.
                if (vmErrorTextGet != null) {
                    // read vm.errorText.get().isEmpty()
                    vmErrorTextGetEmpty = vmErrorTextGet.isEmpty();
                }
                // read !vm.errorText.get().isEmpty()
                vmErrorTextGetNotEmpty = !vmErrorTextGetEmpty;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // setError and setVisibility receive the same flag, so the layout's error state and
            // the error row always change together, while the error TextView gets the raw string.
            com.quarezo.app.utils.binding.ViewKt.setError(this.mboundView1, vmErrorTextGetNotEmpty);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView3, vmErrorTextGetNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmErrorTextGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The hint is set on the edit field itself, not on the TextInputLayout.
            this.mboundView2.setHint(vmHintGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Text is pushed only for 0xd bits, so a change to the error alone does not reset the
            // field's text or cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTextGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is attached only on a full invalidate. It reads mVm each time it fires,
            // so a new item needs no new watcher. The three plain text callbacks are null; only
            // the inverse listener is installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.text
        flag 1 (0x2L): vm.errorText
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds a form of four text inputs, their error rows, a title, a close button and a send button to
 * an AuthorSubscribeVM, in both directions. setVm registers the model under slot 3 and marks it
 * dirty; executeBindings then reads each observable field, registers a listener on it under a
 * fixed slot number and pushes the values into the views. A later change to a registered
 * observable reaches onFieldChange, which turns its slot number into one bit of mDirtyFlags so the
 * next pass touches only the views behind that bit. Text typed into the four inputs flows back
 * through the InverseBindingListener fields into the matching ObservableField. Methods here touch
 * mDirtyFlags only inside synchronized(this).
 */
package com.quarezo.app.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.Insets;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quarezo.app.R;
import com.quarezo.app.features.author.subscribe.AuthorSubscribeVM;
import com.quarezo.app.utils.binding.ViewKt;

public class FragmentAuthorSubscribeBindingImpl extends FragmentAuthorSubscribeBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no nested bindings
     * to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that mapBindings must find by resource ID rather than by binding tag, keyed by ID with
     * their slot in the bindings array as the value.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The only such view is R.id.fon, placed in slot 21; the private constructor casts that
        // slot to ImageView and hands it to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fon, 21);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextInputLayout mboundView12;
    @NonNull
    private final TextInputEditText mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextInputLayout mboundView16;
    @NonNull
    private final TextInputEditText mboundView17;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final ImageButton mboundView2;
    @NonNull
    private final MaterialButton mboundView20;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextInputLayout mboundView4;
    @NonNull
    private final TextInputEditText mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextInputLayout mboundView8;
    @NonNull
    private final TextInputEditText mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl1 mVmSendAndroidViewViewOnClickListener;
    /**
     * Cached click listeners, created on the first pass that sees a non-null model and then
     * re-pointed at each new model through setValue, so a model swap allocates nothing.
     */
    @Nullable
    private OnClickListenerImpl mVmCloseAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills an array of 22 slots, indexes 0 to 21, which the
     * private constructor then unpacks by index.
     */
    public FragmentAuthorSubscribeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentAuthorSubscribeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable slots this binding registers, 0 to 16, matching the cases
        // in onFieldChange; slot 21 and the scroll view in slot 0 go to superclass fields.
        super(bindingComponent, root, 17
            , (ImageView) bindings[21]
            , (NestedScrollView) bindings[0]
            );
        this.mboundView1 = (RelativeLayout) bindings[1];
        // Each view gets its tag cleared after lookup, because the tag was used by mapBindings to
        // find the view and is no longer needed.
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextInputLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextInputEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextInputLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextInputEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (MaterialButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        // scroll is the superclass field filled from slot 0.
        this.scroll.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the pass it schedules writes into
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20000 is flag 17, the full-refresh bit; every mask in executeBindings contains
                // it, so this bit alone re-reads and rewrites everything, including the
                // text-watcher setup that only this bit triggers. Plain assignment drops any other
                // pending bits, which is harmless since every block runs anyway.
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the only variable ID this layout accepts; any other returns false so the caller
        // knows it is not a variable of this binding.
        if (5 == variableId) {
            // A value of the wrong type throws ClassCastException here.
            setVm((AuthorSubscribeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable AuthorSubscribeVM Vm) {
        // Moves the slot-3 listener from the old model to the new one; a null model unregisters
        // it.
        updateRegistration(3, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Flag 3 (0x8) appears in every mask of executeBindings except the full-refresh-only
            // one, so a new model makes the next pass re-read every field through it.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding that variable 5 changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration, and
        // slot n maps to dirty bit 1 << n. Example: a change to the field registered in slot 11
        // reaches onChangeVmInstagram and sets 0x800.
        switch (localFieldId) {
            case 0 :
                return onChangeVmErrorInstagram((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmPaddingImeBottom((ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmErrorEmail((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVm((AuthorSubscribeVM) object, fieldId);
            case 4 :
                return onChangeVmPaddingBottom((ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmIsErrorPhone((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmErrorTicktok((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeVmShowClose((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmTicktok((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeVmErrorPhone((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeVmIsErrorEmail((ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmInstagram((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeVmIsErrorTicktok((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmPhone((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeVmIsErrorInstagram((ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmViewInsets((ObservableField<Insets>) object, fieldId);
            case 16 :
                return onChangeVmEmail((ObservableField<String>) object, fieldId);
        }
        // Unknown slots mark nothing and report that no rebind is needed.
        return false;
    }
    private boolean onChangeVmErrorInstagram(ObservableField<String> VmErrorInstagram, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableField, ObservableInt and
        // ObservableBoolean send from set(); every other ID is ignored. Returning true tells
        // ViewDataBinding to request a rebind, while false leaves the views as they are. The
        // sixteen handlers below follow the same pattern and differ only in their bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaddingImeBottom(ObservableInt VmPaddingImeBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorEmail(ObservableField<String> VmErrorEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(AuthorSubscribeVM Vm, int fieldId) {
        // For the model itself, only a whole-object notification sets flag 3; a notification
        // naming a single property ID marks nothing. So the title and the two click targets, which
        // are not held in observable fields, refresh only on such a notification or on a new
        // model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaddingBottom(ObservableInt VmPaddingBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsErrorPhone(ObservableBoolean VmIsErrorPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorTicktok(ObservableField<String> VmErrorTicktok, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowClose(ObservableBoolean VmShowClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTicktok(ObservableField<String> VmTicktok, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorPhone(ObservableField<String> VmErrorPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsErrorEmail(ObservableBoolean VmIsErrorEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInstagram(ObservableField<String> VmInstagram, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsErrorTicktok(ObservableBoolean VmIsErrorTicktok, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(ObservableField<String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsErrorInstagram(ObservableBoolean VmIsErrorInstagram, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewInsets(ObservableField<Insets> VmViewInsets, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(ObservableField<String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the dirty bits and clears them in one locked step; a change arriving
        // while views are being written sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once so that the whole pass works from a single object.
        AuthorSubscribeVM vm = mVm;
        // Locals start at null, false or 0. If the model or a field is null, these defaults are
        // what reach the views. When a block is skipped its defaults are unused, because each view
        // is written under the same mask as its read block.
        ObservableField<String> vmErrorInstagram = null;
        String vmErrorInstagramGet = null;
        boolean vmErrorInstagramIsNotEmpty = false;
        ObservableInt vmPaddingImeBottom = null;
        int vmPaddingImeBottomGet = 0;
        ObservableField<String> vmErrorEmail = null;
        String vmErrorEmailGet = null;
        boolean vmErrorEmailIsNotEmpty = false;
        ObservableInt vmPaddingBottom = null;
        int vmPaddingBottomGet = 0;
        ObservableBoolean vmIsErrorPhone = null;
        boolean vmIsErrorPhoneGet = false;
        ObservableField<String> vmErrorTicktok = null;
        String vmErrorTicktokGet = null;
        boolean vmErrorTicktokIsNotEmpty = false;
        ObservableBoolean vmShowClose = null;
        boolean vmShowCloseGet = false;
        OnClickListenerImpl vmCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmSendAndroidViewViewOnClickListener = null;
        Spanned vmTitle = null;
        ObservableField<String> vmTicktok = null;
        String vmTicktokGet = null;
        ObservableField<String> vmErrorPhone = null;
        String vmErrorPhoneGet = null;
        boolean vmErrorPhoneIsNotEmpty = false;
        ObservableBoolean vmIsErrorEmail = null;
        boolean vmIsErrorEmailGet = false;
        ObservableField<String> vmInstagram = null;
        String vmInstagramGet = null;
        ObservableBoolean vmIsErrorTicktok = null;
        boolean vmIsErrorTicktokGet = false;
        ObservableField<String> vmPhone = null;
        String vmPhoneGet = null;
        ObservableBoolean vmIsErrorInstagram = null;
        boolean vmIsErrorInstagramGet = false;
        ObservableField<Insets> vmViewInsets = null;
        Insets vmViewInsetsGet = null;
        int vmViewInsetsTop = 0;
        ObservableField<String> vmEmail = null;
        String vmEmailGet = null;

        // 0x3ffff covers all 18 flags, 0 to 17; with no bit set, nothing is read and every write
        // mask below also fails.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // 0x20009 is flag 17 (full refresh) plus flag 3 (model) plus flag 0 (errorInstagram),
            // so this field is re-read on a full refresh, on a new model, or when the field itself
            // changes. Each later block uses the same scheme with its own slot bit.
            if ((dirtyFlags & 0x20009L) != 0) {

                    if (vm != null) {
                        // read vm.errorInstagram
                        vmErrorInstagram = vm.getErrorInstagram();
                    }
                    // Registering after the lookup makes a later set() on this field arrive as
                    // slot 0 in onFieldChange; a null field, for example when the model is null,
                    // removes the slot's listener.
                    updateRegistration(0, vmErrorInstagram);

                    // The not-empty flag computed next is false only for an empty string: both a
                    // non-empty message and a null one (missing field, missing model or unset
                    // value) give true.
                    if (vmErrorInstagram != null) {
                        // read vm.errorInstagram.get()
                        vmErrorInstagramGet = vmErrorInstagram.get();
                    }

                    // read !vm.errorInstagram.get().isEmpty()
                    vmErrorInstagramIsNotEmpty = !(vmErrorInstagramGet != null ? vmErrorInstagramGet.isEmpty() : false);
            }
            // 0x2000a is flags 17, 3 and 1; the value read here drives the scroll view's bottom
            // padding.
            if ((dirtyFlags & 0x2000aL) != 0) {

                    if (vm != null) {
                        // read vm.paddingImeBottom
                        vmPaddingImeBottom = vm.getPaddingImeBottom();
                    }
                    updateRegistration(1, vmPaddingImeBottom);

                    if (vmPaddingImeBottom != null) {
                        // read vm.paddingImeBottom.get()
                        vmPaddingImeBottomGet = vmPaddingImeBottom.get();
                    }
            }
            // 0x2000c is flags 17, 3 and 2, for the email error message and its not-empty flag.
            if ((dirtyFlags & 0x2000cL) != 0) {

                    if (vm != null) {
                        // read vm.errorEmail
                        vmErrorEmail = vm.getErrorEmail();
                    }
                    updateRegistration(2, vmErrorEmail);

                    if (vmErrorEmail != null) {
                        // read vm.errorEmail.get()
                        vmErrorEmailGet = vmErrorEmail.get();
                    }

                    // read !vm.errorEmail.get().isEmpty()
                    vmErrorEmailIsNotEmpty = !(vmErrorEmailGet != null ? vmErrorEmailGet.isEmpty() : false);
            }
            // 0x20018 is flags 17, 4 and 3; paddingBottom is written to the first RelativeLayout,
            // not to the scroll view.
            if ((dirtyFlags & 0x20018L) != 0) {

                    if (vm != null) {
                        // read vm.paddingBottom
                        vmPaddingBottom = vm.getPaddingBottom();
                    }
                    updateRegistration(4, vmPaddingBottom);

                    if (vmPaddingBottom != null) {
                        // read vm.paddingBottom.get()
                        vmPaddingBottomGet = vmPaddingBottom.get();
                    }
            }
            // 0x20028 is flags 17, 5 and 3, for the phone error state passed to the phone input's
            // TextInputLayout.
            if ((dirtyFlags & 0x20028L) != 0) {

                    if (vm != null) {
                        // read vm.isErrorPhone
                        vmIsErrorPhone = vm.isErrorPhone();
                    }
                    updateRegistration(5, vmIsErrorPhone);

                    if (vmIsErrorPhone != null) {
                        // read vm.isErrorPhone.get()
                        vmIsErrorPhoneGet = vmIsErrorPhone.get();
                    }
            }
            if ((dirtyFlags & 0x20048L) != 0) {

                    if (vm != null) {
                        // read vm.errorTicktok
                        vmErrorTicktok = vm.getErrorTicktok();
                    }
                    updateRegistration(6, vmErrorTicktok);

                    if (vmErrorTicktok != null) {
                        // read vm.errorTicktok.get()
                        vmErrorTicktokGet = vmErrorTicktok.get();
                    }

                    // read !vm.errorTicktok.get().isEmpty()
                    vmErrorTicktokIsNotEmpty = !(vmErrorTicktokGet != null ? vmErrorTicktokGet.isEmpty() : false);
            }
            // 0x20088 is flags 17, 7 and 3, for the value that sets the close button's visibility.
            if ((dirtyFlags & 0x20088L) != 0) {

                    if (vm != null) {
                        // read vm.showClose
                        vmShowClose = vm.getShowClose();
                    }
                    updateRegistration(7, vmShowClose);

                    if (vmShowClose != null) {
                        // read vm.showClose.get()
                        vmShowCloseGet = vmShowClose.get();
                    }
            }
            // 0x20008 holds only the model and full-refresh bits, because nothing in this block is
            // registered for change notifications.
            if ((dirtyFlags & 0x20008L) != 0) {

                    if (vm != null) {
                        // read vm::close
                        if (mVmCloseAndroidViewViewOnClickListener == null) {
                            // setValue returns the listener only for a non-null model; with a null
                            // model the locals stay null and the buttons' click listeners are
                            // removed.
                            mVmCloseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        vmCloseAndroidViewViewOnClickListener = mVmCloseAndroidViewViewOnClickListener.setValue(vm);
                        // read vm::send
                        if (mVmSendAndroidViewViewOnClickListener == null) {
                            mVmSendAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        vmSendAndroidViewViewOnClickListener = mVmSendAndroidViewViewOnClickListener.setValue(vm);
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
            }
            // 0x20108 is flags 17, 8 and 3; flag 8 is also set when the ticktok inverse listener
            // writes typed text back.
            if ((dirtyFlags & 0x20108L) != 0) {

                    if (vm != null) {
                        // read vm.ticktok
                        vmTicktok = vm.getTicktok();
                    }
                    updateRegistration(8, vmTicktok);

                    if (vmTicktok != null) {
                        // read vm.ticktok.get()
                        vmTicktokGet = vmTicktok.get();
                    }
            }
            // 0x20208 is flags 17, 9 and 3, for the phone error row's visibility flag and text.
            if ((dirtyFlags & 0x20208L) != 0) {

                    if (vm != null) {
                        // read vm.errorPhone
                        vmErrorPhone = vm.getErrorPhone();
                    }
                    updateRegistration(9, vmErrorPhone);

                    if (vmErrorPhone != null) {
                        // read vm.errorPhone.get()
                        vmErrorPhoneGet = vmErrorPhone.get();
                    }

                    // read !vm.errorPhone.get().isEmpty()
                    vmErrorPhoneIsNotEmpty = !(vmErrorPhoneGet != null ? vmErrorPhoneGet.isEmpty() : false);
            }
            if ((dirtyFlags & 0x20408L) != 0) {

                    if (vm != null) {
                        // read vm.isErrorEmail
                        vmIsErrorEmail = vm.isErrorEmail();
                    }
                    updateRegistration(10, vmIsErrorEmail);

                    if (vmIsErrorEmail != null) {
                        // read vm.isErrorEmail.get()
                        vmIsErrorEmailGet = vmIsErrorEmail.get();
                    }
            }
            if ((dirtyFlags & 0x20808L) != 0) {

                    if (vm != null) {
                        // read vm.instagram
                        vmInstagram = vm.getInstagram();
                    }
                    updateRegistration(11, vmInstagram);

                    if (vmInstagram != null) {
                        // read vm.instagram.get()
                        vmInstagramGet = vmInstagram.get();
                    }
            }
            // 0x21008 is flags 17, 12 and 3.
            if ((dirtyFlags & 0x21008L) != 0) {

                    if (vm != null) {
                        // read vm.isErrorTicktok
                        vmIsErrorTicktok = vm.isErrorTicktok();
                    }
                    updateRegistration(12, vmIsErrorTicktok);

                    if (vmIsErrorTicktok != null) {
                        // read vm.isErrorTicktok.get()
                        vmIsErrorTicktokGet = vmIsErrorTicktok.get();
                    }
            }
            if ((dirtyFlags & 0x22008L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(13, vmPhone);

                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            if ((dirtyFlags & 0x24008L) != 0) {

                    if (vm != null) {
                        // read vm.isErrorInstagram
                        vmIsErrorInstagram = vm.isErrorInstagram();
                    }
                    updateRegistration(14, vmIsErrorInstagram);

                    if (vmIsErrorInstagram != null) {
                        // read vm.isErrorInstagram.get()
                        vmIsErrorInstagramGet = vmIsErrorInstagram.get();
                    }
            }
            // 0x28008 is flags 17, 15 and 3; only the top edge of the Insets value is used.
            if ((dirtyFlags & 0x28008L) != 0) {

                    if (vm != null) {
                        // read vm.viewInsets
                        vmViewInsets = vm.getViewInsets();
                    }
                    updateRegistration(15, vmViewInsets);

                    if (vmViewInsets != null) {
                        // read vm.viewInsets.get()
                        vmViewInsetsGet = vmViewInsets.get();
                    }

                    // If the field or its value is null, the top inset stays 0, so the scroll
                    // view's top margin becomes 0.
                    if (vmViewInsetsGet != null) {
                        // read vm.viewInsets.get().top
                        vmViewInsetsTop = vmViewInsetsGet.top;
                    }
            }
            // 0x30008 is flags 17, 16 and 3, for the email text.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                    updateRegistration(16, vmEmail);

                    if (vmEmail != null) {
                        // read vm.email.get()
                        vmEmailGet = vmEmail.get();
                    }
            }
        }
        // From here the views are written, each under the same mask as the block that read its
        // value.
        if ((dirtyFlags & 0x20018L) != 0) {
            // The RelativeLayout gets the bottom padding from paddingBottom, while the scroll view
            // further down gets paddingImeBottom.
            ViewBindingAdapter.setPaddingBottom(this.mboundView1, vmPaddingBottomGet);
        }
        if ((dirtyFlags & 0x20208L) != 0) {
            // The phone error container and its label share one mask, so their visibility and text
            // always change in the same pass.
            ViewKt.setVisibility(this.mboundView10, vmErrorPhoneIsNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView11, vmErrorPhoneGet);
        }
        if ((dirtyFlags & 0x21008L) != 0) {
            // The TextInputLayout around the ticktok input receives only the boolean error state;
            // the message text goes to the separate label in its error row.
            ViewKt.setError(this.mboundView12, vmIsErrorTicktokGet);
        }
        if ((dirtyFlags & 0x20108L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text already matches, so the
            // echo of text the user just typed does not reset the input or start a loop.
            TextViewBindingAdapter.setText(this.mboundView13, vmTicktokGet);
        }
        // Only the full-refresh bit runs this, so watchers are installed once after construction
        // or after invalidateAll. A model swap does not need them reinstalled, because the inverse
        // listeners read mVm each time they fire.
        if ((dirtyFlags & 0x20000L) != 0) {
            // The before, on and after callbacks are null; only the InverseBindingListener is
            // attached, and it is called on each text change.
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.ticktokInputChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.instagramInputChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.emailInputChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.phoneInputChanged);
        }
        // Ticktok error container and label, updated together like the phone pair.
        if ((dirtyFlags & 0x20048L) != 0) {
            ViewKt.setVisibility(this.mboundView14, vmErrorTicktokIsNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView15, vmErrorTicktokGet);
        }
        if ((dirtyFlags & 0x24008L) != 0) {
            // Error state for the TextInputLayout around the instagram input.
            ViewKt.setError(this.mboundView16, vmIsErrorInstagramGet);
        }
        if ((dirtyFlags & 0x20808L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, vmInstagramGet);
        }
        // Uses the same 0x20009 mask as the read block, for the instagram error row.
        if ((dirtyFlags & 0x20009L) != 0) {
            ViewKt.setVisibility(this.mboundView18, vmErrorInstagramIsNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView19, vmErrorInstagramGet);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            // Close and send click listeners; null when the model is null.
            this.mboundView2.setOnClickListener(vmCloseAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(vmSendAndroidViewViewOnClickListener);
            // The title is a Spanned, so any styling it carries is passed to the TextView
            // unchanged.
            TextViewBindingAdapter.setText(this.mboundView3, vmTitle);
        }
        if ((dirtyFlags & 0x20088L) != 0) {
            // The close button's visibility has its own mask, separate from its click listener
            // above, so a showClose change does not reassign the listener.
            ViewKt.setVisibility(this.mboundView2, vmShowCloseGet);
        }
        if ((dirtyFlags & 0x20408L) != 0) {
            ViewKt.setError(this.mboundView4, vmIsErrorEmailGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, vmEmailGet);
        }
        if ((dirtyFlags & 0x2000cL) != 0) {
            // Email error container and label.
            ViewKt.setVisibility(this.mboundView6, vmErrorEmailIsNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView7, vmErrorEmailGet);
        }
        if ((dirtyFlags & 0x20028L) != 0) {
            ViewKt.setError(this.mboundView8, vmIsErrorPhoneGet);
        }
        if ((dirtyFlags & 0x22008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, vmPhoneGet);
        }
        if ((dirtyFlags & 0x2000aL) != 0) {
            // The scroll view's bottom padding comes from paddingImeBottom.
            ViewBindingAdapter.setPaddingBottom(this.scroll, vmPaddingImeBottomGet);
        }
        if ((dirtyFlags & 0x28008L) != 0) {
            // Only the top argument carries a value; the other three are passed as null. Example:
            // an inset top of 48 gives setMargins(scroll, null, 48, null, null).
            ViewKt.setMargins(this.scroll, (Integer)null, vmViewInsetsTop, (Integer)null, (Integer)null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Model that onClick forwards to. It is non-null whenever this listener is attached,
         * because setValue returns null for a null model.
         */
        private AuthorSubscribeVM value;
        public OnClickListenerImpl setValue(AuthorSubscribeVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the model's close method.
            value.close(arg0);
        }
    }
    /**
     * Same as OnClickListenerImpl, except that onClick forwards to the model's send method.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private AuthorSubscribeVM value;
        public OnClickListenerImpl1 setValue(AuthorSubscribeVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.send(arg0);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener ticktokInputChanged = new InverseBindingListener() {
        // Called by the watcher on mboundView13. It copies the current text into the model's
        // ticktok field. That set() arrives through slot 8, sets flag 0x100 and causes a rebind,
        // where setText sees identical text and does nothing.
        @Override
        public void onChange() {
            // Inverse of vm.ticktok.get()
            //         is vm.ticktok.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // vm
            AuthorSubscribeVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ticktok != null
            boolean vmTicktokJavaLangObjectNull = false;
            // vm.ticktok
            ObservableField<String> vmTicktok = null;

            // If no model is set yet, or its ticktok field is null, the typed text is not stored
            // anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmTicktok = vm.getTicktok();

                vmTicktokJavaLangObjectNull = (vmTicktok) != (null);
                if (vmTicktokJavaLangObjectNull) {

                    vmTicktok.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView17 and the instagram field, which comes back through slot 11
     * (flag 0x800).
     */
    private InverseBindingListener instagramInputChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.instagram.get()
            //         is vm.instagram.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // vm
            AuthorSubscribeVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.instagram != null
            boolean vmInstagramJavaLangObjectNull = false;
            // vm.instagram
            ObservableField<String> vmInstagram = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInstagram = vm.getInstagram();

                vmInstagramJavaLangObjectNull = (vmInstagram) != (null);
                if (vmInstagramJavaLangObjectNull) {

                    vmInstagram.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView5 and the email field, which comes back through slot 16 (flag
     * 0x10000).
     */
    private InverseBindingListener emailInputChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email.get()
            //         is vm.email.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;
            // vm
            AuthorSubscribeVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.email
            ObservableField<String> vmEmail = null;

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
     * Same round trip for mboundView9 and the phone field, which comes back through slot 13 (flag
     * 0x2000).
     */
    private InverseBindingListener phoneInputChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // vm.phone
            ObservableField<String> vmPhone = null;
            // vm
            AuthorSubscribeVM vm = mVm;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            // Both the model and its phone field must be non-null before the text is written.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {

                    vmPhone.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.errorInstagram
        flag 1 (0x2L): vm.paddingImeBottom
        flag 2 (0x4L): vm.errorEmail
        flag 3 (0x8L): vm
        flag 4 (0x10L): vm.paddingBottom
        flag 5 (0x20L): vm.isErrorPhone
        flag 6 (0x40L): vm.errorTicktok
        flag 7 (0x80L): vm.showClose
        flag 8 (0x100L): vm.ticktok
        flag 9 (0x200L): vm.errorPhone
        flag 10 (0x400L): vm.isErrorEmail
        flag 11 (0x800L): vm.instagram
        flag 12 (0x1000L): vm.isErrorTicktok
        flag 13 (0x2000L): vm.phone
        flag 14 (0x4000L): vm.isErrorInstagram
        flag 15 (0x8000L): vm.viewInsets
        flag 16 (0x10000L): vm.email
        flag 17 (0x20000L): null
    flag mapping end*/
}

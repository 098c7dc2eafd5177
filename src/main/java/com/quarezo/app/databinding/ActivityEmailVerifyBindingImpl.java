/*
 * Keeps the email verification screen's views in step with an EmailVerifyVM: the title and timer
 * texts, the visibility of the button wired to vm.send, the top padding of the inner layout, and
 * the close and send click listeners. The vm's observable properties report changes through
 * onFieldChange, which sets bits in mDirtyFlags. requestRebind then schedules executeBindings,
 * which takes and clears those bits and refreshes only the views whose inputs changed. setVm
 * registers the vm itself and marks every section dirty, and invalidateAll does the same. Every
 * read and write of mDirtyFlags happens under the instance lock.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;

public class ActivityEmailVerifyBindingImpl extends ActivityEmailVerifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have ids but no bound expressions get fixed slots 6 and 7 in the bindings
        // array. The constructor hands these to the base class as blur and root.
        sViewsWithIds.put(R.id.blur, 6);
        sViewsWithIds.put(R.id.root, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    // variables
    @Nullable
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmSendAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the layout under root and fills an 8-slot array. Slots 0 to 5 hold the
     * bound views, and slots 6 and 7 hold the id views listed above.
     */
    public ActivityEmailVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEmailVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding can register. It matches local
        // field ids 0 to 4, which updateRegistration and onFieldChange use.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[6], (android.widget.LinearLayout) bindings[7]);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag only served to locate the view during mapBindings, so it is cleared once the
        // view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Forces a first executeBindings pass that fills every view, even before a vm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask tested in executeBindings, so a full invalidation
                // refreshes all views. It replaces the -1 start value instead of OR-ing into it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 full-refresh bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is handled, and it is passed to setVm. Any other id leaves the
        // binding unchanged and returns false, so the caller knows the variable does not belong to
        // this layout.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.auth.verify.EmailVerifyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.auth.verify.EmailVerifyVM Vm) {
        // Registers the new vm at slot 3, replacing any earlier registration there, so its own
        // change notifications reach onChangeVm.
        updateRegistration(3, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 lies in every section mask (0x29, 0x2a, 0x28, 0x2c, 0x38). A new vm
            // therefore re-reads title, enable, timer, insets and both listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Returning true tells the
        // base class a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmTimer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVm((com.quarezo.app.features.auth.verify.EmailVerifyVM) object, fieldId);
            case 4 :
                return onChangeVmViewInsets((androidx.databinding.ObservableField<androidx.core.graphics.Insets>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only change id 0, which an observable reports for a change to its whole value, marks the
        // title dirty. Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnable(androidx.databinding.ObservableBoolean VmEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimer(androidx.databinding.ObservableField<java.lang.String> VmTimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.auth.verify.EmailVerifyVM Vm, int fieldId) {
        // For the vm itself, only the id 0 notification counts. A notification that names one
        // specific property returns false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewInsets(androidx.databinding.ObservableField<androidx.core.graphics.Insets> VmViewInsets, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step matters. A change that arrives while
        // views are being updated sets fresh bits and gets its own pass instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        java.lang.String vmTimerGet = null;
        int vmViewInsetsGetTop = 0;
        androidx.databinding.ObservableBoolean vmEnable = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        boolean vmEnableGet = false;
        androidx.databinding.ObservableField<androidx.core.graphics.Insets> vmViewInsets = null;
        androidx.databinding.ObservableField<java.lang.String> vmTimer = null;
        com.quarezo.app.features.auth.verify.EmailVerifyVM vm = mVm;
        androidx.core.graphics.Insets vmViewInsetsGet = null;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmSendAndroidViewViewOnClickListener = null;

        // 0x3f covers all six flags. Example: a title change alone sets 0x1. Then 0x1 & 0x29 is
        // nonzero, but 0x1 & 0x2a, 0x28, 0x2c and 0x38 are all zero, so only the title is read and
        // only mboundView3's text is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Called even when vmTitle is null, so that slot 0 drops a previous vm's title
                    // field and follows only the current one.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.enable
                        vmEnable = vm.getEnable();
                    }
                    updateRegistration(1, vmEnable);


                    if (vmEnable != null) {
                        // read vm.enable.get()
                        vmEnableGet = vmEnable.get();
                    }
            }
            // Both listeners depend only on the vm (0x8) or a full refresh (0x20), never on a
            // single observable field.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (vm != null) {
                        // read vm::clickClose
                        vmClickCloseAndroidViewViewOnClickListener = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::send
                        vmSendAndroidViewViewOnClickListener = (((mVmSendAndroidViewViewOnClickListener == null) ? (mVmSendAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmSendAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.timer
                        vmTimer = vm.getTimer();
                    }
                    updateRegistration(2, vmTimer);


                    if (vmTimer != null) {
                        // read vm.timer.get()
                        vmTimerGet = vmTimer.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.viewInsets
                        vmViewInsets = vm.getViewInsets();
                    }
                    updateRegistration(4, vmViewInsets);


                    if (vmViewInsets != null) {
                        // read vm.viewInsets.get()
                        vmViewInsetsGet = vmViewInsets.get();
                    }


                    // If the vm, its insets field or the Insets value is null, the top stays 0, so
                    // the padding is reset to 0.
                    if (vmViewInsetsGet != null) {
                        // read vm.viewInsets.get().top
                        vmViewInsetsGetTop = vmViewInsetsGet.top;
                    }
            }
        }
        // The write phase repeats the section masks, so a view is touched only when its inputs
        // were re-read above.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, vmViewInsetsGetTop);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView2.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(vmSendAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTitleGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTimerGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // vmEnableGet is false when the vm or its enable field is null.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView5, vmEnableGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quarezo.app.features.auth.verify.EmailVerifyVM value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.auth.verify.EmailVerifyVM value) {
            this.value = value;
            // Returns null for a null vm so the result can be attached directly. executeBindings
            // only calls this with a non-null vm, so value is set whenever this listener is
            // attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickClose(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.auth.verify.EmailVerifyVM value;
        public OnClickListenerImpl1 setValue(com.quarezo.app.features.auth.verify.EmailVerifyVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern as the close listener, forwarding the clicked view to vm.send.
            value.send(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.enable
        flag 2 (0x4L): vm.timer
        flag 3 (0x8L): vm
        flag 4 (0x10L): vm.viewInsets
        flag 5 (0x20L): null
    flag mapping end*/
}

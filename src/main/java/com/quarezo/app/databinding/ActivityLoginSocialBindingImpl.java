/*
 * Keeps the social login screen in step with LoginSocialVM through one dirty mask: bits 0 to 5
 * stand for the six observable fields, bit 6 for the vm and bit 7 for a full rebind. setVm and the
 * onChange handlers set bits, and a rebind is requested. executeBindings takes and clears the
 * mask, re-reads and re-registers only the observables whose group is dirty, then pushes values to
 * the views. Click listeners are reusable stubs that forward to the current vm.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarezo.app.R;

/**
 * Binds activity_login_social to LoginSocialVM: the texts that toggle between sign-in and sign-up,
 * the policy line with its links, the loading state, the insets and the clicks (e-mail, the
 * providers, toggle, close).
 */
public class ActivityLoginSocialBindingImpl extends ActivityLoginSocialBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // blur and root are only exposed on the base class, in slots 13 and 14, after the outer
        // layout at slot 0 and the twelve bound views.
        sViewsWithIds.put(R.id.blur, 13);
        sViewsWithIds.put(R.id.root, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Top padding follows the top of the vm's viewInsets.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Close button: its click goes to vm::clickClose.
     */
    @NonNull
    private final android.widget.ImageButton mboundView2;
    /**
     * Main button: text from buttonText, click to vm::click.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    /**
     * Shows actionIconsText.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 to 8 are the four provider buttons, each tied to its own click method on the vm.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;
    /**
     * Shown or hidden from isLoading through ViewKt.setVisibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView9;
    /**
     * Shows actionText.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows actionButtonText and calls vm::toggle when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows the policy text; ViewKt.setMovementMethod is applied to it on a full rebind only.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    // listeners
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    /**
     * Each stub is created on the first bind with a vm and then kept; later binds only swap its
     * vm, so views get the same listener object back.
     */
    private OnClickListenerImpl1 mVmClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmClickGoogleAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmClickFbAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mVmClickTikTokAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mVmClickInstagramAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mVmToggleAndroidViewViewOnClickListener;

    /**
     * -1 sets all 64 bits until the constructor's invalidateAll replaces the mask with 0x80.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginSocialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: 0 for the outer RelativeLayout, 1 to 12 for the bound views, 13 and 14 for
        // blur and root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLoginSocialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observed fields: slots 0 to 5 for the vm's observables and 6 for the vm itself, the
        // cases of onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags on bound views only help mapBindings place them in slots; clearing them leaves
        // the tags free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        // Stores this binding on the root view, so it can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every group mask below includes 0x80, bit 7, so a full invalidate re-reads all
                // observables and updates every view; it alone triggers setMovementMethod.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, any field change or a new vm until executeBindings zeroes
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; an object of another type fails the cast with
        // ClassCastException.
        if (com.quarezo.app.BR.vm == variableId) {
            setVm((com.quarezo.app.features.auth.login.social.LoginSocialVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.auth.login.social.LoginSocialVM Vm) {
        // Registers the vm as observed field 6, replacing any previous vm's registration, so vm
        // notifications reach onChangeVm.
        updateRegistration(6, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 6 is part of every group mask, so a new vm refreshes every read and every view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.quarezo.app.BR.vm);
        // The rebind is scheduled, not run here; executePendingBindings runs it at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot given to updateRegistration in setVm and executeBindings;
        // returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmActionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmActionButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmActionIconsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmViewInsets((androidx.databinding.ObservableField<androidx.core.graphics.Insets>) object, fieldId);
            case 6 :
                return onChangeVm((com.quarezo.app.features.auth.login.social.LoginSocialVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableBoolean VmIsLoading, int fieldId) {
        // Observable fields report BR._all, which is 0, when set, so only that id marks bit 0;
        // other ids leave the mask alone and return false.
        if (fieldId == com.quarezo.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmButtonText(androidx.databinding.ObservableField<java.lang.String> VmButtonText, int fieldId) {
        // Bit 1 re-reads buttonText and resets mboundView3's text.
        if (fieldId == com.quarezo.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmActionText(androidx.databinding.ObservableField<java.lang.String> VmActionText, int fieldId) {
        // Bit 2 refreshes actionText on mboundView10.
        if (fieldId == com.quarezo.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmActionButtonText(androidx.databinding.ObservableField<java.lang.String> VmActionButtonText, int fieldId) {
        // Bit 3 refreshes actionButtonText on mboundView11.
        if (fieldId == com.quarezo.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmActionIconsText(androidx.databinding.ObservableField<java.lang.String> VmActionIconsText, int fieldId) {
        // Bit 4 refreshes actionIconsText on mboundView4.
        if (fieldId == com.quarezo.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewInsets(androidx.databinding.ObservableField<androidx.core.graphics.Insets> VmViewInsets, int fieldId) {
        // Bit 5 re-reads viewInsets and resets mboundView1's top padding.
        if (fieldId == com.quarezo.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.auth.login.social.LoginSocialVM Vm, int fieldId) {
        // The vm's notifyChange, reported as _all, sets bit 6 and so redoes the whole bind;
        // changes under a specific BR id are ignored.
        if (fieldId == com.quarezo.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so a change during the rest of this pass sets
            // fresh bits and brings another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so a setVm during this pass counts from the next one.
        com.quarezo.app.features.auth.login.social.LoginSocialVM vm = mVm;
        androidx.databinding.ObservableBoolean vmIsLoading = null;
        boolean vmIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmButtonText = null;
        java.lang.String vmButtonTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmActionText = null;
        java.lang.String vmActionTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmActionButtonText = null;
        java.lang.String vmActionButtonTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmActionIconsText = null;
        java.lang.String vmActionIconsTextGet = null;
        androidx.databinding.ObservableField<androidx.core.graphics.Insets> vmViewInsets = null;
        androidx.core.graphics.Insets vmViewInsetsGet = null;
        java.lang.CharSequence vmPolicy = null;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmClickGoogleAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 vmClickFbAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 vmClickTikTokAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 vmClickInstagramAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 vmToggleAndroidViewViewOnClickListener = null;

        // 0xff covers all eight flags, so nothing runs only when the mask is zero.
        if ((dirtyFlags & 0xffL) != 0) {

            // Trace: when isLoading flips, bit 0 gives mask 0x1. 0x1 & 0xc1 is non-zero, so
            // isLoading is read again, while 0x1 & 0xc2 is zero and buttonText is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    // Runs even with no vm, registering null, which drops the observer on the old
                    // field in slot 0.
                    updateRegistration(0, vmIsLoading);
                    // Without a vm or field, vmIsLoadingGet stays false, and that false reaches
                    // setVisibility.
                    if (vmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingGet = vmIsLoading.get();
                    }
            }

            if ((dirtyFlags & 0xc2L) != 0) {
                    if (vm != null) {
                        // read vm.buttonText
                        vmButtonText = vm.getButtonText();
                    }
                    // Re-registering picks up a new buttonText object if the vm now returns a
                    // different one.
                    updateRegistration(1, vmButtonText);
                    // A missing vm or field leaves the text null, which setText applies as empty.
                    if (vmButtonText != null) {
                        // read vm.buttonText.get()
                        vmButtonTextGet = vmButtonText.get();
                    }
            }

            // 0xc4 is bit 2 plus bits 6 and 7; the same pattern gives 0xc8, 0xd0 and 0xe0 for bits
            // 3 to 5.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (vm != null) {
                        // read vm.actionText
                        vmActionText = vm.getActionText();
                    }
                    updateRegistration(2, vmActionText);
                    if (vmActionText != null) {
                        // read vm.actionText.get()
                        vmActionTextGet = vmActionText.get();
                    }
            }

            if ((dirtyFlags & 0xc8L) != 0) {
                    if (vm != null) {
                        // read vm.actionButtonText
                        vmActionButtonText = vm.getActionButtonText();
                    }
                    // Slot 3 follows the same order as the others: fetch the field, re-register
                    // it, then read its value.
                    updateRegistration(3, vmActionButtonText);
                    if (vmActionButtonText != null) {
                        // read vm.actionButtonText.get()
                        vmActionButtonTextGet = vmActionButtonText.get();
                    }
            }

            if ((dirtyFlags & 0xd0L) != 0) {
                    if (vm != null) {
                        // read vm.actionIconsText
                        vmActionIconsText = vm.getActionIconsText();
                    }
                    updateRegistration(4, vmActionIconsText);
                    if (vmActionIconsText != null) {
                        // read vm.actionIconsText.get()
                        vmActionIconsTextGet = vmActionIconsText.get();
                    }
            }

            if ((dirtyFlags & 0xe0L) != 0) {
                    if (vm != null) {
                        // read vm.viewInsets
                        vmViewInsets = vm.getViewInsets();
                    }
                    updateRegistration(5, vmViewInsets);
                    // vmViewInsetsGet stays null without a vm or field; the padding step turns
                    // that into 0.
                    if (vmViewInsets != null) {
                        // read vm.viewInsets.get()
                        vmViewInsetsGet = vmViewInsets.get();
                    }
            }
            // policy and the click methods are plain vm members, not observables, so only a new vm
            // or a full rebind, 0xc0, refreshes them.
            if ((dirtyFlags & 0xc0L) != 0) {
                    // With no vm every listener stays null, so the views below lose their click
                    // handlers and the policy text goes empty.
                    if (vm != null) {
                        // read vm.policy
                        vmPolicy = vm.getPolicy();
                        // read (vm::clickClose)
                        vmClickCloseAndroidViewViewOnClickListener = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
                        // read (vm::click)
                        vmClickAndroidViewViewOnClickListener = (((mVmClickAndroidViewViewOnClickListener == null) ? (mVmClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickAndroidViewViewOnClickListener).setValue(vm));
                        // read (vm::clickGoogle)
                        vmClickGoogleAndroidViewViewOnClickListener = (((mVmClickGoogleAndroidViewViewOnClickListener == null) ? (mVmClickGoogleAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmClickGoogleAndroidViewViewOnClickListener).setValue(vm));
                        // read (vm::clickFb)
                        vmClickFbAndroidViewViewOnClickListener = (((mVmClickFbAndroidViewViewOnClickListener == null) ? (mVmClickFbAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmClickFbAndroidViewViewOnClickListener).setValue(vm));
                        // read (vm::clickTikTok)
                        vmClickTikTokAndroidViewViewOnClickListener = (((mVmClickTikTokAndroidViewViewOnClickListener == null) ? (mVmClickTikTokAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mVmClickTikTokAndroidViewViewOnClickListener).setValue(vm));
                        // read (vm::clickInstagram)
                        vmClickInstagramAndroidViewViewOnClickListener = (((mVmClickInstagramAndroidViewViewOnClickListener == null) ? (mVmClickInstagramAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mVmClickInstagramAndroidViewViewOnClickListener).setValue(vm));
                        // read (vm::toggle)
                        vmToggleAndroidViewViewOnClickListener = (((mVmToggleAndroidViewViewOnClickListener == null) ? (mVmToggleAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mVmToggleAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(vmClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(vmClickGoogleAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(vmClickFbAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(vmClickTikTokAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(vmClickInstagramAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(vmToggleAndroidViewViewOnClickListener);
            // policy is not observed on its own; a new value shows after the vm notifies a change,
            // after a new vm, or on a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmPolicy);
        }
        // Only bit 7 reaches this, so it runs on the first bind and after invalidateAll, never on
        // vm changes alone.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            com.quarezo.app.utils.binding.ViewKt.setMovementMethod(this.mboundView12, true);
        }
        // Runs for isLoading, the vm or a full rebind, passing false when there is no vm.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView9, vmIsLoadingGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmButtonTextGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmActionIconsTextGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmActionTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmActionButtonTextGet);
        }
        // A null Insets, from a missing vm or field, pads the top by 0; otherwise the inset's top
        // value is used.
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, vmViewInsetsGet != null ? vmViewInsetsGet.top : 0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The vm that clicks go to; replaced by setValue on each rebind that has a vm.
         */
        private com.quarezo.app.features.auth.login.social.LoginSocialVM value;
        /**
         * Returns null for a null vm, so a view never gets a stub that would call into no vm.
         */
        public OnClickListenerImpl setValue(com.quarezo.app.features.auth.login.social.LoginSocialVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * value is set whenever the stub is attached, because setValue returns the stub only for a
         * non-null vm.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // mVm::clickClose
            value.clickClose(arg0);
        }
    }
    /**
     * Same pattern for vm::click on the main button, mboundView3.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.auth.login.social.LoginSocialVM value;
        public OnClickListenerImpl1 setValue(com.quarezo.app.features.auth.login.social.LoginSocialVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // mVm::click
            value.click(arg0);
        }
    }
    /**
     * Stub for the first provider button, mboundView5.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.auth.login.social.LoginSocialVM value;
        public OnClickListenerImpl2 setValue(com.quarezo.app.features.auth.login.social.LoginSocialVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // mVm::clickGoogle
            value.clickGoogle(arg0);
        }
    }
    /**
     * Stub for the provider button mboundView6.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.auth.login.social.LoginSocialVM value;
        public OnClickListenerImpl3 setValue(com.quarezo.app.features.auth.login.social.LoginSocialVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // mVm::clickFb
            value.clickFb(arg0);
        }
    }
    /**
     * Stub for the provider button mboundView7.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.auth.login.social.LoginSocialVM value;
        public OnClickListenerImpl4 setValue(com.quarezo.app.features.auth.login.social.LoginSocialVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // mVm::clickTikTok
            value.clickTikTok(arg0);
        }
    }
    /**
     * Stub for the provider button mboundView8.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.auth.login.social.LoginSocialVM value;
        public OnClickListenerImpl5 setValue(com.quarezo.app.features.auth.login.social.LoginSocialVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // mVm::clickInstagram
            value.clickInstagram(arg0);
        }
    }
    /**
     * Stub for vm::toggle on mboundView11.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.auth.login.social.LoginSocialVM value;
        public OnClickListenerImpl6 setValue(com.quarezo.app.features.auth.login.social.LoginSocialVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // mVm::toggle
            value.toggle(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.isLoading
        flag 1 (0x2L): vm.buttonText
        flag 2 (0x4L): vm.actionText
        flag 3 (0x8L): vm.actionButtonText
        flag 4 (0x10L): vm.actionIconsText
        flag 5 (0x20L): vm.viewInsets
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}

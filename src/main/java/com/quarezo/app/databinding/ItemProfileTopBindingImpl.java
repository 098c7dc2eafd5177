/*
 * Binds the profile's user card to an ItemProfileTop whose user, userName and userAvatarName are
 * ObservableFields. executeBindings registers each field through updateRegistration, so a later
 * set on any of them returns through onFieldChange, sets its dirty bit and triggers another pass
 * without a new setVm. Whether a User is present decides the card's state: with a user, the name
 * and logout button show and login hides, and with no user it is the reverse. Login and logout
 * clicks reach the vm through cached listener objects that are retargeted on each pass.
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
 * The user card: initials or avatar, the name, and sign-in (signed out) or log-out (signed in).
 */
public class ItemProfileTopBindingImpl extends ItemProfileTopBinding  {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mVmLoginAndroidViewViewOnClickListener;
    /**
     * This is the cached logout listener, created on the first non-null vm and reused afterwards.
     */
    private OnClickListenerImpl1 mVmLogoutAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ItemProfileTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: the root, the avatar-name text, the avatar image, the name
        // text, the login button and the logout button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProfileTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 reserves one observer slot each for user, userName and
        // userAvatarName, matching ids 0, 1 and 2 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. The lower bits belong to user (0x1), userName
                // (0x2), userAvatarName (0x4) and the vm (0x8).
                mDirtyFlags = 0x10L;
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
        // Only the vm variable is accepted, and other ids return false.
        if (BR.vm == variableId) {
            setVm((com.quarezo.app.features.profile.vms.ItemProfileTop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.profile.vms.ItemProfileTop Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 marks a new vm. The three field bits are set only by their change callbacks.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true tells the base
        // class a rebind is due, while false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUser((androidx.databinding.ObservableField<com.quarezo.core.models.User>) object, fieldId);
            case 1 :
                return onChangeVmUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmUserAvatarName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUser(androidx.databinding.ObservableField<com.quarezo.core.models.User> VmUser, int fieldId) {
        // ObservableField reports a set with BR._all, so only that id dirties the user bit, and
        // any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(androidx.databinding.ObservableField<java.lang.String> VmUserName, int fieldId) {
        // This follows the same rule for userName, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserAvatarName(androidx.databinding.ObservableField<java.lang.String> VmUserAvatarName, int fieldId) {
        // This follows the same rule for userAvatarName, setting bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a field set during this
            // pass schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.profile.vms.ItemProfileTop vm = mVm;
        androidx.databinding.ObservableField<com.quarezo.core.models.User> vmUser = null;
        com.quarezo.core.models.User vmUserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserName = null;
        java.lang.String vmUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserAvatarName = null;
        java.lang.String vmUserAvatarNameGet = null;
        OnClickListenerImpl vmLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmLogoutAndroidViewViewOnClickListener = null;

        // The 0x1f mask covers all five bits, so any single change re-reads everything. For
        // example, a new userName sets 0x2, and 0x2 & 0x1f is non-zero, so the avatar, visibility
        // and listeners are rewritten as well.
        if ((dirtyFlags & 0x1fL) != 0) {

                // With a null vm both listeners stay null, so the buttons lose their click
                // handlers.
                if (vm != null) {
                    // read vm::login
                    vmLoginAndroidViewViewOnClickListener = (((mVmLoginAndroidViewViewOnClickListener == null) ? (mVmLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmLoginAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::logout
                    vmLogoutAndroidViewViewOnClickListener = (((mVmLogoutAndroidViewViewOnClickListener == null) ? (mVmLogoutAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmLogoutAndroidViewViewOnClickListener).setValue(vm));
                }
                // The vm is checked again before each read. With a null vm every field reference
                // stays null.
                if (vm != null) {
                    // read vm.getUser()
                    vmUser = vm.getUser();
                }
                // Registering on every pass moves the observer to whichever field object the
                // current vm returns. A null reference removes the observer from the old one, so a
                // replaced vm stops driving this card.
                updateRegistration(0, vmUser);
                if (vmUser != null) {
                    // read vm.getUser().get()
                    vmUserGet = vmUser.get();
                }
                if (vm != null) {
                    // read vm.getUserName()
                    vmUserName = vm.getUserName();
                }
                // Slot 1 watches the userName field.
                updateRegistration(1, vmUserName);
                if (vmUserName != null) {
                    // read vm.getUserName().get()
                    vmUserNameGet = vmUserName.get();
                }
                if (vm != null) {
                    // read vm.getUserAvatarName()
                    vmUserAvatarName = vm.getUserAvatarName();
                }
                // Slot 2 watches the userAvatarName field.
                updateRegistration(2, vmUserAvatarName);
                if (vmUserAvatarName != null) {
                    // read vm.getUserAvatarName().get()
                    vmUserAvatarNameGet = vmUserAvatarName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmUserAvatarNameGet);
            // The avatar is null when no user is set, and all other options are passed as null.
            com.quarezo.app.utils.binding.ImagesKt.setImage(this.mboundView2, (vmUserGet != null) ? vmUserGet.getAvatar() : null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (com.facebook.shimmer.ShimmerFrameLayout) null);
            // userName and the user are separate fields, so the name text comes from userName
            // while its visibility follows the user.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmUserNameGet);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView3, vmUserGet != null);
            this.mboundView4.setOnClickListener(vmLoginAndroidViewViewOnClickListener);
            // As a worked case, after the user field is set to null, vmUserGet is null. This login
            // button then becomes visible while the name text and the logout button hide.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView4, vmUserGet == null);
            this.mboundView5.setOnClickListener(vmLogoutAndroidViewViewOnClickListener);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView5, vmUserGet != null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the vm that login clicks go to, set only through setValue.
         */
        private com.quarezo.app.features.profile.vms.ItemProfileTop value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.profile.vms.ItemProfileTop value) {
            this.value = value;
            // This returns null for a null vm so the login button gets no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because setValue is only reached inside the vm != null
            // check.
            this.value.login(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * This is the vm that logout clicks go to, set only through setValue.
         */
        private com.quarezo.app.features.profile.vms.ItemProfileTop value;
        public OnClickListenerImpl1 setValue(com.quarezo.app.features.profile.vms.ItemProfileTop value) {
            this.value = value;
            // Like the login listener, this is handed to the view only for a non-null vm.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This forwards the clicked view to the vm's logout.
            this.value.logout(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getUser()
        flag 1 (0x2L): vm.getUserName()
        flag 2 (0x4L): vm.getUserAvatarName()
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

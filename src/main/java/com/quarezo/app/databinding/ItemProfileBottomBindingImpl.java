/*
 * Binds a profile-screen layout of one button and four rows to an ItemProfileBottom view model,
 * forwarding each view's clicks to one of five handler methods on it. setVm stores the model,
 * marks bit 0x1 dirty and asks for a rebind. invalidateAll marks bit 0x2. executeBindings later
 * takes and clears those bits under the object lock and swaps click listeners onto the views. The
 * model exposes no observable fields, so only setVm or invalidateAll can trigger a rebind. Each
 * handler type is created once per binding and repointed at the current model on every pass.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;

public class ItemProfileBottomBindingImpl extends ItemProfileBottomBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The only view found by resource id goes into slot 6; slots 0 to 5 are the tagged bound
        // views read in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView10, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // variables
    private com.quarezo.app.databinding.ItemProfileBottomBindingImpl.OnClickListenerImpl mVmTiktokClickAndroidViewViewOnClickListener;
    /**
     * Like the field above, these lazily created listeners live as long as the binding and are
     * reused on each rebind rather than allocated again.
     */
    private com.quarezo.app.databinding.ItemProfileBottomBindingImpl.OnClickListenerImpl1 mVmBecomeAndroidViewViewOnClickListener;
    private com.quarezo.app.databinding.ItemProfileBottomBindingImpl.OnClickListenerImpl2 mVmInstagramClickAndroidViewViewOnClickListener;
    private com.quarezo.app.databinding.ItemProfileBottomBindingImpl.OnClickListenerImpl3 mVmFacebookClickAndroidViewViewOnClickListener;
    private com.quarezo.app.databinding.ItemProfileBottomBindingImpl.OnClickListenerImpl4 mVmYoutubeClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree and fills a 7-slot array, indexes 0 to 6, that the
     * private constructor unpacks.
     */
    public ItemProfileBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProfileBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are watched; the slot-6 TextView is handed
        // to the base class as its public view field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view, once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Attaches this binding to the root view so later bind calls on the same view return it.
        setRootTag(root);
        // Forces the first executeBindings pass so the listeners are wired before the views are
        // first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value of mDirtyFlags is
                // replaced here by the single 0x2 bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, either from setVm or invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.profile.vms.ItemProfileBottom) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.profile.vms.ItemProfileBottom Vm) {
        // The model is stored before the dirty bit is set, so the pass that sees 0x1 also reads
        // this model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 5, the model, has changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the constructor registered zero local fields, so every
        // change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setVm arriving mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.profile.vms.ItemProfileBottom vm = mVm;
        com.quarezo.app.databinding.ItemProfileBottomBindingImpl.OnClickListenerImpl vmTiktokClickAndroidViewViewOnClickListener = null;
        com.quarezo.app.databinding.ItemProfileBottomBindingImpl.OnClickListenerImpl1 vmBecomeAndroidViewViewOnClickListener = null;
        com.quarezo.app.databinding.ItemProfileBottomBindingImpl.OnClickListenerImpl2 vmInstagramClickAndroidViewViewOnClickListener = null;
        com.quarezo.app.databinding.ItemProfileBottomBindingImpl.OnClickListenerImpl3 vmFacebookClickAndroidViewViewOnClickListener = null;
        com.quarezo.app.databinding.ItemProfileBottomBindingImpl.OnClickListenerImpl4 vmYoutubeClickAndroidViewViewOnClickListener = null;

        // 0x3 is 0x1 | 0x2, so either a new model or a full invalidation rebuilds the listeners.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all five locals stay null, and the block below then clears
                // every click listener.
                if (vm != null) {
                    // read vm::tiktokClick
                    com.quarezo.app.databinding.ItemProfileBottomBindingImpl.OnClickListenerImpl vmTiktokClickAndroidViewGetOrCreateViewDataBindingOnClickImplListener = (((mVmTiktokClickAndroidViewViewOnClickListener == null) ? (mVmTiktokClickAndroidViewViewOnClickListener = new com.quarezo.app.databinding.ItemProfileBottomBindingImpl.OnClickListenerImpl()) : mVmTiktokClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::become
                    com.quarezo.app.databinding.ItemProfileBottomBindingImpl.OnClickListenerImpl1 vmBecomeAndroidViewGetOrCreateViewDataBindingOnClickImplListener = (((mVmBecomeAndroidViewViewOnClickListener == null) ? (mVmBecomeAndroidViewViewOnClickListener = new com.quarezo.app.databinding.ItemProfileBottomBindingImpl.OnClickListenerImpl1()) : mVmBecomeAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::instagramClick
                    com.quarezo.app.databinding.ItemProfileBottomBindingImpl.OnClickListenerImpl2 vmInstagramClickAndroidViewGetOrCreateViewDataBindingOnClickImplListener = (((mVmInstagramClickAndroidViewViewOnClickListener == null) ? (mVmInstagramClickAndroidViewViewOnClickListener = new com.quarezo.app.databinding.ItemProfileBottomBindingImpl.OnClickListenerImpl2()) : mVmInstagramClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::facebookClick
                    com.quarezo.app.databinding.ItemProfileBottomBindingImpl.OnClickListenerImpl3 vmFacebookClickAndroidViewGetOrCreateViewDataBindingOnClickImplListener = (((mVmFacebookClickAndroidViewViewOnClickListener == null) ? (mVmFacebookClickAndroidViewViewOnClickListener = new com.quarezo.app.databinding.ItemProfileBottomBindingImpl.OnClickListenerImpl3()) : mVmFacebookClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::youtubeClick
                    com.quarezo.app.databinding.ItemProfileBottomBindingImpl.OnClickListenerImpl4 vmYoutubeClickAndroidViewGetOrCreateViewDataBindingOnClickImplListener = (((mVmYoutubeClickAndroidViewViewOnClickListener == null) ? (mVmYoutubeClickAndroidViewViewOnClickListener = new com.quarezo.app.databinding.ItemProfileBottomBindingImpl.OnClickListenerImpl4()) : mVmYoutubeClickAndroidViewViewOnClickListener).setValue(vm));



                    vmTiktokClickAndroidViewViewOnClickListener = vmTiktokClickAndroidViewGetOrCreateViewDataBindingOnClickImplListener;


                    vmBecomeAndroidViewViewOnClickListener = vmBecomeAndroidViewGetOrCreateViewDataBindingOnClickImplListener;


                    vmInstagramClickAndroidViewViewOnClickListener = vmInstagramClickAndroidViewGetOrCreateViewDataBindingOnClickImplListener;


                    vmFacebookClickAndroidViewViewOnClickListener = vmFacebookClickAndroidViewGetOrCreateViewDataBindingOnClickImplListener;


                    vmYoutubeClickAndroidViewViewOnClickListener = vmYoutubeClickAndroidViewGetOrCreateViewDataBindingOnClickImplListener;
                }
        }
        // Same mask as above, so the views are updated exactly when the listeners were recomputed,
        // null ones included.
        if ((dirtyFlags & 0x3L) != 0) {

            // Button slot 1 calls become; rows 2 to 5 call tiktokClick, instagramClick,
            // facebookClick and youtubeClick in that order.
            this.mboundView1.setOnClickListener(vmBecomeAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(vmTiktokClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(vmInstagramClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(vmFacebookClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(vmYoutubeClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener forwards to; it is replaced on every rebind through setValue.
         */
        private com.quarezo.app.features.profile.vms.ItemProfileBottom value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.profile.vms.ItemProfileBottom value) {
            this.value = value;
            // Returning null for a null model keeps a listener with no target from being
            // installed, since onClick dereferences value without a check.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view straight to the model's tiktokClick.
            this.value.tiktokClick(arg0);        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.profile.vms.ItemProfileBottom value;
        public OnClickListenerImpl1 setValue(com.quarezo.app.features.profile.vms.ItemProfileBottom value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the model's become method.
            this.value.become(arg0);        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.profile.vms.ItemProfileBottom value;
        public OnClickListenerImpl2 setValue(com.quarezo.app.features.profile.vms.ItemProfileBottom value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the model's instagramClick.
            this.value.instagramClick(arg0);        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.profile.vms.ItemProfileBottom value;
        public OnClickListenerImpl3 setValue(com.quarezo.app.features.profile.vms.ItemProfileBottom value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the model's facebookClick.
            this.value.facebookClick(arg0);        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.profile.vms.ItemProfileBottom value;
        public OnClickListenerImpl4 setValue(com.quarezo.app.features.profile.vms.ItemProfileBottom value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the model's youtubeClick.
            this.value.youtubeClick(arg0);        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

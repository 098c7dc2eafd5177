/*
 * Binds the story gallery screen's views to a GalleryVM, keeping click listeners, paddings,
 * visibility, button styles, a count label and a grid adapter in step with the view model. Setting
 * the vm, or a change in any of its five observable fields (count, hasPermissions, tab,
 * viewInsets, deniedPermissions), only ORs a bit into mDirtyFlags under the instance lock.
 * executeBindings later swaps the flags to zero and rebuilds just the view groups whose mask
 * intersects them. Each observable is re-registered under a fixed local field id from 1 to 5, and
 * the vm under 0, so onFieldChange can turn a change callback back into its bit. Bit 0x40 is the
 * full-refresh bit set by invalidateAll, and it is part of every mask.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;

public class ActivityStoryGalleryBindingImpl extends ActivityStoryGalleryBinding  {

    /**
     * No layouts are pulled in through include tags, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression; each value is a slot in the bindings
     * array, so blur lands at 11 and root at 12, after the eleven bound views in slots 0 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.blur, 11);
        sViewsWithIds.put(R.id.root, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each bound view is kept under the slot it was mapped to, so mboundView10 is slot 10; being
     * final, these fields are written only in the constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView10;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // variables
    private OnClickListenerImpl mVmClickImageAndroidViewViewOnClickListener;
    /**
     * Listener objects are created lazily on the first rebind with a non-null vm and reused
     * afterwards; each rebind only points them at the current vm.
     */
    private OnClickListenerImpl1 mVmClickCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmSettingsAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmClickDoneAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mVmClickVideoAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and fills a 13-slot array, slots 0 to 10 from
     * binding tags and 11 and 12 from sViewsWithIds.
     */
    public ActivityStoryGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityStoryGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable slots are reserved, ids 0 to 5, matching the cases in
        // onFieldChange; blur and root are handed up to the base class fields.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Each bound view's tag is cleared once it has been mapped, so the binding tags written
        // into the layout do not stay on the views.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.button.MaterialButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests the first rebind, so the views get their default
        // values even before setVm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x40 alone matches every mask in executeBindings, so
                // the all-ones field initializer and any pending bits are replaced by a single
                // full-refresh bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set; there are no included bindings to ask.
     */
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
        // 5 is the id of the "vm" variable
        if (5 == variableId) {
            setVm((com.quarezo.app.features.story.gallery.GalleryVM) variable);
        }
        else {
            // Ids other than 5 are left to the caller, which learns from false that this binding
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.story.gallery.GalleryVM Vm) {
        // Moves the listener in slot 0 from the previous vm to this one, so notifications from the
        // new vm reach onChangeVm; with null the old registration is simply dropped.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Only bit 0x1 is set, yet every mask in executeBindings includes it, so a new vm
            // refreshes all groups and re-registers each observable from the new instance.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its vm property changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires; localFieldId is the slot given to
     * updateRegistration and selects which bit to set. Returning true makes the base class request
     * a rebind, false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quarezo.app.features.story.gallery.GalleryVM) object, fieldId);
            case 1 :
                return onChangeVmCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHasPermissions((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmTab((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmViewInsets((androidx.databinding.ObservableField<androidx.core.graphics.Insets>) object, fieldId);
            case 5 :
                return onChangeVmDeniedPermissions((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the notification for a change of the whole object, which is what an observable
     * field sends on set; notifications about a single named property give false and are dropped.
     */
    private boolean onChangeVm(com.quarezo.app.features.story.gallery.GalleryVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeVm; the handlers differ only in the bit they set, from 0x2 here up to
     * 0x20 for deniedPermissions.
     */
    private boolean onChangeVmCount(androidx.databinding.ObservableField<java.lang.String> VmCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasPermissions(androidx.databinding.ObservableField<java.lang.Boolean> VmHasPermissions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTab(androidx.databinding.ObservableInt VmTab, int fieldId) {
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
    private boolean onChangeVmDeniedPermissions(androidx.databinding.ObservableField<java.lang.Boolean> VmDeniedPermissions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: vm.tab.set(1) sets bit 0x8, which matches only the masks 0x7f and 0x49, so tab is
     * re-read, vmTab0 becomes false and vmTab1 true, and only the two changeStyle calls run while
     * paddings, listeners and visibility stay untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change arriving while views are
        // updated sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when vm or an observable is null: no count
        // text, tab read as 0 (so vmTab0 comes out true), zero padding, null listeners and false
        // visibility.
        java.lang.String vmCountGet = null;
        int vmTabGet = 0;
        boolean vmTab1 = false;
        boolean vmDeniedPermissionsGet = false;
        boolean vmTab0 = false;
        int vmViewInsetsTop = 0;
        OnClickListenerImpl vmClickImageAndroidViewViewOnClickListener = null;
        boolean vmHasPermissionsGetValue = false;
        androidx.databinding.ObservableField<androidx.core.graphics.Insets> vmViewInsets = null;
        androidx.core.graphics.Insets vmViewInsetsGet = null;
        OnClickListenerImpl3 vmClickDoneAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableInt vmTab = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmDeniedPermissions = null;
        OnClickListenerImpl2 vmSettingsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 vmClickVideoAndroidViewViewOnClickListener = null;
        int vmPaddingBottom = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmHasPermissions = null;
        androidx.databinding.ObservableField<java.lang.String> vmCount = null;
        com.github.nitrico.lastadapter.LastAdapter vmAdapter = null;
        int vmViewInsetsBottom = 0;

        // Read once, so every group below works from the same vm reference.
        com.quarezo.app.features.story.gallery.GalleryVM vm = mVm;

        // 0x7f covers all seven bits and is the union of the masks below, so with no bit set
        // nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x41 (vm or full refresh): listeners, bottom padding and adapter are plain vm
            // reads with no observable behind them, so they change only with the vm.
            if ((dirtyFlags & 0x41L) != 0) {

                    // setValue returns null for a null vm, but this branch runs only with a vm, so
                    // each listener here is the cached instance.
                    if (vm != null) {
                        // read vm::clickImage
                        vmClickImageAndroidViewViewOnClickListener = (((mVmClickImageAndroidViewViewOnClickListener == null) ? (mVmClickImageAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickImageAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::clickClose
                        vmClickCloseAndroidViewViewOnClickListener = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
                        // read vm.getPaddingBottom()
                        vmPaddingBottom = vm.getPaddingBottom();
                        // read vm::settings
                        vmSettingsAndroidViewViewOnClickListener = (((mVmSettingsAndroidViewViewOnClickListener == null) ? (mVmSettingsAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmSettingsAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::clickDone
                        vmClickDoneAndroidViewViewOnClickListener = (((mVmClickDoneAndroidViewViewOnClickListener == null) ? (mVmClickDoneAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmClickDoneAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::clickVideo
                        vmClickVideoAndroidViewViewOnClickListener = (((mVmClickVideoAndroidViewViewOnClickListener == null) ? (mVmClickVideoAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mVmClickVideoAndroidViewViewOnClickListener).setValue(vm));
                        // read vm.getAdapter()
                        vmAdapter = vm.getAdapter();
                    }
            }
            // 0x43 is 0x40 | 0x2 | 0x1: the count field is fetched again when the vm changes,
            // since a new vm has its own field, and only re-read when just its value changed.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (vm != null) {
                        // read vm.count
                        vmCount = vm.getCount();
                    }
                    // Re-registering slot 1 moves the listener to the current field; passing null
                    // when vm is null drops the old registration, so a stale field no longer sets
                    // bit 0x2.
                    updateRegistration(1, vmCount);


                    if (vmCount != null) {
                        // read vm.count.get()
                        vmCountGet = vmCount.get();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (vm != null) {
                        // read vm.hasPermissions
                        vmHasPermissions = vm.getHasPermissions();
                    }
                    updateRegistration(2, vmHasPermissions);


                    // safeUnbox turns a null Boolean into false instead of throwing on unboxing.
                    if (vmHasPermissions != null) {
                        // read vm.hasPermissions.get()
                        vmHasPermissionsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHasPermissions.get());
                    }
            }
            // Tab values other than 0 and 1 leave both flags false, so changeStyle gets false for
            // both buttons.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (vm != null) {
                        // read vm.tab
                        vmTab = vm.getTab();
                    }
                    updateRegistration(3, vmTab);


                    if (vmTab != null) {
                        // read vm.tab.get()
                        vmTabGet = vmTab.get();
                    }


                    // read vm.tab.get() == 0
                    vmTab0 = (vmTabGet) == (0);
                    // read vm.tab.get() == 1
                    vmTab1 = (vmTabGet) == (1);
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.viewInsets
                        vmViewInsets = vm.getViewInsets();
                    }
                    updateRegistration(4, vmViewInsets);


                    if (vmViewInsets != null) {
                        // read vm.viewInsets.get()
                        vmViewInsetsGet = vmViewInsets.get();
                    }


                // A null Insets value leaves top and bottom at 0, which resets the padding taken
                // from earlier insets.
                if (vmViewInsetsGet != null) {
                    // read vm.viewInsets.get().top
                    vmViewInsetsTop = vmViewInsetsGet.top;
                    // read vm.viewInsets.get().bottom
                    vmViewInsetsBottom = vmViewInsetsGet.bottom;
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.deniedPermissions
                        vmDeniedPermissions = vm.getDeniedPermissions();
                    }
                    updateRegistration(5, vmDeniedPermissions);


                    if (vmDeniedPermissions != null) {
                        // read vm.deniedPermissions.get()
                        vmDeniedPermissionsGet = androidx.databinding.ViewDataBinding.safeUnbox(vmDeniedPermissions.get());
                    }
            }
        }
        // The inset top pads mboundView1 and the bottom pads both mboundView6 and mboundView9; all
        // three share mask 0x51 and are updated together.
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, vmViewInsetsTop);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView6, vmViewInsetsBottom);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView9, vmViewInsetsBottom);
        }
        // With a null vm every listener here is null, which removes the earlier click handlers.
        if ((dirtyFlags & 0x41L) != 0) {
            this.mboundView10.setOnClickListener(vmSettingsAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(vmClickVideoAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(vmClickImageAndroidViewViewOnClickListener);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView5, vmPaddingBottom);
            // The adapter goes in with the literal arguments 3 and null on every vm change;
            // vmAdapter is null when vm is null.
            com.quarezo.app.utils.binding.LastAdapterKt.setGridAdapter(this.mboundView5, vmAdapter, 3, null);
            this.mboundView7.setOnClickListener(vmClickDoneAndroidViewViewOnClickListener);
        }
        // mboundView3, which calls clickVideo, takes the flag for tab 0, and mboundView4, which
        // calls clickImage, the flag for tab 1.
        if ((dirtyFlags & 0x49L) != 0) {
            com.quarezo.app.utils.binding.ViewKt.changeStyle(this.mboundView3, vmTab0);
            com.quarezo.app.utils.binding.ViewKt.changeStyle(this.mboundView4, vmTab1);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // mboundView6 follows hasPermissions, while mboundView8 and mboundView9 below follow
            // deniedPermissions.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView6, vmHasPermissionsGetValue);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // The count string goes to the same button that calls clickDone.
            com.quarezo.app.utils.binding.ViewKt.addCount(this.mboundView7, vmCountGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView8, vmDeniedPermissionsGet);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView9, vmDeniedPermissionsGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The vm the click is forwarded to; replaced on every rebind through setValue.
         */
        private com.quarezo.app.features.story.gallery.GalleryVM value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.story.gallery.GalleryVM value) {
            this.value = value;
            // Returning null for a null vm leaves the view with no listener instead of one with
            // nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the vm's clickImage; the other four stubs differ only in
            // the vm method they call.
            this.value.clickImage(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.story.gallery.GalleryVM value;
        public OnClickListenerImpl1 setValue(com.quarezo.app.features.story.gallery.GalleryVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickClose(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.story.gallery.GalleryVM value;
        public OnClickListenerImpl2 setValue(com.quarezo.app.features.story.gallery.GalleryVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.settings(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.story.gallery.GalleryVM value;
        public OnClickListenerImpl3 setValue(com.quarezo.app.features.story.gallery.GalleryVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickDone(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.story.gallery.GalleryVM value;
        public OnClickListenerImpl4 setValue(com.quarezo.app.features.story.gallery.GalleryVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickVideo(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.count
        flag 2 (0x4L): vm.hasPermissions
        flag 3 (0x8L): vm.tab
        flag 4 (0x10L): vm.viewInsets
        flag 5 (0x20L): vm.deniedPermissions
        flag 6 (0x40L): null
    flag mapping end*/
}

/*
 * Binds a SortItem onto a row with a LinearLayout root, a title TextView and an ImageView, and
 * also watches the item's ObservableBoolean active flag. A change of that flag sets bit 0x1, setVm
 * sets 0x2 and invalidateAll sets 0x4; executeBindings snapshots these bits to decide what to
 * re-read. A new item or a full invalidation rebinds the click listener, title, text colour, image
 * visibility and tint. A change of active alone recomputes only the colour, visibility and tint.
 * updateRegistration keeps the watched observable matched to the current item, so later set()
 * calls on it reach onFieldChange.
 */
package com.quarezo.app.databinding;

import com.quarezo.app.R;

public class ItemSortBindingImpl extends ItemSortBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private OnClickListenerImpl mVmClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemSortBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the vm.active observable that
        // executeBindings registers.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. It falls inside both the 0x6 and 0x7 masks, so
                // a pass after this rewrites every view.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((com.quarezo.app.features.main.sort.vms.SortItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable com.quarezo.app.features.main.sort.vms.SortItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable. Returning true tells the base class that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmActive((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmActive(androidx.databinding.ObservableBoolean VmActive, int fieldId) {
        // ObservableBoolean reports its own value changes with field id 0, and any other id is
        // ignored. Setting 0x1 refreshes only the views that depend on active.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.main.sort.vms.SortItem vm = mVm;
        androidx.databinding.ObservableBoolean vmActive = null;
        java.lang.String vmTitle = null;
        boolean vmActiveGet = false;
        OnClickListenerImpl vmClickAndroidViewViewOnClickListener = null;
        int mboundView2VmActiveGetAccentDarkAccent = 0;
        int mboundView1VmActiveGetAccentDarkAccent = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            // The listener and title are re-read only when the item was replaced (0x2) or
            // everything was invalidated (0x4). On an active-only change they stay null here, but
            // they are not written either, because the writes below use the same 0x6 mask.
            if ((dirtyFlags & 0x6L) != 0) {



                    if (vm != null) {
                        // read vm::click
                        vmClickAndroidViewViewOnClickListener = ((mVmClickAndroidViewViewOnClickListener == null) ? (mVmClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickAndroidViewViewOnClickListener).setValue(vm);
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
            }
            // read vm.active
            vmActive = (vm != null) ? vm.isActive() : null;

            // Registration runs on every pass, so replacing the item moves the listener from the
            // old item's active flag to the new one. A null item registers null and leaves nothing
            // watched.
            updateRegistration(0, vmActive);


            // A null item or a null flag leaves vmActiveGet false, so the row gets the inactive
            // colour and visibility.
            if (vmActive != null) {
                // read vm.active.get()
                vmActiveGet = vmActive.get();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmActiveGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

            // read vm.active.get() ? @color/accent : @color/darkAccent
            mboundView2VmActiveGetAccentDarkAccent = vmActiveGet ? getColorFromResource(mboundView2, R.color.accent) : getColorFromResource(mboundView2, R.color.darkAccent);
            // read vm.active.get() ? @color/accent : @color/darkAccent
            mboundView1VmActiveGetAccentDarkAccent = vmActiveGet ? getColorFromResource(mboundView1, R.color.accent) : getColorFromResource(mboundView1, R.color.darkAccent);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
                    this.mboundView0.setOnClickListener(vmClickAndroidViewViewOnClickListener);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: the item's active.set(true) fires, onChangeVmActive sets 0x1, and the next
            // pass skips the 0x6 block. It reads true, resolves R.color.accent for both views, and
            // passes true to the visibility function, leaving the title and listener untouched.
            this.mboundView1.setTextColor(mboundView1VmActiveGetAccentDarkAccent);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView2, vmActiveGet);
            // setImageTintList exists only from API 21. On older devices the image keeps its own
            // colours, and only the text colour follows the flag.
            if (getBuildSdkInt() >= 21) {
                // The colour int is wrapped because setImageTintList takes a ColorStateList, not a
                // single colour.
                this.mboundView2.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView2VmActiveGetAccentDarkAccent));
            }
        }
    }

    /**
     * The instance is cached in mVmClickAndroidViewViewOnClickListener and re-pointed at the
     * current item on each rebind that touches the item.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quarezo.app.features.main.sort.vms.SortItem value;
        /**
         * Returns null for a null item, so the root's click handler is cleared instead of being
         * set to a listener that would fail in onClick.
         */
        public OnClickListenerImpl setValue(com.quarezo.app.features.main.sort.vms.SortItem value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the item's click method.
            this.value.click(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.active
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.active.get() ? @color/accent : @color/darkAccent
        flag 4 (0x10L): vm.active.get() ? @color/accent : @color/darkAccent
        flag 5 (0x20L): vm.active.get() ? @color/accent : @color/darkAccent
        flag 6 (0x40L): vm.active.get() ? @color/accent : @color/darkAccent
    flag mapping end*/
}

/*
 * Binds one gallery tile's five views to the ImageItemVM held in mVm. setVm and the four
 * observable-change handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock, reads only the view-model values whose bits
 * are set, and writes them to the views. Bit 0x10 (the view-model) and bit 0x20 (full invalidate)
 * are in every mask, so either one refreshes everything, while a change to canSelect, checked,
 * locked or countIndex refreshes only the views that depend on it. Each observable is
 * re-registered in its slot (0 to 3) whenever it is read, so change callbacks follow the current
 * view-model.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStoryGalleryItemBindingImpl extends ItemStoryGalleryItemBinding  {

    /**
     * Both lookups are null: the layout includes no other binding layouts, and mapBindings needs
     * no id table because views are found through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The suffix matches the bindings index: mboundView1 is bindings[1], the image, and
     * mboundView3 is the select area that carries its own click listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private OnClickListenerImpl mVmClickAndroidViewViewOnClickListener;
    /**
     * Listener objects are cached and retargeted with setValue on each vm change rather than
     * rebuilt, so one instance per kind lives as long as this binding.
     */
    @Nullable
    private OnClickListenerImpl1 mVmClickSelectAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 5 is the number of tagged views mapBindings must return, matching bindings[0] through
     * bindings[4] read below.
     */
    public ItemStoryGalleryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStoryGalleryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, one per localFieldId 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing each binding tag once the view is captured keeps the tags out of the view's own
        // tag value.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view, even if setVm is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough: every mask tested in executeBindings (0x30, 0x31, 0x32,
                // 0x34, 0x38) contains it, so all branches run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Because mDirtyFlags starts with all bits set, a new
            // binding reports pending until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 5 is accepted. Any other id returns false, so the caller knows this layout has
        // no such variable.
        boolean variableSet = true;
        // 5: id of the "vm" variable
        if (5 == variableId) {
            setVm((com.quarezo.app.features.story.gallery.vms.ImageItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.story.gallery.vms.ImageItemVM Vm) {
        // The field is stored before the bit is set, so the rebind reads the new view-model. Bit
        // 0x10 is in every mask, so a new vm refreshes every view.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 canSelect, 1 checked, 2 locked,
        // 3 countIndex. A true return asks for a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCanSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmLocked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmCountIndex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeVmCanSelect(androidx.databinding.ObservableBoolean VmCanSelect, int fieldId) {
        // Only whole-value changes (fieldId 0) set a bit. Any other fieldId returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 matches only the 0x31 mask, so a canSelect change re-reads canSelect and
                    // resets mboundView3's visibility and nothing else.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChecked(androidx.databinding.ObservableBoolean VmChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 matches only the 0x32 mask: checked is re-read and only mboundView4's
                    // visibility is reset.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocked(androidx.databinding.ObservableBoolean VmLocked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 matches only the 0x34 mask: locked is re-read and only the card's alpha
                    // is reset.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountIndex(androidx.databinding.ObservableField<java.lang.String> VmCountIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 matches only the 0x38 mask: countIndex is re-read and only mboundView4's
                    // text is reset.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmCanSelect = null;
        androidx.databinding.ObservableField<java.lang.String> vmCountIndex = null;
        // vm is read once, so every value in this pass comes from the same view-model even if
        // setVm runs concurrently.
        com.quarezo.app.features.story.gallery.vms.ImageItemVM vm = mVm;
        boolean vmLockedGet = false;
        androidx.databinding.ObservableBoolean vmChecked = null;
        OnClickListenerImpl vmClickAndroidViewViewOnClickListener = null;
        int vmHeight = 0;
        java.lang.String vmDuration = null;
        androidx.databinding.ObservableBoolean vmLocked = null;
        java.lang.String vmCountIndexGet = null;
        boolean vmCheckedGet = false;
        com.quarezo.app.features.story.gallery.vms.UriHolder vmHolder = null;
        OnClickListenerImpl1 vmClickSelectAndroidViewViewOnClickListener = null;
        android.net.Uri vmHolderUri = null;
        boolean vmDurationJavaLangObjectNull = false;
        boolean vmCanSelectGet = false;
        float vmLockedAlpha = 0;

        // 0x3f covers bits 0 to 5, meaning any input at all is pending.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs only for a new vm or a full invalidate (0x30). A null vm yields null holder,
            // uri and duration, height 0 and null listeners, which clears the card and select-area
            // clicks.
            if ((dirtyFlags & 0x30L) != 0) {
                    // read vm
                    vmHolder = (vm != null) ? vm.getHolder() : null;
                    vmDuration = (vm != null) ? vm.getDuration() : null;
                    vmHeight = (vm != null) ? vm.getHeight() : 0;
                    // read vm.click(android.view.View)
                    vmClickAndroidViewViewOnClickListener = (vm == null) ? null : ((mVmClickAndroidViewViewOnClickListener == null) ? (mVmClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickAndroidViewViewOnClickListener).setValue(vm);
                    // read vm.clickSelect(android.view.View)
                    vmClickSelectAndroidViewViewOnClickListener = (vm == null) ? null : ((mVmClickSelectAndroidViewViewOnClickListener == null) ? (mVmClickSelectAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickSelectAndroidViewViewOnClickListener).setValue(vm);


                    // read vm.holder.uri
                    vmHolderUri = (vmHolder != null) ? vmHolder.getUri() : null;

                    // read vm.duration != null
                    vmDurationJavaLangObjectNull = (vmDuration) != (null);
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    // read vm.canSelect
                    vmCanSelect = (vm != null) ? vm.getCanSelect() : null;
                    // Moves slot 0's listener to the current canSelect observable, or drops it
                    // when the observable is null. A null observable reads as false.
                    updateRegistration(0, vmCanSelect);


                    // read vm.canSelect.get()
                    vmCanSelectGet = (vmCanSelect != null) ? vmCanSelect.get() : false;
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read vm.checked
                    vmChecked = (vm != null) ? vm.getChecked() : null;
                    updateRegistration(1, vmChecked);


                    // read vm.checked.get()
                    vmCheckedGet = (vmChecked != null) ? vmChecked.get() : false;
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read vm.locked
                    vmLocked = (vm != null) ? vm.getLocked() : null;
                    updateRegistration(2, vmLocked);


                    // read vm.locked.get()
                    vmLockedGet = (vmLocked != null) ? vmLocked.get() : false;
                // This repeats the enclosing condition, so it always holds here. It records the
                // alpha branch in the local copy only: 0x80 for locked, 0x40 for unlocked.
                if((dirtyFlags & 0x34L) != 0) {
                    if(vmLockedGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read vm.locked.get() ? 0.5f : 1f
                    vmLockedAlpha = ((vmLockedGet) ? (0.5f) : (1f));
            }
            // A null vm or a null countIndex observable gives null text.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read vm.countIndex
                    vmCountIndex = (vm != null) ? vm.getCountIndex() : null;
                    updateRegistration(3, vmCountIndex);


                    // read vm.countIndex.get()
                    vmCountIndexGet = (vmCountIndex != null) ? vmCountIndex.get() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // The write masks mirror the read masks above, so every value written here was
            // computed in this same pass.
            this.mboundView0.setOnClickListener(vmClickAndroidViewViewOnClickListener);
            // The height comes from the view-model and is 0 when vm is null. The first size
            // argument is always passed as null.
            com.quarezo.app.utils.binding.ViewKt.setCustomSize(this.mboundView0, null, vmHeight);
            // Only the uri is supplied. All other image options are passed as null.
            com.quarezo.app.utils.binding.ImagesKt.setImage(this.mboundView1, vmHolderUri, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Boolean)null, (java.lang.Integer)null, (java.lang.Integer)null, (com.facebook.shimmer.ShimmerFrameLayout)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDuration);
            // The visibility flag is true exactly when duration is non-null, so the label's
            // visibility follows whether a duration exists.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView2, vmDurationJavaLangObjectNull);
            this.mboundView3.setOnClickListener(vmClickSelectAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The SDK-level guard means the card's alpha is set only on API 11 and above. Worked
            // example: locked true gives alpha 0.5f, while unlocked or a null vm gives 1f.
            if (getBuildSdkInt() >= 11) {
                this.mboundView0.setAlpha(vmLockedAlpha);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The select area's visibility follows canSelect. It is false when vm or the
            // observable is null.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView3, vmCanSelectGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCountIndexGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // checked controls the count label's visibility, while countIndex supplies its text,
            // and the two are updated independently.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView4, vmCheckedGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view-model whose click handles a tap on the card. setValue returns null for a
         * null value, so executeBindings hands out this listener only when a vm exists.
         */
        private com.quarezo.app.features.story.gallery.vms.ImageItemVM value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.story.gallery.vms.ImageItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because executeBindings
            // returns it only after setValue with a non-null vm.
            this.value.click(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but attached to the select area and forwarding to
     * clickSelect.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.story.gallery.vms.ImageItemVM value;
        public OnClickListenerImpl1 setValue(com.quarezo.app.features.story.gallery.vms.ImageItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // As in the other listener, value is non-null whenever this listener is attached to
            // the select area.
            this.value.clickSelect(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.canSelect
        flag 1 (0x2L): vm.checked
        flag 2 (0x4L): vm.locked
        flag 3 (0x8L): vm.countIndex
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.locked.get() ? 0.5f : 1f
        flag 7 (0x80L): vm.locked.get() ? 0.5f : 1f
    flag mapping end*/
}

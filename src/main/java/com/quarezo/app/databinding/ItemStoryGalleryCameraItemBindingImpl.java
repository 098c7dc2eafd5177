/*
 * Concrete binding whose only view is the CardView root; it passes the vm's height to
 * ViewKt.setCustomSize with a null first size argument. setVm sets dirty bit 0x1 and invalidateAll
 * sets 0x2, and either one triggers requestRebind. executeBindings copies and clears the bits
 * under the instance lock, then applies the size if either bit was set. No observable fields
 * exist, so a later change to the vm's height is not picked up until setVm or invalidateAll runs
 * again.
 */
package com.quarezo.app.databinding;

/**
 * Sizes the camera cell (a square of the vm's height) in the gallery grid.
 */
public class ItemStoryGalleryCameraItemBindingImpl extends ItemStoryGalleryCameraItemBinding  {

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
    private final androidx.cardview.widget.CardView mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemStoryGalleryCameraItemBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Only the root view, index 0, is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemStoryGalleryCameraItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local fields, which is why onFieldChange has nothing to record.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs the first pass even before a vm is set, which passes a height of 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "everything" flag; with the vm flag 0x1 it forms the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, since mDirtyFlags starts at -1L (all bits set) and is then
            // set to 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the vm variable; others are refused with false.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.story.gallery.vms.CameraItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable com.quarezo.app.features.story.gallery.vms.CameraItemVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the same id that setVariable accepts, then schedules the
        // pass.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clears flags under the lock so later changes start a new pass.
            mDirtyFlags = 0;
        }
        // Read once into a local so a single pass uses one vm, even if setVm runs in the meantime.
        com.quarezo.app.features.story.gallery.vms.CameraItemVM vm = mVm;
        int vmHeight = 0;

        // After setVm alone, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so the height is reread; after
        // invalidateAll it is 0x2, which is also nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm the size value stays 0.
                if (vm != null) {
                    // read vm.height
                    vmHeight = vm.getHeight();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the height is set; the grid gives the width.
            com.quarezo.app.utils.binding.ViewKt.setCustomSize(this.mboundView0, (java.lang.Integer) null, vmHeight);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

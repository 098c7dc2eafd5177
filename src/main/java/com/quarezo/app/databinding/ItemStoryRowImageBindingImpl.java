/*
 * Binds a RowImageItem to an image row made of a FrameLayout root, a CardView and an ImageView.
 * The item's size observer goes to the card and its image value goes to the image view. setVm, or
 * setVariable with id 5, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock, reads both values from the item when
 * either bit is set, and passes them to setSizeObserver and setImage. A null item sends null to
 * both.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStoryRowImageBindingImpl extends ItemStoryRowImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;

    public ItemStoryRowImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks up 3 views under the root and returns them in an array: the
        // FrameLayout at index 0, the CardView at 1 and the ImageView at 2, which the private
        // constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStoryRowImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each captured view has its tag cleared once it is stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.playerImage.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views are filled in even if no item is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops the all-ones starting value; 0x2 alone still
                // matches the 0x3 mask in executeBindings, so everything is rebound.
                mDirtyFlags = 0x2L;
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
        // Only id 5 is handled; any other id returns false, which tells the caller that this
        // layout has no such variable.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.story.vms.RowImageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.story.vms.RowImageItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The flag is written under the lock because executeBindings reads and clears the same
            // field on its own pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor reserves 0 observable slots, so no field change ever marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing under one lock means a setVm that arrives during a pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.story.vms.RowImageItem vm = mVm;
        java.lang.String vmImage = null;
        com.quarezo.app.features.feed.SizeObserver vmSizeObserver = null;

        // The 0x3 mask covers both the item bit and the invalidate bit; for example, after only
        // invalidateAll, 0x2 & 0x3 = 0x2, so the item is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.image
                    vmImage = vm.getImage();
                    // read vm.sizeObserver
                    vmSizeObserver = vm.getSizeObserver();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.quarezo.app.utils.binding.ViewKt.setSizeObserver(this.mboundView1, vmSizeObserver);
            android.widget.ImageView viewModelImage = this.playerImage;
            // Every setImage argument except the view and the image value is passed as null.
            java.lang.Integer viewModelImageValue = null;
            java.lang.Integer viewModelImageResourceErrorResource = null;
            java.lang.Boolean viewModelImageIsCircleBoolean = null;
            java.lang.Integer viewModelImagePlaceholderResource = null;
            java.lang.Integer viewModelImageSaturation = null;
            java.lang.Integer viewModelImageCornerPixels = null;
            com.facebook.shimmer.ShimmerFrameLayout viewModelImageFrameLayout = null;
            com.quarezo.app.utils.binding.ImagesKt.setImage(viewModelImage, vmImage, viewModelImageValue, viewModelImagePlaceholderResource, viewModelImageResourceErrorResource, viewModelImageIsCircleBoolean, viewModelImageSaturation, viewModelImageCornerPixels, viewModelImageFrameLayout);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

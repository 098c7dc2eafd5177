/*
 * Binds item_ready_history_image, a LinearLayout root holding two ImageViews, to a VideoItem.
 * setVm and invalidateAll mark dirty bits and request a rebind. executeBindings then clears the
 * bits under the lock and, when the vm is non-null, loads the subject's video image into the first
 * ImageView and the status image into the second, and sets the row's selected state from isNew.
 * With a null vm nothing is written, so the views keep whatever the previous item put there.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.BR;

/**
 * Binds item_ready_history_image to its VideoItem.
 */
public class ItemReadyHistoryImageBindingImpl extends ItemReadyHistoryImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemReadyHistoryImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, and 1 and 2 are the ImageViews, all cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReadyHistoryImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // First pass; with no vm set yet it writes nothing to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits; executeBindings here tests no individual bit,
                // so only a nonzero value matters.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, because mDirtyFlags starts as all ones before invalidateAll
            // sets it to 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false and leave the binding untouched.
        if (BR.vm == variableId) {
            setVm((com.quarezo.app.features.ready.details.subdetails.history.vms.VideoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.ready.details.subdetails.history.vms.VideoItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the vm property are told first, then executeBindings is scheduled through
        // requestRebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all || localFieldId < 0 || localFieldId >= 0) return false;
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No bit is tested afterwards, so every pass with a vm rewrites all three views from
            // the current item.
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.ready.details.subdetails.history.vms.VideoItem vm = mVm;
        if (vm != null) {
        }
        if (vm != null) {
            // getSubject() and getStatus() are dereferenced directly, so both must be non-null
            // whenever a vm is set. Of the optional arguments only the seventh, 6, is given; the
            // rest, including the shimmer frame, are null.
            com.quarezo.app.utils.binding.ImagesKt.setImage(this.mboundView1, vm.getSubject().getVideoFileImage(), (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) 6, (java.lang.Integer) null, (com.facebook.shimmer.ShimmerFrameLayout) null);
            // The status image goes through setImageVector rather than setImage, with every
            // optional argument null.
            com.quarezo.app.utils.binding.ImagesKt.setImageVector(this.mboundView2, vm.getStatus().getImage(), (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (com.facebook.shimmer.ShimmerFrameLayout) null);
            // A reused row goes back to unselected when the new item's isNew() is false.
            this.mboundView0.setSelected(vm.isNew());
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets 0x2, so a pass is always pending at
     * first.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills a collection cover's image and two text views from a CoverItem. setVm sets bit 0x1 and
 * invalidateAll sets 0x2; executeBindings takes both under the lock and, if either is set, reads
 * path, title and countText and writes them to the views. Nothing is observed: the slot count is 0
 * and onFieldChange always returns false. As a result, changes inside the vm show only after setVm
 * or invalidateAll.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The cover of a collection: its image, title and count label, read once from the vm.
 */
public class ItemPopularCoverBindingImpl extends ItemPopularCoverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views; the four bound views are found by their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemPopularCoverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views: the frame root, the image and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPopularCoverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots: unlike the packets header, no ObservableField is watched here.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Bit 0x2 triggers the first pass, so the image and both texts are written with nulls
        // before any vm arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 5 is accepted; any other id returns false and mVm is left as it was.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.popular.details.vms.CoverItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.popular.details.vms.CoverItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks a new vm, which is enough to pass the 0x3 test and rewrite all three
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.popular.details.vms.CoverItem vm = mVm;
        java.lang.String vmPath = null;
        java.lang.String vmTitle = null;
        java.lang.String vmCountText = null;

        // 0x3 spans both bits. For example, after invalidateAll the bits are 0x2, and 0x2 & 0x3 =
        // 2 makes the vm values be read.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null vm, path, title and countText all stay null, and the views are written
            // with those nulls.
            if (vm != null) {
                // read vm.path
                vmPath = vm.getPath();
                // read vm.title
                vmTitle = vm.getTitle();
                // read vm.countText
                vmCountText = vm.getCountText();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the path is passed on, and the seven other arguments are null; what setImage
            // does with a null path or with those nulls is left to ImagesKt.setImage.
            com.quarezo.app.utils.binding.ImagesKt.setImage(this.mboundView1, vmPath, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (com.facebook.shimmer.ShimmerFrameLayout) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitle);
            // countText is taken as the vm gives it; this binding does no formatting of the count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

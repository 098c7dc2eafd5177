/*
 * Pushes one BenefitItem's model image and title into a row made of a LinearLayout, an ImageView
 * and a TextView. setVm or invalidateAll marks a dirty bit and requests a rebind. executeBindings
 * later takes and clears the bits under the lock, reads vm.model once and writes both views.
 * Nothing inside the model is observed, so a changed image or title only shows after setVm or
 * invalidateAll is called again.
 */
package com.quarezo.app.databinding;

/**
 * Binds one benefit row: the benefit's picture and title. The row's click is set by BenefitList's
 * adapter, not here.
 */
public class ItemStoryRowBenefitBindingImpl extends ItemStoryRowBenefitBinding  {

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
    private final android.widget.ImageView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemStoryRowBenefitBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // mapBindings collects the root and its two bound children into a three-slot array,
        // indexes 0 to 2, which the private constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStoryRowBenefitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each child's tag is cleared after mapping, and setRootTag then ties the root view back
        // to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first executeBindings writes both views even if no
        // vm is ever set; with a null vm the image gets 0 and the title null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone forces every binding:
                // executeBindings tests the mask 0x3.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted; any other id returns false so the caller knows this
        // layout has no such variable, and a value of the wrong type fails the cast.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.feed.details.hits.vms.BenefitItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable com.quarezo.app.features.feed.details.hits.vms.BenefitItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 records a vm change; it is ORed in so a pending full invalidate is kept.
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
            // The flags are copied and zeroed under the lock, so a change that arrives while the
            // views are being written sets fresh bits and gets a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.feed.details.hits.vms.BenefitItem vm = mVm;
        com.quarezo.app.features.feed.details.hits.vms.BenefitModel vmModel = null;
        int vmModelImage = 0;
        java.lang.String vmModelTitle = null;

        // Example: after setVm, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so the model is read;
        // a null vm or a null model leaves the image at 0 and the title null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.model
                    vmModel = vm.getModel();
                }
                if (vmModel != null) {
                    // read vm.model.image
                    vmModelImage = vmModel.getImage();
                    // read vm.model.title
                    vmModelTitle = vmModel.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are written in the same pass whenever either bit is set, never one
            // without the other.
            com.quarezo.app.utils.binding.ImagesKt.setImageVector(this.mboundView1, vmModelImage, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, true, (java.lang.Integer) null, (java.lang.Integer) null, (com.facebook.shimmer.ShimmerFrameLayout) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmModelTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

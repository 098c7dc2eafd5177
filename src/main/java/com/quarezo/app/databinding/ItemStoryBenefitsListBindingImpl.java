/*
 * Connects a BenefitList view model's LastAdapter to the layout's RecyclerView through the app's
 * setHorizontalAdapter binding function. setVm sets 0x1 and invalidateAll sets 0x2. Whenever
 * either bit is present, executeBindings reads the adapter from the current model and hands it to
 * the recycler. No observables are watched, so a different adapter inside the same model shows
 * only after setVm or invalidateAll.
 */
package com.quarezo.app.databinding;

public class ItemStoryBenefitsListBindingImpl extends ItemStoryBenefitsListBinding  {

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
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemStoryBenefitsListBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Two views are collected: the root at index 0 and the RecyclerView at index 1. Index 1
        // goes to the base constructor, where it becomes the public recycler field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemStoryBenefitsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Forces one initial pass so the recycler gets an adapter, or null, even before setVm is
        // called.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the only one applied. Other ids return false so the caller can try
        // elsewhere.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.feed.details.hits.vms.BenefitList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable com.quarezo.app.features.feed.details.hits.vms.BenefitList Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 falls under the 0x3 mask, so the next pass re-reads the adapter from the new
            // model.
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
            // Taking and clearing the bits under the lock keeps a bit set during the pass for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.feed.details.hits.vms.BenefitList vm = mVm;
        com.github.nitrico.lastadapter.LastAdapter vmAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model vmAdapter stays null, and that null is still passed to
                // setHorizontalAdapter below.
                if (vm != null) {
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs for both a model change and an invalidation, so the recycler is given the
            // adapter of whichever model is current at that moment.
            com.quarezo.app.utils.binding.LastAdapterKt.setHorizontalAdapter(this.recycler, vmAdapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Fills a category list row from a CategoryItemVM: the filter's image, title and count go into
 * three views, and the VM's observable count string drives textView19's text and visibility. Bit
 * 0x1 marks a change in that observed count, 0x2 a new VM from setVm, and 0x4 a full invalidation.
 * executeBindings clears the mask under lock, refreshes textView19 whenever any bit is set, and
 * refreshes the filter views only for 0x2 or 0x4.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCategoryBindingImpl extends ItemCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no views found only by id; all five views come from
        // the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Of the five slots, 0 to 3 are the private views below and 4 is textView19, held by the
        // base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, tracks vm.count.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView19.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks tested in executeBindings, so it alone makes every view
                // refresh.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is routed to setVm; other ids return false.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.main.filters.categories.vms.CategoryItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.main.filters.categories.vms.CategoryItemVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 reaches both the filter branch and the count branch, so a new VM refreshes the
            // whole row and re-registers slot 0 on its count field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCount(androidx.databinding.ObservableField<java.lang.String> VmCount, int fieldId) {
        // Only field id 0, the whole-value change an ObservableField sends on set, marks bit 0x1.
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
            // Taking and clearing the mask together means marks made during this pass trigger
            // another.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmFilterCount = null;
        java.lang.String vmFilterTitle = null;
        java.lang.String vmCountGet = null;
        java.lang.String vmFilterImage = null;
        boolean vmCountVisible = false;
        androidx.databinding.ObservableField<java.lang.String> vmCount = null;
        boolean vmCountNonNullEmptyVmCountNull = false;
        com.quarezo.app.buisness.models.Filter vmFilter = null;
        com.quarezo.app.features.main.filters.categories.vms.CategoryItemVM vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {


            // The filter is read only for a new VM or an invalidation. A count-only change (0x1)
            // skips it, and the filter views stay as they are because 0x6 is tested again below.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (vm != null) {
                        // read vm.filter
                        vmFilter = vm.getFilter();
                    }
                    if (vmFilter != null) {
                        // read vm.filter.count
                        vmFilterCount = vmFilter.getCount();
                        // read vm.filter.title
                        vmFilterTitle = vmFilter.getTitle();
                        // read vm.filter.image
                        vmFilterImage = vmFilter.getImage();
                    }
            }


                    // The count is read on any dirty bit, since the 0x7 test above has already
                    // passed.
                    if (vm != null) {
                        // read vm.count
                        vmCount = vm.getCount();
                    }
                    // Slot 0 keeps listening to the current VM's count field, or is unregistered
                    // when there is none.
                    updateRegistration(0, vmCount);


                    if (vmCount != null) {
                        // read vm.count.get()
                        vmCountGet = vmCount.get();
                    }


                    // read vm.count.get() != null
                    vmCountNonNullEmptyVmCountNull = (vmCountGet) != (null);


                    // visible unless the count is an empty string
                    vmCountVisible = !((vmCountNonNullEmptyVmCountNull) ? ((vmCountGet).isEmpty()) : (false));
        }
            if ((dirtyFlags & 0x7L) != 0) {

                // Examples: a count of "" hides textView19, while "12" or null keep it visible,
                // because the empty test runs only on a non-null string.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, vmCountGet);
                com.quarezo.app.utils.binding.ViewKt.setVisibility(this.textView19, vmCountVisible);
            }
        if ((dirtyFlags & 0x6L) != 0) {

            // The filter image goes through the shared image setter with only the sixth argument
            // set, to true, and no shimmer view.
            com.quarezo.app.utils.binding.ImagesKt.setImage(this.mboundView1, vmFilterImage, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, true, (java.lang.Integer) null, (java.lang.Integer) null, (com.facebook.shimmer.ShimmerFrameLayout) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmFilterTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmFilterCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

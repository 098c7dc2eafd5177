/*
 * Keeps a five-view row in step with a SubCategoryItemVM by tracking what changed in mDirtyFlags
 * and redrawing only the affected views. setVm and the vm.checked listener in onFieldChange set
 * bits and ask for a rebind. executeBindings later takes and clears the bits, reads vm.subFilter,
 * vm.click and vm.checked, and applies them. Bit 0x1 means vm.checked changed, 0x2 means a new vm
 * and 0x4 means a full invalidation, so a checked-only change redraws the check box and leaves the
 * image, texts and click listener untouched.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * One sub-filter row: icon, name, count and a check box that follows vm.checked; a click on the row
 * goes to vm.click.
 */
public class ItemSubcategoryBindingImpl extends ItemSubcategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    @NonNull
    private final android.widget.CheckBox mboundView4;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mVmClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ItemSubcategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 5 collects the root and its four bound children into slots 0
        // to 4, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSubcategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved: slot 0, which executeBindings registers on vm.checked.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough for a full redraw: 0x4 & 0x6 and 0x4 & 0x7 are both
                // non-zero, so both apply blocks in executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the variable id for vm here, the same id that setVm sends through
        // notifyPropertyChanged; any other id returns false to say this layout has no such
        // variable.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.main.filters.subcategory.vms.SubCategoryItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.main.filters.subcategory.vms.SubCategoryItemVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 selects the image, name, count and click listener. The 0x7 mask also redraws
            // the check box, since a new vm may hold a different checked observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value id that ObservableBoolean.set reports; only that id marks bit
     * 0x1 and returns true to request a rebind.
     */
    private boolean onChangeVmChecked(androidx.databinding.ObservableBoolean VmChecked, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives while binding sets
        // fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSubFilterImage = null;
        java.lang.String vmSubFilterName = null;
        java.lang.String vmSubFilterCount = null;
        com.quarezo.app.buisness.models.SubFilter vmSubFilter = null;
        androidx.databinding.ObservableBoolean vmChecked = null;
        boolean vmCheckedGet = false;
        OnClickListenerImpl vmClickAndroidViewViewOnClickListener = null;
        com.quarezo.app.features.main.filters.subcategory.vms.SubCategoryItemVM vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {


            // Skipped when only vm.checked changed: with dirtyFlags 0x1, 0x1 & 0x6 is 0, so the
            // subfilter values are not re-read.
            if ((dirtyFlags & 0x6L) != 0) {

                    // One listener object is kept and re-pointed at each new vm rather than
                    // allocated on every bind.
                    if (vm != null) {
                        // read vm::click
                        vmClickAndroidViewViewOnClickListener = (((mVmClickAndroidViewViewOnClickListener == null) ? (mVmClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickAndroidViewViewOnClickListener).setValue(vm));
                        // read vm.subFilter
                        vmSubFilter = vm.getSubFilter();
                    }


                    // With a null vm or subFilter the three strings stay null, and the apply step
                    // below passes those nulls to the image and text views.
                    if (vmSubFilter != null) {
                        // read vm.subFilter.image
                        vmSubFilterImage = vmSubFilter.getImage();
                        // read vm.subFilter.name
                        vmSubFilterName = vmSubFilter.getName();
                        // read vm.subFilter.count
                        vmSubFilterCount = vmSubFilter.getCount();
                    }
            }

                // vm.checked is re-read on every pass, so a new vm's observable replaces the old
                // one.
                if (vm != null) {
                    // read vm.checked
                    vmChecked = vm.getChecked();
                }
                // Moves the slot-0 listener onto the current vm.checked, or drops it when that is
                // null, so later changes reach onFieldChange with localFieldId 0.
                updateRegistration(0, vmChecked);


                // A missing observable leaves vmCheckedGet false, so the box is drawn unchecked.
                if (vmChecked != null) {
                    // read vm.checked.get()
                    vmCheckedGet = vmChecked.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(vmClickAndroidViewViewOnClickListener);
            // Only the image string and the flag true are passed; every other option of setImage
            // is null.
            com.quarezo.app.utils.binding.ImagesKt.setImage(this.mboundView1, vmSubFilterImage, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, true, (java.lang.Integer) null, (java.lang.Integer) null, (com.facebook.shimmer.ShimmerFrameLayout) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSubFilterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSubFilterCount);
        }
        // Runs for any bit, so a checked-only change (0x1) updates the box alone.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, vmCheckedGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The vm that the row's click goes to, replaced on each bind by setValue.
         */
        private com.quarezo.app.features.main.filters.subcategory.vms.SubCategoryItemVM value;
        /**
         * Returns null for a null vm, so the row gets no click listener instead of one holding
         * null.
         */
        public OnClickListenerImpl setValue(com.quarezo.app.features.main.filters.subcategory.vms.SubCategoryItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the vm last set through setValue.
            this.value.click(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.checked
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

/*
 * Binds a full-screen image pager to a SubDetaisImagesVM. The ViewPager2 gets its LastAdapter,
 * page callback and current position from the VM. A TextView shows the VM's indicator string, an
 * ImageButton forwards clicks to the VM's close method, and a FrameLayout takes its top and bottom
 * padding from the VM's insets. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings later snapshots those bits and rewrites only the views whose
 * inputs changed. Bits 0 to 3 track indicator, current index, VM and insets, and bit 4 (0x10)
 * forces a full refresh.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;

public class ActivitySubdetailsImagesBindingImpl extends ActivitySubdetailsImagesBinding  {

    /**
     * No included layouts are used, so sIncludes stays null and mapBindings only needs
     * sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 5 is where mapBindings places the view with id blur; the private constructor reads
        // it back from bindings[5].
        sViewsWithIds.put(R.id.blur, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // OnClickListeners for single methods
    private ActivitySubdetailsImagesBindingImpl.OnClickListenerImpl mVmClose;

    public ActivitySubdetailsImagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a six-slot array, slots 0 to 5, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySubdetailsImagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields (indicator, current, VM, insets) that
        // onFieldChange dispatches on. Blur and the pager go to the base class, whose pager field
        // is used below.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Each bound view's tag is cleared once mapBindings has found it and it is stored in its
        // field.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.pager.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with just 0x10, so the first executeBindings
        // reads every VM property and sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask tested in executeBindings (0x15, 0x14, 0x16, 0x1c), so
                // this one bit reruns all bindings. Assignment rather than OR drops any finer bits
                // already pending.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from observable changes that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the only one this layout accepts; any other id leaves the binding
        // untouched and returns false.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.ready.details.subdetails.list.images.SubDetaisImagesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.ready.details.subdetails.list.images.SubDetaisImagesVM Vm) {
        // Registering the VM as local field 2 makes its own change notifications arrive through
        // onChangeVm.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in all four masks, so a new VM rereads every property; for example 0x4 &
            // 0x16 = 0x4 also repositions the pager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration; an unknown slot marks
        // nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentIndicator((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCurrent((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVm((com.quarezo.app.features.ready.details.subdetails.list.images.SubDetaisImagesVM) object, fieldId);
            case 3 :
                return onChangeVmViewInsets((androidx.databinding.ObservableField<androidx.core.graphics.Insets>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets a bit; a notification with any other field id returns false and leaves
     * the indicator text as it is.
     */
    private boolean onChangeVmCurrentIndicator(androidx.databinding.ObservableField<java.lang.String> VmCurrentIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears only in mask 0x16, so a new index repositions the pager without touching the
     * adapter, text or padding.
     */
    private boolean onChangeVmCurrent(androidx.databinding.ObservableInt VmCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-VM notification sets 0x4, the same as setVm, so every VM property is reread on the
     * next pass.
     */
    private boolean onChangeVm(com.quarezo.app.features.ready.details.subdetails.list.images.SubDetaisImagesVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 only feeds mask 0x1c, so new insets change nothing but the FrameLayout padding.
     */
    private boolean onChangeVmViewInsets(androidx.databinding.ObservableField<androidx.core.graphics.Insets> VmViewInsets, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change that arrives while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0, and these are the values views receive when the VM or any
        // link in a property chain is null.
        java.lang.String vmCurrentIndicatorGet = null;
        int vmCurrentInt_vmViewInsetsBottom = 0;
        androidx.viewpager2.adapter.FragmentStateAdapter vm_Adapter = null;
        int vmCurrentInt_vmViewInsetsTop = 0;
        androidx.databinding.ObservableField<java.lang.String> vmCurrentIndicator = null;
        androidx.databinding.ObservableField<androidx.core.graphics.Insets> vmViewInsets = null;
        androidx.databinding.ObservableInt vmCurrent = null;
        int vmCurrentInt = 0;
        com.quarezo.app.features.ready.details.subdetails.list.images.SubDetaisImagesVM vm = mVm;
        com.google.android.material.tabs.TabLayout propertyValue = null;
        androidx.core.graphics.Insets vmViewInsetsGet = null;
        androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback vmListener = null;
        java.util.List propertyValues = null;
        ActivitySubdetailsImagesBindingImpl.OnClickListenerImpl vmClose = null;
        com.github.nitrico.lastadapter.LastAdapter vmAdapter = null;

        // 0x1f is the union of all five bits; with none set, nothing is read and none of the apply
        // steps below match either.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x15 = full refresh 0x10, VM 0x4 or indicator 0x1. Example: only the indicator
            // string changes, flags are 0x1, so this block and the setText below run. Meanwhile
            // 0x1 & 0x14, 0x1 & 0x16 and 0x1 & 0x1c are all 0, so pager and padding are left
            // alone.
            if ((dirtyFlags & 0x15L) != 0) {

                    // read vm.currentIndicator
                    vmCurrentIndicator = null;
                if (vm != null) {
                    // read vm.currentIndicator
                    vmCurrentIndicator = vm.getCurrentIndicator();
                }
                // Re-registering on each read points local field 0 at whatever ObservableField the
                // current VM returns, or at null when there is no VM.
                updateRegistration(0, vmCurrentIndicator);


                if (vmCurrentIndicator != null) {
                    // read vm.currentIndicator.get()
                    vmCurrentIndicatorGet = vmCurrentIndicator.get();
                }
            }
            // Mask 0x14 fires only on a full refresh or a new VM, so listener, adapter and close
            // handler are not reread when only index, text or insets change.
            if ((dirtyFlags & 0x14L) != 0) {



                    // read vm.listener
                    vmListener = (vm != null) ? vm.getListener() : null;
                    // read vm.Adapter
                    vmAdapter = (vm != null) ? vm.getAdapter() : null;
                    // read vm::close
                    vmClose = (mVmClose == null) ? (mVmClose = new ActivitySubdetailsImagesBindingImpl.OnClickListenerImpl()) : mVmClose;
                    // setValue returns null for a null VM, so the button then gets no listener
                    // rather than one calling close on null. The single mVmClose instance is
                    // reused across VMs.
                    vmClose = mVmClose.setValue(vm)
                    ;
            }
            // Mask 0x16 adds the index bit 0x2; with no VM or no ObservableInt the position passed
            // on is 0.
            if ((dirtyFlags & 0x16L) != 0) {

                    // read vm.current
                    vmCurrent = null;
                if (vm != null) {
                    // read vm.current
                    vmCurrent = vm.getCurrent();
                }
                updateRegistration(1, vmCurrent);


                if (vmCurrent != null) {
                    // read vm.current.get()
                    vmCurrentInt = vmCurrent.get();
                }
            }
            // Mask 0x1c adds the insets bit 0x8; if the VM, the field or its Insets value is null,
            // both paddings stay 0.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read vm.viewInsets
                    vmViewInsets = null;
                if (vm != null) {
                    // read vm.viewInsets
                    vmViewInsets = vm.getViewInsets();
                }
                updateRegistration(3, vmViewInsets);


                if (vmViewInsets != null) {
                    // read vm.viewInsets.get()
                    vmViewInsetsGet = vmViewInsets.get();
                }


                if (vmViewInsetsGet != null) {
                    // read vm.viewInsets.get().top
                    vmCurrentInt_vmViewInsetsTop = vmViewInsetsGet.top;
                    // read vm.viewInsets.get().bottom
                    vmCurrentInt_vmViewInsetsBottom = vmViewInsetsGet.bottom;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Only top and bottom padding follow the insets; left and right are not set here.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, vmCurrentInt_vmViewInsetsTop);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, vmCurrentInt_vmViewInsetsBottom);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView2.setOnClickListener(vmClose);
            // The FragmentStateAdapter, Boolean, PageTransformer, TabLayout and List arguments are
            // all null here, so only the LastAdapter and the page change callback come from the
            // VM.
            com.quarezo.app.utils.binding.LastAdapterKt.setPagerAdapter(this.pager, vm_Adapter, vmAdapter, vmListener, (java.lang.Boolean) null, (androidx.viewpager2.widget.ViewPager2.PageTransformer) null, propertyValue, propertyValues);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCurrentIndicatorGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // On a full refresh or new VM, setPagerAdapter runs earlier in the same pass, so the
            // adapter is in place before the position is applied.
            com.quarezo.app.utils.binding.LastAdapterKt.setCurrentPositionImmediately(this.pager, vmCurrentInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.currentIndicator
        flag 1 (0x2L): vm.current
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.viewInsets
        flag 4 (0x10L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the VM whose close method a click calls; executeBindings keeps one instance in
         * mVmClose and repoints it with setValue.
         */
        private com.quarezo.app.features.ready.details.subdetails.list.images.SubDetaisImagesVM value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.ready.details.subdetails.list.images.SubDetaisImagesVM vm) {
            this.value = vm;
            return ((vm) == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever executeBindings attached this listener, because setValue
            // hands back null instead of the listener for a null VM.
            this.value.close(arg0); 
        }
    }

}

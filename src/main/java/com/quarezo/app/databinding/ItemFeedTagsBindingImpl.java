/*
 * Binds a TagsListVM to a LinearLayout that holds a horizontal RecyclerView and a count TextView.
 * Four observables from the model (offset, countTotal, itemsFilter and position) are registered in
 * local slots 0 to 3. Each one sets its own dirty bit through onFieldChange, while setVm sets 0x10
 * and invalidateAll sets 0x20. executeBindings tests masks that join a field's bit with 0x30, so
 * only the reads and view updates that depend on the changed value run again.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.features.feed.vms.TagsListVM;

public class ItemFeedTagsBindingImpl extends ItemFeedTagsBinding {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemFeedTagsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 gives bindings slots for the root layout, the RecyclerView and the TextView,
        // in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFeedTagsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, matching the slots 0 to 3 used by updateRegistration and by
        // onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, and it matches every mask tested in
                // executeBindings.
                mDirtyFlags = 0x20L;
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
        if (5 == variableId) {
            setVm((TagsListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable TagsListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 marks the model itself as replaced; it is part of every mask, so all values
            // are read again from the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, which picks the handler
        // and its dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOffset((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmCountTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmItemsFilter((androidx.databinding.ObservableArrayList<com.quarezo.app.features.feed.vms.FilterItemMV>) object, fieldId);
            case 3 :
                return onChangeVmPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOffset(androidx.databinding.ObservableInt VmOffset, int fieldId) {
        // Only fieldId 0, the whole-value change id these observables report on set, marks bit 0x1
        // and returns true to request a rebind; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountTotal(androidx.databinding.ObservableField<java.lang.String> VmCountTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemsFilter(androidx.databinding.ObservableArrayList<com.quarezo.app.features.feed.vms.FilterItemMV> VmItemsFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPosition(androidx.databinding.ObservableInt VmPosition, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList vmItemsFilter = null;
        androidx.databinding.ObservableInt vmOffset = null;
        com.github.nitrico.lastadapter.LastAdapter vmAdapterFilters = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener vmScrollListener = null;
        androidx.databinding.ObservableInt vmPosition = null;
        boolean vmItemsFilterNotEmpty = false;
        com.quarezo.app.features.feed.vms.TagsListVM vm = mVm;
        int vmOffsetGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmCountTotal = null;
        java.lang.String vmCountTotalGet = null;
        int vmPositionGet = 0;

        // 0x3f is the union of all six bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The adapter and scroll listener are plain values, not observables, so they are read
            // again only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (vm != null) {
                        // read vm.scrollListener
                        vmScrollListener = vm.getScrollListener();
                        // read vm.adapterFilters
                        vmAdapterFilters = vm.getAdapterFilters();
                    }
            }
            // Mask 0x39 is offset 0x1, position 0x8, model 0x10 and full rebind 0x20; both values
            // are read together because setScrollToX needs both. For example, a position change
            // sets 0x8, and 0x8 & 0x39 is non-zero, so offset is read again as well.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (vm != null) {
                        // read vm.offset
                        vmOffset = vm.getOffset();
                        // read vm.position
                        vmPosition = vm.getPosition();
                    }
                    // updateRegistration moves this slot's listener to the current observable;
                    // with null it only drops the old one, so a replaced model stops driving these
                    // bits.
                    updateRegistration(0, vmOffset);
                    updateRegistration(3, vmPosition);


                    if (vmOffset != null) {
                        // read vm.offset.get()
                        vmOffsetGet = vmOffset.get();
                    }
                    if (vmPosition != null) {
                        // read vm.position.get()
                        vmPositionGet = vmPosition.get();
                    }
            }
            // Mask 0x32 is countTotal 0x2 plus the model and full-rebind bits; a countTotal change
            // alone gives 0x2, which fails the 0x30, 0x39 and 0x34 tests, so only the text is
            // refreshed.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.countTotal
                        vmCountTotal = vm.getCountTotal();
                    }
                    updateRegistration(1, vmCountTotal);


                    if (vmCountTotal != null) {
                        // read vm.countTotal.get()
                        vmCountTotalGet = vmCountTotal.get();
                    }
            }
            // Mask 0x34 covers itemsFilter 0x4 plus the model and full-rebind bits; adding or
            // removing list items reaches this through slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.itemsFilter
                        vmItemsFilter = vm.getItemsFilter();
                    }
                    updateRegistration(2, vmItemsFilter);


                    // a missing list counts as not empty
                    vmItemsFilterNotEmpty = !(vmItemsFilter != null ? vmItemsFilter.isEmpty() : false);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Adapter and scroll listener are set only under 0x30, so observable updates never
            // reattach them.
            com.quarezo.app.utils.binding.LastAdapterKt.setHorizontalAdapter(this.mboundView1, vmAdapterFilters);
            com.quarezo.app.utils.binding.LastAdapterKt.adapterScrollListener(this.mboundView1, vmScrollListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // One flag drives both views, so an empty list hides the RecyclerView and the count
            // together.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView1, vmItemsFilterNotEmpty);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView2, vmItemsFilterNotEmpty);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // With a null model or null observables, both position and offset stay 0 when passed
            // to setScrollToX.
            com.quarezo.app.utils.binding.LastAdapterKt.setScrollToX(this.mboundView1, vmPositionGet, vmOffsetGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null model or a null countTotal gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCountTotalGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.offset
        flag 1 (0x2L): vm.countTotal
        flag 2 (0x4L): vm.itemsFilter
        flag 3 (0x8L): vm.position
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}

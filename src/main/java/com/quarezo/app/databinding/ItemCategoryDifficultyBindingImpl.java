/*
 * Binds a row of three check boxes to a CategoryDifficultyItemVM. Each box shows a String title,
 * reflects one slot of the observable selected list, and on a click calls vm.select with that
 * slot's index. Three dirty bits track a new vm (0x2), a change inside vm.selected (0x1) and a
 * full invalidate (0x4). executeBindings turns them into the narrowest set of view updates, while
 * click routing goes through numbered callbacks into _internalCallbackOnClick.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The three difficulty options: each check box shows its count, follows vm.selected[i] and calls vm.select(i) on a click.
 */
public class ItemCategoryDifficultyBindingImpl extends ItemCategoryDifficultyBinding implements com.quarezo.app.generated.callback.OnClickListener.Listener {

    /**
     * Nothing is included and no other views carry ids, so mapping picks up only the root and the
     * three boxes.
     */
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
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCategoryDifficultyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views: the LinearLayout root and the three check boxes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCategoryDifficultyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, used for the vm.selected list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag now that the view reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quarezo.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.quarezo.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.quarezo.app.generated.callback.OnClickListener(this, 3);
        // Queues the first full pass that sets titles, checks and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still rebinds everything: it passes both the 0x7 and 0x6 tests
                // in executeBindings, and it is the only bit that attaches the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, even one left from the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable this layout takes; for other ids the method reports false.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.main.filters.categories.vms.CategoryDifficultyItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.main.filters.categories.vms.CategoryDifficultyItemVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 refreshes titles and checks but skips the listeners, which already resolve
            // mVm when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0, the selected list, is observed; other slots return false and
                // trigger nothing.
                return onChangeVmSelected((androidx.databinding.ObservableArrayList<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelected(androidx.databinding.ObservableArrayList<java.lang.Boolean> VmSelected, int fieldId) {
        // fieldId 0 sets bit 0x1, which passes the 0x7 test but not the 0x6 test, so a list change
        // rechecks all three boxes without touching the titles.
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
            // Reading and zeroing the flags in one locked step means a change during the pass sets
            // new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.main.filters.categories.vms.CategoryDifficultyItemVM vm = mVm;
        androidx.databinding.ObservableArrayList<java.lang.Boolean> vmSelected = null;
        java.lang.String vmTitle1 = null;
        java.lang.Boolean vmSelected0 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSelected0 = false;
        java.lang.String vmTitle2 = null;
        java.lang.Boolean vmSelected1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSelected1 = false;
        java.lang.String vmTitle3 = null;
        java.lang.Boolean vmSelected2 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSelected2 = false;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    // Without a vm all three titles remain null, so the boxes get no text.
                    if (vm != null) {
                        // read vm.title1
                        vmTitle1 = vm.getTitle1();
                        // read vm.title2
                        vmTitle2 = vm.getTitle2();
                        // read vm.title3
                        vmTitle3 = vm.getTitle3();
                    }
            }

                // The list is reread for any bit in 0x7, so a new vm and a list change are handled
                // the same way.
                if (vm != null) {
                    // read vm.selected
                    vmSelected = vm.getSelected();
                }
                // Moves the observation to the current list; when it is null the previous list is
                // simply unregistered.
                updateRegistration(0, vmSelected);


                // Missing entries read as null and then unbox to false: for a selected list of
                // [true, false], slot 2 is out of range, so the third box is unchecked.
                if (vmSelected != null) {
                    // read vm.selected[0]
                    vmSelected0 = getFromList(vmSelected, 0);
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selected[0])
                androidxDatabindingViewDataBindingSafeUnboxVmSelected0 = androidx.databinding.ViewDataBinding.safeUnbox(vmSelected0);
                if (vmSelected != null) {
                    // read vm.selected[1]
                    vmSelected1 = getFromList(vmSelected, 1);
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selected[1])
                androidxDatabindingViewDataBindingSafeUnboxVmSelected1 = androidx.databinding.ViewDataBinding.safeUnbox(vmSelected1);
                if (vmSelected != null) {
                    // read vm.selected[2]
                    vmSelected2 = getFromList(vmSelected, 2);
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selected[2])
                androidxDatabindingViewDataBindingSafeUnboxVmSelected2 = androidx.databinding.ViewDataBinding.safeUnbox(vmSelected2);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitle1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitle2);
            // Titles are set only on bits 0x2 or 0x4, so a list change leaves text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTitle3);
        }
        // All three checks are refreshed on any of the three bits.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmSelected0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmSelected1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmSelected2);
        }
        // Only a full invalidate attaches listeners, since the three callback objects never
        // change.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id minus one gives the index passed to select: 1 selects 0, 2 selects 1, 3
        // selects 2.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.quarezo.app.features.main.filters.categories.vms.CategoryDifficultyItemVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // With no vm set the click has no effect.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.select(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.quarezo.app.features.main.filters.categories.vms.CategoryDifficultyItemVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.select(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.quarezo.app.features.main.filters.categories.vms.CategoryDifficultyItemVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.select(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selected
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

/*
 * Binds the popular screen's layout to a PopularVM and pushes view-model values onto four views:
 * the root's padding, an included shimmer layout, a content LinearLayout and the recycler. setVm
 * and the observable callbacks record what changed as bits in mDirtyFlags, taking the object lock.
 * executeBindings takes the mask and clears it under the same lock. It then re-reads only the
 * values whose bits are set and applies them. The included shimmer binding is a child binding:
 * this binding passes on to it invalidation, pending-state checks, the lifecycle owner and
 * execution. Bit 0x8 stands for a full refresh.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPopularBindingImpl extends FragmentPopularBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four view slots are mapped: 0 the root, 1 the LinearLayout, 2 the recycler and 3 the
        // shimmer binding. The include is declared inside the view at slot 0 and lands at index 3
        // of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[] {"layout_shimmer_popular"},
                new int[] {3},
                new int[] {com.quarezo.app.R.layout.layout_shimmer_popular});
        // Every slot is found without an id lookup, so no id table is kept.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.quarezo.app.databinding.LayoutShimmerPopularBinding mboundView01;

    /**
     * Starts with all bits set, so the binding counts as dirty until the constructor's
     * invalidateAll sets the mask to 0x8.
     */
    private long mDirtyFlags = -1L;
    public FragmentPopularBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 4-element array. The private constructor casts
        // the array by index, so the index order must match sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPopularBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots: 0 the view model, 1 the insets field and 2 the
        // preload flag. These match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView01 = (com.quarezo.app.databinding.LayoutShimmerPopularBinding) bindings[3];
        // Registering the shimmer binding as a child ties it to this binding's rebind cycle.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags on these views were only needed to find them, so they are cleared once the
        // views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show view-model values, or defaults while no
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone satisfies every apply mask in executeBindings
                // (0x9, 0xb and 0xd), so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        // The child binding has its own mask, so it must be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending while the child still has work, even when this binding's own
        // mask is clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is routed to setVm. Any other id returns false, so the caller learns the
        // variable was not applied.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.popular.PopularVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.popular.PopularVM Vm) {
        // Slot 0 now observes the new view model, and the listener on any previous one is
        // replaced.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Only the view-model bit is set. Every apply mask includes 0x1, so executeBindings
            // re-reads all values and re-registers the nested observables.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included shimmer binding observes with the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Turns a change on an observed slot into that slot's dirty bit. Returning true asks the
        // framework to rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quarezo.app.features.popular.PopularVM) object, fieldId);
            case 1 :
                return onChangeVmViewInsets((androidx.databinding.ObservableField<androidx.core.graphics.Insets>) object, fieldId);
            case 2 :
                return onChangeVmShowPreload((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.popular.PopularVM Vm, int fieldId) {
        // Only fieldId 0 counts as a change. Any other property id returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewInsets(androidx.databinding.ObservableField<androidx.core.graphics.Insets> VmViewInsets, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPreload(androidx.databinding.ObservableBoolean VmShowPreload, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a change that arrives during the apply
        // sets fresh bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.popular.PopularVM vm = mVm;
        int vmCustomWidth = 0;
        int vmCustomHeight = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowPreload = false;
        com.github.nitrico.lastadapter.LastAdapter vmAdapter = null;
        androidx.core.graphics.Insets vmViewInsetsGet = null;
        boolean vmShowPreloadNegate = false;
        int vmViewInsetsTop = 0;
        boolean vmShowPreloadGet = false;
        androidx.databinding.ObservableField<androidx.core.graphics.Insets> vmViewInsets = null;
        int vmViewInsetsBottom = 0;
        androidx.databinding.ObservableBoolean vmShowPreload = null;

        // 0x9 is the view-model bit or the full refresh. Width, height and adapter are plain
        // getters with no observable slot, so only these bits re-read them.
        if ((dirtyFlags & 0x9L) != 0) {


            if (vm != null) {
                // read vm.customWidth
                vmCustomWidth = vm.getCustomWidth();
                // read vm.adapter
                vmAdapter = vm.getAdapter();
                // read vm.customHeight
                vmCustomHeight = vm.getCustomHeight();
            }
        }
        // 0xb adds the insets bit. For example, an insets-only change gives a mask of 0x2, so only
        // this block and the padding block run.
        if (((dirtyFlags & 0xbL) != 0)) {


            if (vm != null) {
                // read vm.viewInsets
                vmViewInsets = vm.getViewInsets();
            }
            // Re-registering slot 1 on every pass swaps the observer to the current insets field.
            // When the view model is null, null is passed, which drops the observer.
            updateRegistration(1, vmViewInsets);


            if (vmViewInsets != null) {
                // read vm.viewInsets.get()
                vmViewInsetsGet = vmViewInsets.get();
            }


            // Null insets leave top and bottom at 0, so the root's padding is cleared.
            if (vmViewInsetsGet != null) {
                // read vm.viewInsets.get().top
                vmViewInsetsTop = vmViewInsetsGet.top;
                // read vm.viewInsets.get().bottom
                vmViewInsetsBottom = vmViewInsetsGet.bottom;
            }
        }
        if (((dirtyFlags & 0xdL) != 0)) {


            if (vm != null) {
                // read vm.showPreload
                vmShowPreload = vm.getShowPreload();
            }
            // Slot 2 follows the current preload field, just as slot 1 follows the insets field.
            updateRegistration(2, vmShowPreload);


            // With no view model or no flag, the value is taken as false. The shimmer root then
            // gets false and the content container gets true.
            if (vmShowPreload != null) {
                // read vm.showPreload.get()
                vmShowPreloadGet = vmShowPreload.get();
            }


            // read !vm.showPreload.get()
            vmShowPreloadNegate = !(vmShowPreloadGet);


            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showPreload.get())
            androidxDatabindingViewDataBindingSafeUnboxVmShowPreload = androidx.databinding.ViewDataBinding.safeUnbox(vmShowPreloadGet);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView01.setCustomWidthX(vmCustomWidth);
            this.mboundView01.setCustomHeightX(vmCustomHeight);
            com.quarezo.app.utils.binding.LastAdapterKt.setVerticalAdapter(this.recycler, vmAdapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The shimmer root and the content container always receive opposite booleans.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView01.getRoot(), androidxDatabindingViewDataBindingSafeUnboxVmShowPreload);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView1, vmShowPreloadNegate);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, vmViewInsetsTop);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, vmViewInsetsBottom);
        }
        // Runs after the width and height setters so the child applies the values just pushed into
        // it.
        executeBindingsOn(mboundView01);
    }
    /*flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.viewInsets
        flag 2 (0x4L): vm.showPreload
        flag 3 (0x8L): null
    flag mapping end*/
}

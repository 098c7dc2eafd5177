/*
 * Keeps the activity_filter_categories views in step with a FilterCategoriesVM. The model and five
 * observables it exposes (isLoading, enable, showShimmer, totalCount, itemsFilter) each own a
 * registration slot and a dirty bit. A change sets its bit through onFieldChange and asks for a
 * rebind. executeBindings then reads only the values whose bits are set and pushes them into the
 * views. An included shimmer binding follows the parent through invalidation, pending checks,
 * lifecycle owner and execution, and three small listener classes send clicks on the close, clear
 * and save views to the model.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.nitrico.lastadapter.LastAdapter;
import com.quarezo.app.R;

public class ActivityFilterCategoriesBindingImpl extends ActivityFilterCategoriesBinding  {

    /**
     * Describes one include under root slot 0: the layout_shimmer_filters layout gets its own
     * binding, stored in slot 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots matches the bindings array the constructor reads: 0 to 6 are tagged views, 7
        // is the include, and 8 and 9 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_shimmer_filters"},
            new int[] {7},
            new int[] {R.layout.layout_shimmer_filters});
        // Views that have ids but no bound expressions are located by id alone: button goes to
        // slot 8 and progressBar to slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.quarezo.app.databinding.LayoutShimmerFiltersBinding mboundView01;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * A separate view from the inherited button field in slot 8. It shows the totalCount text,
     * triggers save, and its visibility is the inverse of isLoading.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    /**
     * Its visibility follows isLoading directly.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    // listeners
    @Nullable
    private OnClickListenerImpl mVmClearFiltersAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmSaveAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mVmCloseAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityFilterCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-element array from view tags,
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFilterCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots (0 to 5) that updateRegistration and onFieldChange
        // use. recycler comes from array slot 3.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each mapped view has the tag used to find it cleared.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.quarezo.app.databinding.LayoutShimmerFiltersBinding) bindings[7];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.recycler.setTag(null);
        // Stores this binding on the root view, so later lookups on that view find it.
        setRootTag(root);
        // Marks everything dirty so the first pass binds every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every section mask in executeBindings
                // contains 0x40.
                mDirtyFlags = 0x40L;
        }
        // The include is invalidated as well, so its own values are rebound in the same pass.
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
        // Pending work in the include also counts as pending for the parent.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5, the vm, is accepted. Any other id returns false, which tells the
        // caller the value was not applied.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.main.filters.categories.FilterCategoriesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.main.filters.categories.FilterCategoriesVM Vm) {
        // Moves slot 3's observer from the previous model to Vm, so changes on the old model stop
        // marking this binding dirty.
        updateRegistration(3, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of every section mask, so a new model causes every observable to be
            // re-read and every listener and adapter to be re-bound.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's own vm property (id 5).
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included binding shares it.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Each handler sets the
        // matching dirty bit and returns true, which makes the base class schedule a rebind; false
        // means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmShowShimmer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVm((com.quarezo.app.features.main.filters.categories.FilterCategoriesVM) object, fieldId);
            case 4 :
                return onChangeVmTotalCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmItemsFilter((androidx.databinding.ObservableArrayList<com.quarezo.app.features.feed.vms.FilterItemMV>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableBoolean Vm_isLoading, int fieldId) {
        // fieldId 0 is the whole-object notification an ObservableBoolean sends when its value is
        // set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnable(androidx.databinding.ObservableBoolean Vm_enable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowShimmer(androidx.databinding.ObservableBoolean Vm_showShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.main.filters.categories.FilterCategoriesVM Vm, int fieldId) {
        // For the model itself only a whole-object change counts; notifications for single
        // properties return false, since its observables are watched through their own slots.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalCount(androidx.databinding.ObservableField<java.lang.String> Vm_totalCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemsFilter(androidx.databinding.ObservableArrayList<com.quarezo.app.features.feed.vms.FilterItemMV> Vm_itemsFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsLoadingGet = false;
        boolean vmShowShimmerGet = false;
        boolean vmEnableGet = false;
        com.quarezo.app.features.main.filters.categories.FilterCategoriesVM vm = mVm;
        java.lang.String vmTotalCountGet = null;
        OnClickListenerImpl vmClearFiltersAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean vmIsLoading = null;
        OnClickListenerImpl1 vmSaveAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean vmShowShimmer = null;
        boolean booleanShimmerStatusVisible = false;
        LastAdapter vmAdapterFilters = null;
        boolean booleanGoneBooleanVisible = false;
        LastAdapter vmAdapter = null;
        androidx.databinding.ObservableArrayList<com.quarezo.app.features.feed.vms.FilterItemMV> vmItemsFilter = null;
        boolean booleanGoneBooleanGone = false;
        OnClickListenerImpl2 vmCloseAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalCount = null;
        androidx.databinding.ObservableBoolean vmEnable = null;

        // 0x7f is the union of all seven bits; with none set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x49 is isLoading (0x1) plus vm (0x8) plus invalidate (0x40). For example, setting
            // vm.isLoading to true leaves flags at 0x1, so this section runs and mboundView5 gets
            // false while mboundView6 gets true.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    // Re-registered on every run, so slot 0 always watches the current model's
                    // observable; a null model leaves it null.
                    updateRegistration(0, vmIsLoading);

                    if (vmIsLoading != null) {
                        vmIsLoadingGet = vmIsLoading.get();
                    }
                    // A null model or observable reads as false, so the save button gets true and
                    // the loading container gets false.
                    booleanGoneBooleanVisible = !vmIsLoadingGet;
            }

            // 0x4a is enable (0x2) plus vm plus invalidate.
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (vm != null) {
                        // read vm.enable
                        vmEnable = vm.getEnable();
                    }
                    updateRegistration(1, vmEnable);

                    if (vmEnable != null) {
                        vmEnableGet = vmEnable.get();
                    }
            }

            // 0x4c is showShimmer (0x4) plus vm plus invalidate.
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (vm != null) {
                        // read vm.showShimmer
                        vmShowShimmer = vm.getShowShimmer();
                    }
                    updateRegistration(2, vmShowShimmer);

                    if (vmShowShimmer != null) {
                        vmShowShimmerGet = vmShowShimmer.get();
                    }
                    booleanShimmerStatusVisible = vmShowShimmerGet;
            }

            // 0x48 is only vm plus invalidate. Listeners and adapters are read once per model and
            // are not observed, so a different adapter returned by the model is picked up only
            // when vm is set again or everything is invalidated.
            if ((dirtyFlags & 0x48L) != 0) {
                    if (vm != null) {
                        // read vm::clearFilters
                        vmClearFiltersAndroidViewViewOnClickListener = (mVmClearFiltersAndroidViewViewOnClickListener == null) ? (mVmClearFiltersAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClearFiltersAndroidViewViewOnClickListener;
                        vmClearFiltersAndroidViewViewOnClickListener = vmClearFiltersAndroidViewViewOnClickListener.setValue(vm);

                        // read vm::save
                        vmSaveAndroidViewViewOnClickListener = (mVmSaveAndroidViewViewOnClickListener == null) ? (mVmSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmSaveAndroidViewViewOnClickListener;
                        vmSaveAndroidViewViewOnClickListener = vmSaveAndroidViewViewOnClickListener.setValue(vm);

                        // read vm.getAdapterFilters()
                        vmAdapterFilters = vm.getAdapterFilters();

                    // read vm.adapter
                    vmAdapter = vm.getAdapter();

                        // read vm::close
                        vmCloseAndroidViewViewOnClickListener = (mVmCloseAndroidViewViewOnClickListener == null) ? (mVmCloseAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmCloseAndroidViewViewOnClickListener;
                        vmCloseAndroidViewViewOnClickListener = vmCloseAndroidViewViewOnClickListener.setValue(vm);
                    }
                }

            // 0x58 is totalCount (0x10) plus vm plus invalidate.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.totalCount
                        vmTotalCount = vm.getTotalCount();
                    }
                    updateRegistration(4, vmTotalCount);

                    if (vmTotalCount != null) {
                        vmTotalCountGet = vmTotalCount.get();
                    }
            }

            // 0x68 is itemsFilter (0x20) plus vm plus invalidate.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.itemsFilter
                        vmItemsFilter = vm.getItemsFilter();
                    }
                    // Watches the list, but a change reaches onChangeVmItemsFilter only when it
                    // arrives with field id 0.
                    updateRegistration(5, vmItemsFilter);


                // read !vm.getItemsFilter().isEmpty()
                booleanGoneBooleanGone = !(vmItemsFilter != null ? vmItemsFilter.isEmpty() : false);
            }
        }
        // The setters reuse the same masks as the reads above, so each view is touched only when
        // one of its inputs is dirty.
        if ((dirtyFlags & 0x4cL) != 0) {
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView01.getRoot(), booleanShimmerStatusVisible);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView1.setOnClickListener(vmCloseAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(vmClearFiltersAndroidViewViewOnClickListener);
            // mboundView4 gets vm.adapter through the vertical setter, while recycler gets
            // adapterFilters through the horizontal one.
            com.quarezo.app.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView4, vmAdapter);
            this.mboundView5.setOnClickListener(vmSaveAndroidViewViewOnClickListener);
            com.quarezo.app.utils.binding.LastAdapterKt.setHorizontalAdapter(this.recycler, vmAdapterFilters);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // The clear button is enabled only while vm.enable is true; a null model gives false.
            this.mboundView2.setEnabled(vmEnableGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // A null totalCount, or a null model, passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTotalCountGet);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView5, booleanGoneBooleanVisible);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView6, vmIsLoadingGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.recycler, booleanGoneBooleanGone);
        }
        // Runs the include's pending bindings after the parent's, so the shimmer view updates in
        // the same frame.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The model that onClick forwards to, replaced on each rebind.
         */
        private com.quarezo.app.features.main.filters.categories.FilterCategoriesVM value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.main.filters.categories.FilterCategoriesVM value) {
            this.value = value;
            // Returning null for a null model lets the caller pass null to setOnClickListener,
            // which removes the click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set whenever this listener is attached, because a null model detaches it
            // instead.
            this.value.clearFilters(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.quarezo.app.features.main.filters.categories.FilterCategoriesVM value;
        public OnClickListenerImpl1 setValue(com.quarezo.app.features.main.filters.categories.FilterCategoriesVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern as OnClickListenerImpl, but calls save.
            this.value.save(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.quarezo.app.features.main.filters.categories.FilterCategoriesVM value;
        public OnClickListenerImpl2 setValue(com.quarezo.app.features.main.filters.categories.FilterCategoriesVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern, but calls close.
            this.value.close(arg0);
        }
    }
}

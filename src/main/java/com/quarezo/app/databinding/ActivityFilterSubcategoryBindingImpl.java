/*
 * Binds a screen of views to a SubCategoryVM: a title, a search field, close, clean and save
 * buttons, a RecyclerView list, an empty-state layout, a loading overlay and an included shimmer
 * layout. Each observable the VM exposes is registered under a local id from 0 to 7. A change to
 * one of them makes onFieldChange set a matching bit in mDirtyFlags and request a rebind.
 * executeBindings then re-reads only the VM values whose masks overlap the snapshotted bits and
 * pushes them into the views. Bit 0x100 marks a full refresh, and text typed into the search field
 * flows back into vm.query through an inverse listener.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;

/**
 * Dirty bits are 0x1 title, 0x2 isLoading, 0x4 enableClean, 0x8 the VM itself, 0x10 query, 0x20
 * isEmptyData, 0x40 showShimmer, 0x80 totalCount and 0x100 full refresh; each block in
 * executeBindings tests a mask built from these.
 */
public class ActivityFilterSubcategoryBindingImpl extends ActivityFilterSubcategoryBinding  {

    /**
     * The 14 slots match the count passed to mapBindings; slot 9 holds the shimmer layout included
     * inside the root at index 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_shimmer_filters_sub"},
            new int[] {9},
            new int[] {R.layout.layout_shimmer_filters_sub});
        // Views with ids but no bound expressions go into slots 10 to 13 and are handed to the
        // superclass constructor rather than kept here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clearView, 10);
        sViewsWithIds.put(R.id.imageView3, 11);
        sViewsWithIds.put(R.id.button, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    /**
     * The included shimmer binding; executeBindings sets its root's visibility from showShimmer
     * and runs its own pending bindings after this binding's views are updated.
     */
    @NonNull
    private final com.quarezo.app.databinding.LayoutShimmerFiltersSubBinding mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    @NonNull
    private final android.widget.EditText searchEdit;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.RelativeLayout loadingLayout;
    // listeners
    private OnClickListenerImpl mVmCloseAndroidViewViewOnClickListener;
    /**
     * Each listener object is created lazily on the first bind that has a VM, then reused;
     * setValue repoints it at the current VM instead of allocating a new one.
     */
    private OnClickListenerImpl1 mVmCleanAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmSaveAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the field's current text into vm.query; when there is no VM or its query field is
        // null the edit is not stored. Setting query fires onChangeVmQuery, so the next pass
        // writes the same text back, which TextViewBindingAdapter.setText ignores when unchanged.
        @Override
        public void onChange() {
            // Inverse of vm.query
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEdit);
            com.quarezo.app.features.main.filters.subcategory.SubCategoryVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmQuery = vm.getQuery();
                if (vmQuery != null) {
                    vmQuery.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true even before the
     * constructor's invalidateAll replaces the value with 0x100.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and fills an array of 14 views or bindings, placed by
     * the tags and the two static tables.
     */
    public ActivityFilterSubcategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed on is the number of local observable ids (0 to 7) the superclass tracks; the
     * four views passed on come from slots 12, 10, 11 and 13.
     */
    private ActivityFilterSubcategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[13]
            );
        // Each setTag(null) clears the tag that mapBindings used to find that view once its
        // reference has been captured.
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.mboundView0 = (com.quarezo.app.databinding.LayoutShimmerFiltersSubBinding) bindings[9];
        // Registers the shimmer binding as a child so the base class can treat it as part of this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        this.searchEdit = (android.widget.EditText) bindings[4];
        this.searchEdit.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.recyclerView.setTag(null);
        this.loadingLayout = (android.widget.RelativeLayout) bindings[8];
        this.loadingLayout.setTag(null);
        // Tags the root with this binding so later lookups on the same view find this instance.
        setRootTag(root);
        // Schedules the first full bind; until setVm is called, every VM-derived value binds as
        // null or false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone is part of every mask in
                // executeBindings and so already forces every block to run.
                mDirtyFlags = 0x100L;
        }
        // The child is invalidated too, so a full refresh also redraws the shimmer layout.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any local bit is set or if the included shimmer binding still has
        // bindings to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable this layout declares; any other id returns false so the caller
        // can tell it was not handled.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.main.filters.subcategory.SubCategoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.main.filters.subcategory.SubCategoryVM Vm) {
        // Watching the VM under local id 3 means a notifyChange on the VM with field id 0 sets bit
        // 0x8 through onChangeVm.
        updateRegistration(3, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of every mask except the 0x100-only block, so swapping the VM
            // re-reads every observable and rebuilds the listeners and adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the shimmer binding so both bindings use the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the one given to updateRegistration for that observable; an id outside 0
        // to 7 returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmEnableClean((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVm((com.quarezo.app.features.main.filters.subcategory.SubCategoryVM) object, fieldId);
            case 4 :
                return onChangeVmQuery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsEmptyData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmShowShimmer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmTotalCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Field id 0 stands for the whole value changing, which is how ObservableField and
        // ObservableBoolean report set; any other field id is ignored. The same rule holds in the
        // seven handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableBoolean VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableClean(androidx.databinding.ObservableBoolean VmEnableClean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.main.filters.subcategory.SubCategoryVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuery(androidx.databinding.ObservableField<java.lang.String> VmQuery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmptyData(androidx.databinding.ObservableBoolean VmIsEmptyData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowShimmer(androidx.databinding.ObservableBoolean VmShowShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalCount(androidx.databinding.ObservableField<java.lang.String> VmTotalCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags under the lock means a change that arrives while views
        // are being updated sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        boolean vmIsLoadingGet = false;
        boolean notVmIsLoadingGet = false;
        boolean vmIsEmptyDataGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmQuery = null;
        androidx.databinding.ObservableBoolean vmIsEmptyData = null;
        androidx.databinding.ObservableBoolean vmShowShimmer = null;
        boolean notVmIsEmptyDataGet = false;
        com.github.nitrico.lastadapter.LastAdapter vmAdapter = null;
        com.quarezo.app.features.main.filters.subcategory.SubCategoryVM vm = mVm;
        boolean vmEnableCleanGet = false;
        java.lang.String vmQueryGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalCount = null;
        android.view.View.OnClickListener vmCleanAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmCloseAndroidViewViewOnClickListener = null;
        java.lang.String vmTotalCountGet = null;
        androidx.databinding.ObservableBoolean vmIsLoading = null;
        androidx.databinding.ObservableBoolean vmEnableClean = null;
        android.view.View.OnClickListener vmSaveAndroidViewViewOnClickListener = null;
        boolean vmShowShimmerGet = false;

        // 0x1ff covers all nine bits; when none is set no VM values are read, though the shimmer
        // child's bindings still run at the end.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: 0x109 is 0x1 | 0x8 | 0x100. A title change alone sets 0x1, so only this
            // read and the setText on mboundView2 run, and the other blocks are skipped.
            if ((dirtyFlags & 0x109L) != 0) {
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Registration runs even when vmTitle is null, so replacing the VM with one
                    // whose title is missing drops the watch on the old field.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x10aL) != 0) {
                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(1, vmIsLoading);


                    // Without a VM or field, isLoading stays false and its negation true, so the
                    // save button is shown and the loading overlay gets false.
                    if (vmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingGet = vmIsLoading.get();
                    }


                    // read !vm.isLoading.get()
                    notVmIsLoadingGet = !vmIsLoadingGet;
            }
            if ((dirtyFlags & 0x10cL) != 0) {
                    if (vm != null) {
                        // read vm.enableClean
                        vmEnableClean = vm.getEnableClean();
                    }
                    updateRegistration(2, vmEnableClean);


                    if (vmEnableClean != null) {
                        // read vm.enableClean.get()
                        vmEnableCleanGet = vmEnableClean.get();
                    }
            }
            if ((dirtyFlags & 0x118L) != 0) {
                    if (vm != null) {
                        // read vm.query
                        vmQuery = vm.getQuery();
                    }
                    updateRegistration(4, vmQuery);


                    if (vmQuery != null) {
                        // read vm.query.get()
                        vmQueryGet = vmQuery.get();
                    }
            }
            // The listeners and the adapter depend only on which VM is bound (0x8) or a full
            // refresh; with no VM they stay null, which removes the click listeners and passes a
            // null adapter.
            if ((dirtyFlags & 0x108L) != 0) {


                    if (vm != null) {
                        // read vm::close
                        vmCloseAndroidViewViewOnClickListener = (((mVmCloseAndroidViewViewOnClickListener == null) ? (mVmCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmCloseAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::clean
                        vmCleanAndroidViewViewOnClickListener = (((mVmCleanAndroidViewViewOnClickListener == null) ? (mVmCleanAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmCleanAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::save
                        vmSaveAndroidViewViewOnClickListener = (((mVmSaveAndroidViewViewOnClickListener == null) ? (mVmSaveAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmSaveAndroidViewViewOnClickListener).setValue(vm));
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
            }
            // isEmptyData is read once and also negated here so the list and the empty-state
            // layout below get opposite visibility values from the same snapshot.
            if ((dirtyFlags & 0x128L) != 0) {
                    if (vm != null) {
                        // read vm.isEmptyData
                        vmIsEmptyData = vm.isEmptyData();
                    }
                    updateRegistration(5, vmIsEmptyData);


                    if (vmIsEmptyData != null) {
                        // read vm.isEmptyData.get()
                        vmIsEmptyDataGet = vmIsEmptyData.get();
                    }


                    // read !vm.isEmptyData.get()
                    notVmIsEmptyDataGet = !vmIsEmptyDataGet;
            }
            if ((dirtyFlags & 0x148L) != 0) {
                    if (vm != null) {
                        // read vm.showShimmer
                        vmShowShimmer = vm.getShowShimmer();
                    }
                    updateRegistration(6, vmShowShimmer);


                    if (vmShowShimmer != null) {
                        // read vm.showShimmer.get()
                        vmShowShimmerGet = vmShowShimmer.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (vm != null) {
                        // read vm.totalCount
                        vmTotalCount = vm.getTotalCount();
                    }
                    updateRegistration(7, vmTotalCount);


                    if (vmTotalCount != null) {
                        // read vm.totalCount.get()
                        vmTotalCountGet = vmTotalCount.get();
                    }
            }
        }
        // The shimmer root's visibility follows vm.showShimmer, and is false when there is no VM.
        if ((dirtyFlags & 0x148L) != 0) {

            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView0.getRoot(), vmShowShimmerGet);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // Close goes on mboundView1, clean on mboundView3 and save on mboundView7; each
            // listener forwards the clicked view to the VM method of the same name.
            this.mboundView1.setOnClickListener(vmCloseAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(vmCleanAndroidViewViewOnClickListener);
            com.quarezo.app.utils.binding.LastAdapterKt.setVerticalAdapter(this.recyclerView, vmAdapter);
            this.mboundView7.setOnClickListener(vmSaveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleGet);
        }
        if ((dirtyFlags & 0x10cL) != 0) {

            // The clean button is disabled whenever enableClean is false or missing.
            this.mboundView3.setEnabled(vmEnableCleanGet);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, vmQueryGet);
        }
        // 0x100 alone is set only by invalidateAll, so linking clearView to the search field and
        // attaching the inverse text watcher happen on full refreshes, not on each field change.
        if ((dirtyFlags & 0x100L) != 0) {

            com.quarezo.app.utils.binding.ViewKt.setClearView(this.searchEdit, this.clearView);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditandroidTextAttrChanged);
        }
        // When isEmptyData is true the RecyclerView gets false and mboundView6 gets true, and the
        // reverse when it is false.
        if ((dirtyFlags & 0x128L) != 0) {

            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.recyclerView, notVmIsEmptyDataGet);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView6, vmIsEmptyDataGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The save button's label is the VM's totalCount text, so that string and the listener
            // share one view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmTotalCountGet);
        }
        // The save button gets !isLoading and the loading overlay gets isLoading, so the two swap
        // as loading starts and ends.
        if ((dirtyFlags & 0x10aL) != 0) {

            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView7, notVmIsLoadingGet);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.loadingLayout, vmIsLoadingGet);
        }
        // Runs the shimmer child's pending bindings last, after its root visibility was set above.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The VM that click events go to; it is set only through setValue.
         */
        private com.quarezo.app.features.main.filters.subcategory.SubCategoryVM value;
        /**
         * Returning null for a null VM means the view receives no listener, rather than one that
         * would fail on a null value when clicked.
         */
        public OnClickListenerImpl setValue(com.quarezo.app.features.main.filters.subcategory.SubCategoryVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to vm.close.
            this.value.close(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but a click calls the VM's clean method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.main.filters.subcategory.SubCategoryVM value;
        public OnClickListenerImpl1 setValue(com.quarezo.app.features.main.filters.subcategory.SubCategoryVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clean(arg0); 
        }
    }
    /**
     * Same pattern again, but a click calls the VM's save method.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.main.filters.subcategory.SubCategoryVM value;
        public OnClickListenerImpl2 setValue(com.quarezo.app.features.main.filters.subcategory.SubCategoryVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0); 
        }
    }
}

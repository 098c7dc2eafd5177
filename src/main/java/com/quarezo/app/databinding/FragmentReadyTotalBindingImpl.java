/*
 * Binds a TotalVM to a screen made of a swipe-refresh container, a two-column grid recycler, an
 * empty-state block with an image and text, a button that calls findVideo, a progress bar and an
 * included shimmer layout. Each observable read from the view model is registered under its own
 * local field id. A change to that observable sets one bit in mDirtyFlags. setVm sets the
 * view-model bit, and every mask in executeBindings includes that bit. executeBindings takes and
 * clears the flags under the lock, reads only the values whose bits are set, pushes them to the
 * views, and finally runs the included shimmer binding.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarezo.app.R;
import com.quarezo.app.features.ready.total.TotalVM;

public class FragmentReadyTotalBindingImpl extends FragmentReadyTotalBinding  {

    /**
     * Describes the one included layout: the root view at index 0 hosts layout_shimmer_feed, and
     * that layout's binding is placed in slot 8 of the mapped array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 is the total slot count, the same number passed to mapBindings: slots 0 to 7 are
        // tagged views of this layout and slot 8 is the include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_shimmer_feed"},
            new int[] {8},
            new int[] {R.layout.layout_shimmer_feed});
        // No view is looked up by id alone; every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView01;
    @NonNull
    private final com.quarezo.app.utils.swipeLayout.CustomSwipeRefreshLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    /**
     * Child binding of the included shimmer layout. Its root visibility follows vm.showPreload,
     * and it is invalidated, given the lifecycle owner and executed together with this binding.
     */
    @NonNull
    private final com.quarezo.app.databinding.LayoutShimmerFeedBinding mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mVmFindVideoAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree and fills a 9-slot array from the view tags and the
     * include table; the private constructor then casts each slot.
     */
    public FragmentReadyTotalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentReadyTotalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields (ids 0 to 6: stopSwipe, isEmpty, emptyImage,
        // vm, emptyText, inProgress, showPreload). Slot 2 is the recycler exposed on the base
        // class.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (com.quarezo.app.databinding.LayoutShimmerFeedBinding) bindings[8];
        // Registering the include as a contained binding ties it to this binding's rebind cycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        // The binding tag is cleared from each view once mapping is done.
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.quarezo.app.utils.swipeLayout.CustomSwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.recycler.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings push every value, even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7. Every mask in executeBindings includes it, so this one bit makes
                // all branches run.
                mDirtyFlags = 0x80L;
        }
        // The shimmer include is invalidated together with this binding.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts both this binding's own flags and the include's.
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
        // 5 is the vm variable id. Any other id returns false and changes nothing.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.ready.total.TotalVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.ready.total.TotalVM Vm) {
        // Slot 3 watches the view model itself. A full change reported by it (fieldId 0) sets 0x8;
        // registering a new object drops the listener on the old one.
        updateRegistration(3, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in every dependent mask, so a new view model refreshes all bound views and
            // re-registers each nested observable.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot maps to one dirty
        // bit. For example, slot 4 (emptyText) sets 0x10. An unknown slot returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStopSwipe((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmEmptyImage((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVm((com.quarezo.app.features.ready.total.TotalVM) object, fieldId);
            case 4 :
                return onChangeVmEmptyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmShowPreload((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStopSwipe(androidx.databinding.ObservableBoolean VmStopSwipe, int fieldId) {
        // fieldId 0 means the whole value changed. Only then is the bit set and true returned so a
        // rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmpty(androidx.databinding.ObservableBoolean VmIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImage(androidx.databinding.ObservableInt VmEmptyImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.ready.total.TotalVM Vm, int fieldId) {
        // Only a full change of the view model is handled; a change reported for any other field
        // id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyText(androidx.databinding.ObservableField<java.lang.String> VmEmptyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInProgress(androidx.databinding.ObservableBoolean VmInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPreload(androidx.databinding.ObservableBoolean VmShowPreload, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means changes arriving during this pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmStopSwipeGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmEmptyImageGet = 0;
        com.quarezo.app.features.ready.total.TotalVM vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEmptyGet = false;
        java.lang.String vmEmptyTextGet = null;
        boolean vmShowPreloadGet = false;
        com.github.nitrico.lastadapter.LastAdapter vmAdapterGet = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> vmSwipeListenerGet = null;
        int vmPaddingBottomGet = 0;
        com.quarezo.app.features.feed.SizeObserver vmSizeObserverGet = null;
        androidx.databinding.ObservableBoolean vmStopSwipe = null;
        androidx.databinding.ObservableBoolean vmIsEmpty = null;
        androidx.databinding.ObservableInt vmEmptyImage = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmptyText = null;
        boolean vmInProgressGet = false;
        androidx.databinding.ObservableBoolean vmInProgress = null;
        androidx.databinding.ObservableBoolean vmShowPreload = null;
        OnClickListenerImpl vmFindVideoAndroidViewViewOnClickListener = null;

        // 0xff covers all eight flags, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x89 is stopSwipe (0x1) plus vm (0x8) plus the catch-all (0x80). A lone stopSwipe
            // change (0x1) enters here but skips every other observable read.
            if ((dirtyFlags & 0x89L) != 0) {

                    if (vm != null) {
                        // read vm.stopSwipe
                        vmStopSwipe = vm.getStopSwipe();
                    }
                    // Registering the freshly read observable, or null, moves the listener to the
                    // current view model's field.
                    updateRegistration(0, vmStopSwipe);

                if (vmStopSwipe != null) {
                    // read vm.stopSwipe.get()
                    vmStopSwipeGet = vmStopSwipe.get();
                }
            }
            if ((dirtyFlags & 0x8aL) != 0) {

                    if (vm != null) {
                        // read vm.isEmpty
                        vmIsEmpty = vm.isEmpty();
                    }
                    updateRegistration(1, vmIsEmpty);

                // If the view model or its isEmpty field is null, the value stays at its default
                // false.
                if (vmIsEmpty != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEmpty.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsEmptyGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEmpty.get());
                }
            }
            // 0x8c is emptyImage (0x4) plus vm plus the catch-all. The drawable id stays 0 when it
            // cannot be read.
            if ((dirtyFlags & 0x8cL) != 0) {

                    if (vm != null) {
                        // read vm.emptyImage
                        vmEmptyImage = vm.getEmptyImage();
                    }
                    updateRegistration(2, vmEmptyImage);

                if (vmEmptyImage != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.emptyImage.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmEmptyImageGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEmptyImage.get());
                }
            }
            // 0x98 is emptyText (0x10) plus vm plus the catch-all. The text stays null when
            // unavailable.
            if ((dirtyFlags & 0x98L) != 0) {

                    if (vm != null) {
                        // read vm.emptyText
                        vmEmptyText = vm.getEmptyText();
                    }
                    updateRegistration(4, vmEmptyText);

                if (vmEmptyText != null) {
                    // read vm.emptyText.get()
                    vmEmptyTextGet = vmEmptyText.get();
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.inProgress
                        vmInProgress = vm.getInProgress();
                    }
                    updateRegistration(5, vmInProgress);

                if (vmInProgress != null) {
                    // read vm.inProgress.get()
                    vmInProgressGet = vmInProgress.get();
                }
            }
            // 0xc8 is showPreload (0x40) plus vm plus the catch-all.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.showPreload
                        vmShowPreload = vm.getShowPreload();
                    }
                    updateRegistration(6, vmShowPreload);

                if (vmShowPreload != null) {
                    // read vm.showPreload.get()
                    vmShowPreloadGet = vmShowPreload.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x88L) != 0) {

            // These are plain getters, not observables, so they are re-read only when the
            // view-model or catch-all bit is set. The click listener instance is reused across
            // passes. Its setValue returns null for a null view model, so in that case the button
            // gets no listener, and the other values stay null or 0.
            if (vm != null) {
                // read vm.getAdapter()
                vmAdapterGet = vm.getAdapter();
                // read vm.getSwipeListener()
                vmSwipeListenerGet = vm.getSwipeListener();
                // read vm.getPaddingBottom()
                vmPaddingBottomGet = vm.getPaddingBottom();
                // read vm.getSizeObserver()
                vmSizeObserverGet = vm.getSizeObserver();

                // read (VmFindVideoAndroidViewViewOnClickListener == null) ? (VmFindVideoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : VmFindVideoAndroidViewViewOnClickListener
                vmFindVideoAndroidViewViewOnClickListener = ((mVmFindVideoAndroidViewViewOnClickListener == null) ? (mVmFindVideoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmFindVideoAndroidViewViewOnClickListener).setValue(vm);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x88L) != 0) {

            // With a null view model each of these calls receives null or 0 and replaces what was
            // bound before.
            this.mboundView0.setSizeObserver(vmSizeObserverGet);
            com.quarezo.app.utils.binding.ViewKt.setSwipeListener(this.mboundView1, vmSwipeListenerGet);
            // The same bottom padding goes to both the empty-state block and the recycler.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView3, vmPaddingBottomGet);
            this.mboundView6.setOnClickListener(vmFindVideoAndroidViewViewOnClickListener);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.recycler, vmPaddingBottomGet);
            // 2 is the grid span count, and no span size lookup is supplied.
            com.quarezo.app.utils.binding.LastAdapterKt.setGridAdapter(this.recycler, vmAdapterGet, 2, (androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup) null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The shimmer root's visibility follows the showPreload value, which is false when it
            // cannot be read.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(mboundView0.getRoot(), vmShowPreloadGet);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            com.quarezo.app.utils.binding.ViewKt.stopSwipe(this.mboundView1, vmStopSwipeGet);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsEmptyGet);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            // The emptyImage drawable id is passed with every optional argument null and the
            // boolean true. What those mean is decided inside setImageVector.
            com.quarezo.app.utils.binding.ImagesKt.setImageVector(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmEmptyImageGet, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, true, (java.lang.Integer) null, (java.lang.Integer) null, (com.facebook.shimmer.ShimmerFrameLayout) null);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmEmptyTextGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView7, vmInProgressGet);
        }
        // The include runs last, after its size observer was set above, so it binds with the
        // current value.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that receives the clicks. It is replaced on each binding pass through
         * setValue.
         */
        private TotalVM value;
        public OnClickListenerImpl setValue(TotalVM value) {
            this.value = value;
            // Returning null for a null view model makes the caller clear the click listener
            // instead of installing one.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to findVideo. The instance is only installed after
            // setValue was given a non-null view model.
            value.findVideo(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.stopSwipe
        flag 1 (0x2L): vm.isEmpty
        flag 2 (0x4L): vm.emptyImage
        flag 3 (0x8L): vm
        flag 4 (0x10L): vm.emptyText
        flag 5 (0x20L): vm.inProgress
        flag 6 (0x40L): vm.showPreload
        flag 7 (0x80L): null
    flag mapping end*/
}

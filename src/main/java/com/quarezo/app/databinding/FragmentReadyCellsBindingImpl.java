/*
 * Binds a ReadyDetailsCellsVM to a RelativeLayout holding a recycler, a progress FrameLayout and
 * an included shimmer layout that has its own nested binding. setVm and whole-object changes of
 * the vm's inProgress and showPreload fields set bits in mDirtyFlags and schedule executeBindings.
 * That pass clears the bits and reads only the affected vm values. It then sets the recycler's
 * grid adapter, the shimmer's size observer and the visibility of the shimmer and progress views.
 * Invalidation, pending-work checks, the lifecycle owner and each pass are forwarded to the nested
 * binding, whose own bindings run at the end.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.nitrico.lastadapter.LastAdapter;
import com.quarezo.app.R;
import com.quarezo.app.features.feed.SizeObserver;
import com.quarezo.app.features.ready.details.fragment.ReadyDetailsCellsVM;
import com.quarezo.app.utils.binding.LastAdapterKt;
import com.quarezo.app.utils.binding.ViewKt;

public class FragmentReadyCellsBindingImpl extends FragmentReadyCellsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root view (slot 0) includes layout_shimmer_feed, whose binding lands in slot 3 of
        // the four-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"layout_shimmer_feed"}
            , new int[] {3}
            , new int[] {R.layout.layout_shimmer_feed});
        // No views are looked up by id.
        sViewsWithIds = null;
    }
    // views
    private final RelativeLayout mboundView0;
    private final FrameLayout mboundView2;
    /**
     * Registered with setContainedBinding in the constructor so it is treated as part of this
     * binding.
     */
    private final LayoutShimmerFeedBinding mboundView01;

    public FragmentReadyCellsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentReadyCellsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields: the vm (0), inProgress (1) and showPreload (2).
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[1]
            );
        this.mboundView01 = (LayoutShimmerFeedBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // mDirtyFlags is declared at the end of the class, but its initializer still runs before
        // this constructor body, so invalidateAll replaces the all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and lies in every group mask (0x9, 0xb, 0xd).
                mDirtyFlags = 0x8L;
        }
        // A full refresh also invalidates the shimmer binding, so its views are redrawn too.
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
        // Pending work in the included shimmer binding also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((ReadyDetailsCellsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ReadyDetailsCellsVM Vm) {
        // Moves the whole-object listener to the new vm; bit 0x1 then forces inProgress and
        // showPreload to be read again and their listeners moved as well.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout's bindings observe the same lifecycle as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((ReadyDetailsCellsVM) object, fieldId);
            case 1 :
                return onChangeVmInProgress((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmShowPreload((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(ReadyDetailsCellsVM Vm, int fieldId) {
        // Only a whole-object (BR._all) change marks a field dirty; any other property id returns
        // false and schedules nothing.
        if (fieldId == com.quarezo.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInProgress(ObservableBoolean VmInProgress, int fieldId) {
        if (fieldId == com.quarezo.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPreload(ObservableBoolean VmShowPreload, int fieldId) {
        if (fieldId == com.quarezo.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Clearing under the lock lets a change made during this pass set bits for the next
            // one.
            mDirtyFlags = 0;
        }
        boolean vmShowPreloadGet = false;
        LastAdapter vmAdapter = null;
        ReadyDetailsCellsVM vm = mVm;
        ObservableBoolean vmInProgress = null;
        GridLayoutManager.SpanSizeLookup vmSpanLookup = null;
        ObservableBoolean vmShowPreload = null;
        SizeObserver vmSizeObserver = null;
        boolean vmInProgressGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {

                    // With a null vm the adapter, span lookup and size observer stay null and are
                    // still passed on below.
                    if (vm != null) {
                        // read vm.getSpanLookup()
                        vmSpanLookup = vm.getSpanLookup();
                        // read vm.getSizeObserver()
                        vmSizeObserver = vm.getSizeObserver();
                        // read vm.getAdapter()
                        vmAdapter = vm.getAdapter();
                    }
            }
            if((dirtyFlags & 0xbL) != 0) {
                    if (vm != null) {
                        // read vm.getInProgress()
                        vmInProgress = vm.getInProgress();
                    }
                    // Passing null when there is no field drops the listener left on the previous
                    // vm's inProgress.
                    updateRegistration(1, vmInProgress);


                    // A null field reads as false, so the progress view is given false.
                    if (vmInProgress != null) {
                        // read vm.getInProgress().get()
                        vmInProgressGet = vmInProgress.get();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.getShowPreload()
                        vmShowPreload = vm.getShowPreload();
                    }
                    updateRegistration(2, vmShowPreload);


                    // A null showPreload field likewise reads as false for the shimmer.
                    if (vmShowPreload != null) {
                        // read vm.getShowPreload().get()
                        vmShowPreloadGet = vmShowPreload.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView01.setSizeObserver(vmSizeObserver);
            // The adapter is set again only when the vm changes or on a full refresh (0x9), never
            // when only a loading flag flips.
            LastAdapterKt.setGridAdapter(this.recycler, vmAdapter, null, vmSpanLookup);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // For example, showPreload turning true sets only 0x4, so this call and the nested
            // pass run while the adapter is left alone.
            ViewKt.setVisibility(this.mboundView01.getRoot(), vmShowPreloadGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            ViewKt.setVisibility(this.mboundView2, vmInProgressGet);
        }
        // Runs the included binding's pending work after this pass has given it its size observer
        // and visibility.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.inProgress
        flag 2 (0x4L): vm.showPreload
        flag 3 (0x8L): null
    flag mapping end*/
}

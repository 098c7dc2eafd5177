/*
 * Keeps the feed screen's views in step with a FeedVM: its observable properties are watched, each
 * change sets one bit in a dirty mask, and a later pass pushes only the affected values into the
 * views. setVm and the onChange handlers set bits under the object lock and request a rebind.
 * executeBindings copies and clears the mask, reads and re-registers each observable whose bits
 * are set, then applies the results to the app bar, header buttons, hint strip, swipe layout, grid
 * list, tabs and an included shimmer layout. Every mask that selects a view update contains both
 * bit 0x2 (the vm itself) and bit 0x40000 (invalidateAll), so replacing the vm or invalidating
 * refreshes everything. The click listener wrappers are cached per binding and pointed at the
 * current vm on each full pass.
 */
package com.quarezo.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.Insets;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.nitrico.lastadapter.LastAdapter;
import com.quarezo.app.R;
import com.quarezo.app.buisness.models.CatalogItem;
import com.quarezo.app.features.feed.FeedVM;
import com.quarezo.app.features.feed.HintDelegate;
import com.quarezo.app.features.feed.ScrollDelegate;
import com.quarezo.app.features.feed.SizeObserver;
import com.quarezo.app.utils.binding.LastAdapterKt;
import com.quarezo.app.utils.binding.ViewKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Binds the feed layout. mapBindings fills the view slots; four of those views go to the
 * superclass constructor, and the rest stay in private fields here.
 */
public class FragmentFeedBindingImpl extends FragmentFeedBinding  {

    /**
     * Marks slot 12, a RelativeLayout, as the host of an included layout whose binding lands in
     * slot 17. The 20 passed here and to mapBindings is the total number of view slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by a binding tag. They are mapped to slots 18 and 19,
     * after the tagged slots 0 to 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(12, 
            new String[] {"layout_shimmer_feed"},
            new int[] {17},
            new int[] {R.layout.layout_shimmer_feed});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search, 18);
        sViewsWithIds.put(R.id.imageView3, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    /**
     * Binding of the included shimmer layout. invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings each forward to it, so it moves with this binding's state.
     */
    @Nullable
    private final com.quarezo.app.databinding.LayoutShimmerFeedBinding mboundView121;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final com.quarezo.app.utils.swipeLayout.CustomSwipeRefreshLayout mboundView14;
    @NonNull
    private final android.widget.ProgressBar mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.ImageButton mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageButton mboundView8;
    @NonNull
    private final android.widget.ImageButton mboundView9;
    // variables
    private OnClickListenerImpl mFilterClickListener;
    /**
     * Click listener wrappers, created on first use in executeBindings and reused afterwards. Each
     * holds the current vm and calls one vm method on click.
     */
    private OnClickListenerImpl1 mMutedClickListener;
    private OnClickListenerImpl3 mSearchClickListener;
    private OnClickListenerImpl4 mFullModeSwitchClickListener;
    private OnClickListenerImpl2 mSortClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 20-slot array from view tags, sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public FragmentFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * 18 is the number of observable slots, local field ids 0 to 17, that the base class tracks
     * through updateRegistration. Each tagged view has its tag cleared once captured, because the
     * tag was only needed to locate the view.
     */
    private FragmentFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (android.widget.ImageView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView121 = (com.quarezo.app.databinding.LayoutShimmerFeedBinding) bindings[17];
        // Registers the included shimmer binding as a child of this binding.
        setContainedBinding(this.mboundView121);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.quarezo.app.utils.swipeLayout.CustomSwipeRefreshLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.ProgressBar) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageButton) bindings[9];
        this.mboundView9.setTag(null);
        this.recycler.setTag(null);
        this.tabs.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones mDirtyFlags with only the invalidate bit and schedules the
        // first full bind now that every view field is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Bit 0x40000 alone is enough, because every update mask in
     * executeBindings includes it, so any finer bits still pending are covered. The included
     * binding is invalidated as well, then one rebind is requested for both.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        mboundView121.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included shimmer binding still
     * has its own. The flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView121.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 5 and routes it to setVm. Any other id returns false and changes
     * nothing, so a caller can tell this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((com.quarezo.app.features.feed.FeedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the vm itself as observable slot 1 before storing it, so a whole-object
     * notification from the vm later sets bit 0x2 through onChangeVm. Every update mask contains
     * 0x2, so a new vm (or null) makes the next pass re-read every property. With null, every
     * local keeps its default of 0, false or null, and the views receive those values.
     */
    public void setVm(@Nullable com.quarezo.app.features.feed.FeedVM Vm) {
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included shimmer binding so that both bindings observe under the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView121.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from observable slot localFieldId to that slot's handler. The slot
     * numbers match the first argument of each updateRegistration call in setVm and
     * executeBindings. An unknown slot returns false, which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((com.quarezo.app.features.feed.FeedVM) object, fieldId);
            case 2 :
                return onChangeVmScrollToStart((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmPaddingTop((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmPaddingTopFilter((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmCurrentPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmPaddingTopFeed((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmHintDelegateHintAdapterDx((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeVmInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmHasTags((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmShowTopTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmStopSwipe((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmCurrentTabPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeVmMuted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmTabsTitles((androidx.databinding.ObservableField<java.util.List<com.quarezo.app.buisness.models.CatalogItem>>) object, fieldId);
            case 16 :
                return onChangeVmViewInsets((androidx.databinding.ObservableField<androidx.core.graphics.Insets>) object, fieldId);
            case 17 :
                return onChangeVmShowPreload((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler follows one pattern. A fieldId of 0 is the whole-value notification:
     * it sets this slot's bit under the lock and returns true, so the base class schedules a
     * rebind. Any other fieldId is ignored. The bits run from 0x1 for slot 0 to 0x20000 for slot
     * 17, one bit per slot.
     */
    private boolean onChangeVmIsEmpty(androidx.databinding.ObservableBoolean VmIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is the vm object itself. It shares bit 0x2 with setVm, so a whole-object notification
     * from the vm re-reads every property on the next pass.
     */
    private boolean onChangeVm(com.quarezo.app.features.feed.FeedVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScrollToStart(androidx.databinding.ObservableInt VmScrollToStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaddingTop(androidx.databinding.ObservableInt VmPaddingTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaddingTopFilter(androidx.databinding.ObservableInt VmPaddingTopFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentPosition(androidx.databinding.ObservableInt VmCurrentPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaddingTopFeed(androidx.databinding.ObservableInt VmPaddingTopFeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 watches an observable held by the vm's hint delegate rather than by the vm directly.
     * It is registered again on each pass that reads the delegate.
     */
    private boolean onChangeVmHintDelegateHintAdapterDx(androidx.databinding.ObservableInt VmHintDelegateHintAdapterDx, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInProgress(androidx.databinding.ObservableBoolean VmInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCount(androidx.databinding.ObservableField<java.lang.String> VmCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasTags(androidx.databinding.ObservableBoolean VmHasTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowTopTitle(androidx.databinding.ObservableBoolean VmShowTopTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStopSwipe(androidx.databinding.ObservableBoolean VmStopSwipe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentTabPosition(androidx.databinding.ObservableInt VmCurrentTabPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMuted(androidx.databinding.ObservableBoolean VmMuted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTabsTitles(androidx.databinding.ObservableField<java.util.List<com.quarezo.app.buisness.models.CatalogItem>> VmTabsTitles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewInsets(androidx.databinding.ObservableField<androidx.core.graphics.Insets> VmViewInsets, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPreload(androidx.databinding.ObservableBoolean VmShowPreload, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty mask under the lock, so a change that arrives mid-pass sets a
     * fresh bit and triggers another pass instead of being lost. In the read phase, each block
     * tests its mask, fetches the vm property, re-registers its observable and unwraps the value.
     * The apply phase then pushes those values into views under matching masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedVM vm = mVm;
        ObservableInt vmPaddingTop = null;
        int vmCurrentPositionGet = 0;
        boolean vmHasTagsGet = false;
        int vmHintDelegateHintAdapterDxGet = 0;
        Function1<Integer, Unit> vmOnTabClickListener = null;
        OnClickListenerImpl4 vmFullModeSwitchListener = null;
        LastAdapter vmAdapter = null;
        String vmCountGet = null;
        LastAdapter vmHintDelegateAdapterHint = null;
        boolean vmShowPreloadGet = false;
        OnClickListenerImpl vmShowFilterListener = null;
        OnClickListenerImpl2 vmShowSortListener = null;
        Function0<Unit> vmSwipeListener = null;
        SizeObserver vmSizeObserver = null;
        List<CatalogItem> vmTabsTitlesGet = null;
        boolean vmCountNotEmpty = false;
        boolean vmShowTopTitleGet = false;
        Drawable vmMutedDrawable = null;
        GridLayoutManager.SpanSizeLookup vmSpanLookup = null;
        int[] vmTextShared = null;
        int vmCurrentTabPositionGet = 0;
        OnClickListenerImpl1 vmClickMutedListener = null;
        OnClickListenerImpl3 vmShowSearchListener = null;
        int vmViewInsetsTop = 0;
        int vmScrollToStartGet = 0;
        boolean vmStopSwipeGet = false;
        boolean vmIsEmptyGet = false;
        boolean vmInProgressGet = false;
        int vmPaddingBottom = 0;
        RecyclerView.OnScrollListener vmScrollDelegateScrollListener = null;
        int vmPaddingTopGet = 0;
        int vmPaddingTopFilterGet = 0;
        int vmPaddingTopFeedGet = 0;

        // 0x7ffff covers the 19 stored bits: the 18 slot bits plus the invalidate bit. The derived
        // bits above it exist only on this local copy and are never written back to mDirtyFlags.
        if ((dirtyFlags & 0x7ffffL) != 0) {
            // Non-observable vm members are read only when the vm is replaced or everything is
            // invalidated, because no slot reports changes to them. These are the adapters,
            // listeners, span lookup, size observer, shader and bottom padding.
            if ((dirtyFlags & 0x40002L) != 0) {
                ScrollDelegate vmScrollDelegate = null;
                if (vm != null) {
                    vmTextShared = vm.getTextShared();
                    vmPaddingBottom = vm.getPaddingBottom();
                    vmSizeObserver = vm.getSizeObserver();
                    vmAdapter = vm.getAdapter();
                    // Each wrapper is created once and then retargeted to the current vm. setValue
                    // returns the wrapper itself here, since vm is known to be non-null.
                    vmShowFilterListener = (((mFilterClickListener == null) ? (mFilterClickListener = new OnClickListenerImpl()) : mFilterClickListener).setValue(vm));
                    vmClickMutedListener = (((mMutedClickListener == null) ? (mMutedClickListener = new OnClickListenerImpl1()) : mMutedClickListener).setValue(vm));
                    vmShowSortListener = (((mSortClickListener == null) ? (mSortClickListener = new OnClickListenerImpl2()) : mSortClickListener).setValue(vm));
                    vmSpanLookup = vm.getSpanLookup();
                    vmShowSearchListener = (((mSearchClickListener == null) ? (mSearchClickListener = new OnClickListenerImpl3()) : mSearchClickListener).setValue(vm));
                    vmSwipeListener = vm.getSwipeListener();
                    vmScrollDelegate = vm.getScrollDelegate();
                    vmFullModeSwitchListener = (((mFullModeSwitchClickListener == null) ? (mFullModeSwitchClickListener = new OnClickListenerImpl4()) : mFullModeSwitchClickListener).setValue(vm));
                }
                // A vm without a scroll delegate leaves the scroll listener null, and that null is
                // passed to the recycler unchanged.
                if (vmScrollDelegate != null) {
                    // read vm.scrollDelegate.scrollListener
                    vmScrollDelegateScrollListener = vmScrollDelegate.getScrollListener();
                }
            }
            // Entered on a vm change or on a change of the delegate's dx observable (0x80). The
            // delegate is fetched either way so the dx observable can be re-registered. The hint
            // adapter is read only under 0x40002, the same mask as the apply block that installs
            // it, so a dx-only change just scrolls the strip.
            if ((dirtyFlags & 0x40082L) != 0) {
                HintDelegate vmHintDelegate = null;
                ObservableInt vmHintDelegateHintAdapterDx = null;
                if (vm != null) {
                    // read vm.hintDelegate
                    vmHintDelegate = vm.getHintDelegate();
                }
                if (vmHintDelegate != null) {
                    // read vm.hintDelegate.hintAdapterDx
                    vmHintDelegateHintAdapterDx = vmHintDelegate.getHintAdapterDx();
                }
                // Registering null when the vm or delegate is missing drops the listener
                // previously held for slot 7.
                updateRegistration(7, vmHintDelegateHintAdapterDx);
                if (vmHintDelegateHintAdapterDx != null) {
                    vmHintDelegateHintAdapterDxGet = vmHintDelegateHintAdapterDx.get();
                }
                if ((dirtyFlags & 0x40002L) != 0 && vmHintDelegate != null) {
                    // read vm.hintDelegate.adapterHint
                    vmHintDelegateAdapterHint = vmHintDelegate.getAdapterHint();
                }
            }
            // Reads the tab click listener together with the observable titles. A titles-only
            // change (0x8000) therefore refetches the listener too, and setTabsAdapter always gets
            // both from the same vm.
            if ((dirtyFlags & 0x48002L) != 0) {
                ObservableField<List<CatalogItem>> vmTabsTitles = null;
                if (vm != null) {
                    vmOnTabClickListener = vm.getOnTabClickListener();
                    // read vm.tabs_titles
                    vmTabsTitles = vm.getTabsTitles();
                }
                updateRegistration(15, vmTabsTitles);
                if (vmTabsTitles != null) {
                    vmTabsTitlesGet = vmTabsTitles.get();
                }
            }
            // The blocks from here on share one shape. Each fetches its observable from the vm
            // when the vm or that slot's bit is dirty, re-registers it under its slot id (null
            // clears the slot), and unwraps its value. The default is kept when either the vm or
            // the observable is null.
            if ((dirtyFlags & 0x40003L) != 0) {
                ObservableBoolean vmIsEmpty = null;
                if (vm != null) {
                    // read vm.isEmpty
                    vmIsEmpty = vm.isEmpty();
                }
                updateRegistration(0, vmIsEmpty);
                if (vmIsEmpty != null) {
                    vmIsEmptyGet = vmIsEmpty.get();
                }
            }
            if ((dirtyFlags & 0x40006L) != 0) {
                ObservableInt vmScrollToStart = null;
                if (vm != null) {
                    // read vm.scrollToStart
                    vmScrollToStart = vm.getScrollToStart();
                }
                updateRegistration(2, vmScrollToStart);
                if (vmScrollToStart != null) {
                    vmScrollToStartGet = vmScrollToStart.get();
                }
            }
            // paddingTop is read here for the swipe offset (mask 0x4000a). The hasTags branches
            // below may read it again, under the same slot 3.
            if ((dirtyFlags & 0x4000aL) != 0) {
                if (vm != null) {
                    // read vm.paddingTop
                    vmPaddingTop = vm.getPaddingTop();
                }
                updateRegistration(3, vmPaddingTop);
                if (vmPaddingTop != null) {
                    vmPaddingTopGet = vmPaddingTop.get();
                }
            }
            if ((dirtyFlags & 0x40022L) != 0) {
                ObservableInt vmCurrentPosition = null;
                if (vm != null) {
                    // read vm.currentPosition
                    vmCurrentPosition = vm.getCurrentPosition();
                }
                updateRegistration(5, vmCurrentPosition);
                if (vmCurrentPosition != null) {
                    vmCurrentPositionGet = vmCurrentPosition.get();
                }
            }
            if ((dirtyFlags & 0x40102L) != 0) {
                ObservableBoolean vmInProgress = null;
                if (vm != null) {
                    // read vm.inProgress
                    vmInProgress = vm.getInProgress();
                }
                updateRegistration(8, vmInProgress);
                if (vmInProgress != null) {
                    vmInProgressGet = vmInProgress.get();
                }
            }
            if ((dirtyFlags & 0x40202L) != 0) {
                ObservableField<String> vmCount = null;
                if (vm != null) {
                    // read vm.count
                    vmCount = vm.getCount();
                }
                updateRegistration(9, vmCount);
                if (vmCount != null) {
                    vmCountGet = vmCount.get();
                }
                // A null count yields true, because null gives isEmpty false, which is then
                // negated. An empty string yields false, and "12" yields true.
                vmCountNotEmpty = !(vmCountGet != null ? vmCountGet.isEmpty() : false);
            }
            // 0x4045a is the union of the two inner masks 0x4041a and 0x4044a, so this block runs
            // when hasTags, paddingTopFilter, paddingTopFeed, paddingTop or the vm changes. The
            // inner tests turn hasTags into derived bits on the local copy only. Those bits choose
            // which padding observables the later blocks read and register.
            if ((dirtyFlags & 0x4045aL) != 0) {
                ObservableBoolean vmHasTags = null;
                if (vm != null) {
                    // read vm.hasTags
                    vmHasTags = vm.getHasTags();
                }
                updateRegistration(10, vmHasTags);
                if (vmHasTags != null) {
                    vmHasTagsGet = vmHasTags.get();
                }
                // hasTags decides whether the filter/feed padding or the plain top padding is read below
                if ((dirtyFlags & 0x4041aL) != 0) {
                    // Shimmer padding: with tags, bit 0x100000 selects paddingTopFilter; without
                    // tags, bit 0x80000 selects paddingTop.
                    if (vmHasTagsGet) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                // List padding: with tags, 0x1000000 selects paddingTopFeed; otherwise 0x800000
                // selects paddingTop. For example, if only paddingTopFilter fires (0x10), 0x4041a
                // matches and with hasTags true sets 0x100000. 0x4044a does not match, so the list
                // padding is not touched on that pass.
                if ((dirtyFlags & 0x4044aL) != 0) {
                    if (vmHasTagsGet) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
            }
            if ((dirtyFlags & 0x40802L) != 0) {
                ObservableBoolean vmShowTopTitle = null;
                if (vm != null) {
                    // read vm.showTopTitle
                    vmShowTopTitle = vm.getShowTopTitle();
                }
                updateRegistration(11, vmShowTopTitle);
                if (vmShowTopTitle != null) {
                    vmShowTopTitleGet = vmShowTopTitle.get();
                }
            }
            if ((dirtyFlags & 0x41002L) != 0) {
                ObservableBoolean vmStopSwipe = null;
                if (vm != null) {
                    // read vm.stopSwipe
                    vmStopSwipe = vm.getStopSwipe();
                }
                updateRegistration(12, vmStopSwipe);
                if (vmStopSwipe != null) {
                    vmStopSwipeGet = vmStopSwipe.get();
                }
            }
            if ((dirtyFlags & 0x42002L) != 0) {
                ObservableInt vmCurrentTabPosition = null;
                if (vm != null) {
                    // read vm.currentTabPosition
                    vmCurrentTabPosition = vm.getCurrentTabPosition();
                }
                updateRegistration(13, vmCurrentTabPosition);
                if (vmCurrentTabPosition != null) {
                    vmCurrentTabPositionGet = vmCurrentTabPosition.get();
                }
            }
            if ((dirtyFlags & 0x44002L) != 0) {
                ObservableBoolean vmMuted = null;
                boolean vmMutedGet = false;
                if (vm != null) {
                    // read vm.muted
                    vmMuted = vm.getMuted();
                }
                updateRegistration(14, vmMuted);
                if (vmMuted != null) {
                    vmMutedGet = vmMuted.get();
                }
                // The drawable is resolved against the mute button's context on each muted or vm
                // change. true picks ic_mute; false, which is also the value when the vm or
                // observable is missing, picks ic_unmute.
                vmMutedDrawable = AppCompatResources.getDrawable(mboundView10.getContext(), vmMutedGet ? R.drawable.ic_mute : R.drawable.ic_unmute);
            }
            // Only the top inset is used, as the app bar's top padding. Null insets leave it at 0.
            if ((dirtyFlags & 0x50002L) != 0) {
                ObservableField<Insets> vmViewInsets = null;
                Insets vmViewInsetsGet = null;
                if (vm != null) {
                    // read vm.viewInsets
                    vmViewInsets = vm.getViewInsets();
                }
                updateRegistration(16, vmViewInsets);
                if (vmViewInsets != null) {
                    vmViewInsetsGet = vmViewInsets.get();
                }
                if (vmViewInsetsGet != null) {
                    vmViewInsetsTop = vmViewInsetsGet.top;
                }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                ObservableBoolean vmShowPreload = null;
                if (vm != null) {
                    // read vm.showPreload
                    vmShowPreload = vm.getShowPreload();
                }
                updateRegistration(17, vmShowPreload);
                if (vmShowPreload != null) {
                    vmShowPreloadGet = vmShowPreload.get();
                }
            }
        }
        // without tags the plain top padding is needed
        if ((dirtyFlags & 0x880000L) != 0) {

                if (vm != null) {
                    // read vm.paddingTop
                    vmPaddingTop = vm.getPaddingTop();
                }
                // Uses slot 3, the same slot as the 0x4000a block, so paddingTop has a single
                // registration whichever path reads it.
                updateRegistration(3, vmPaddingTop);


                if (vmPaddingTop != null) {
                    // read vm.paddingTop.get()
                    vmPaddingTopGet = vmPaddingTop.get();
                }
        }
        if ((dirtyFlags & 0x100000L) != 0) {
                // Reached only on the with-tags branch of the shimmer padding, so paddingTopFilter
                // is fetched and registered only on passes where it will be used.
                ObservableInt vmPaddingTopFilter = null;

                if (vm != null) {
                    // read vm.paddingTopFilter
                    vmPaddingTopFilter = vm.getPaddingTopFilter();
                }
                updateRegistration(4, vmPaddingTopFilter);


                if (vmPaddingTopFilter != null) {
                    // read vm.paddingTopFilter.get()
                    vmPaddingTopFilterGet = vmPaddingTopFilter.get();
                }
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
                // Reached only on the with-tags branch of the list padding, so paddingTopFeed is
                // fetched and registered only when the recycler will use it.
                ObservableInt vmPaddingTopFeed = null;

                if (vm != null) {
                    // read vm.paddingTopFeed
                    vmPaddingTopFeed = vm.getPaddingTopFeed();
                }
                updateRegistration(6, vmPaddingTopFeed);


                if (vmPaddingTopFeed != null) {
                    // read vm.paddingTopFeed.get()
                    vmPaddingTopFeedGet = vmPaddingTopFeed.get();
                }
        }
        // Top padding chosen for the shimmer. For example, hasTags true with paddingTopFilter 48
        // gives 48, and hasTags false with paddingTop 32 gives 32.
        int vmShimmerPaddingTop = 0;
        if ((dirtyFlags & 0x4041aL) != 0) {
            // read vm.hasTags ? vm.paddingTopFilter : vm.paddingTop
            vmShimmerPaddingTop = vmHasTagsGet ? vmPaddingTopFilterGet : vmPaddingTopGet;
        }
        // The same choice for the list, between paddingTopFeed and paddingTop, guarded by the list
        // mask so that each padding updates independently.
        int vmRecyclerPaddingTop = 0;
        if ((dirtyFlags & 0x4044aL) != 0) {
            // read vm.hasTags ? vm.paddingTopFeed : vm.paddingTop
            vmRecyclerPaddingTop = vmHasTagsGet ? vmPaddingTopFeedGet : vmPaddingTopGet;
        }

        if ((dirtyFlags & 0x50002L) != 0) {
            ViewBindingAdapter.setPaddingTop(this.mboundView1, vmViewInsetsTop);
        }
        // Runs only on a vm change or a full invalidate. It installs every listener and adapter,
        // the size observer, the shader and the bottom padding, and with a null vm each receives
        // null or 0. The search listener goes on both mboundView3 and mboundView5, so either view
        // triggers showSearch.
        if ((dirtyFlags & 0x40002L) != 0) {
            this.mboundView10.setOnClickListener(vmClickMutedListener);
            this.mboundView121.setSizeObserver(vmSizeObserver);
            ViewKt.setSwipeListener(this.mboundView14, vmSwipeListener);
            ViewKt.setShader(this.mboundView2, vmTextShared);
            this.mboundView3.setOnClickListener(vmShowSearchListener);
            // The hint adapter was read only under this same mask, so the value installed here is
            // always the one just fetched.
            LastAdapterKt.setHorizontalAdapter(this.mboundView4, vmHintDelegateAdapterHint);
            this.mboundView5.setOnClickListener(vmShowSearchListener);
            this.mboundView6.setOnClickListener(vmShowFilterListener);
            this.mboundView8.setOnClickListener(vmFullModeSwitchListener);
            this.mboundView9.setOnClickListener(vmShowSortListener);
            ViewBindingAdapter.setPaddingBottom(this.recycler, vmPaddingBottom);
            LastAdapterKt.adapterScrollListener(this.recycler, vmScrollDelegateScrollListener);
            LastAdapterKt.setGridAdapter(this.recycler, vmAdapter, null, vmSpanLookup);
        }
        if ((dirtyFlags & 0x44002L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView10, vmMutedDrawable);
        }
        // Shimmer padding goes on the included layout's root view, not on its host RelativeLayout.
        if ((dirtyFlags & 0x4041aL) != 0) {
            ViewBindingAdapter.setPaddingTop(this.mboundView121.getRoot(), vmShimmerPaddingTop);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            ViewKt.setVisibility(this.mboundView121.getRoot(), vmShowPreloadGet);
        }
        if ((dirtyFlags & 0x40003L) != 0) {
            ViewKt.setVisibility(this.mboundView13, vmIsEmptyGet);
        }
        if ((dirtyFlags & 0x41002L) != 0) {
            ViewKt.stopSwipe(this.mboundView14, vmStopSwipeGet);
        }
        // The swipe offset always follows paddingTop, whatever hasTags holds.
        if ((dirtyFlags & 0x4000aL) != 0) {
            ViewKt.setSwipeOffset(this.mboundView14, vmPaddingTopGet);
        }
        if ((dirtyFlags & 0x40102L) != 0) {
            ViewKt.setVisibility(this.mboundView16, vmInProgressGet);
        }
        if ((dirtyFlags & 0x40802L) != 0) {
            ViewKt.setVisibility(this.mboundView2, vmShowTopTitleGet);
        }
        if ((dirtyFlags & 0x40082L) != 0) {
            // Scrolls the hint strip horizontally by the delegate's dx value on each dx or vm
            // change.
            LastAdapterKt.setScrollByX(this.mboundView4, vmHintDelegateHintAdapterDxGet);
        }
        if ((dirtyFlags & 0x40202L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, vmCountGet);
            ViewKt.setVisibility(this.mboundView7, vmCountNotEmpty);
        }
        if ((dirtyFlags & 0x4044aL) != 0) {
            ViewBindingAdapter.setPaddingTop(this.recycler, vmRecyclerPaddingTop);
        }
        if ((dirtyFlags & 0x40022L) != 0) {
            LastAdapterKt.setCurrentPosition(this.recycler, vmCurrentPositionGet);
        }
        if ((dirtyFlags & 0x40006L) != 0) {
            // scrollToStart is passed to setPagerAdapterPosition, and on the same pass the next
            // block passes currentTabPosition to setCurrentPosition, in that order.
            LastAdapterKt.setPagerAdapterPosition(this.tabs, vmScrollToStartGet);
        }
        if ((dirtyFlags & 0x42002L) != 0) {
            LastAdapterKt.setCurrentPosition(this.tabs, vmCurrentTabPositionGet);
        }
        if ((dirtyFlags & 0x48002L) != 0) {
            // Rebuilds the tabs from the titles and the click listener read together above. A null
            // titles list is passed on unchanged.
            LastAdapterKt.setTabsAdapter(this.tabs, null, vmOnTabClickListener, vmTabsTitlesGet);
        }
        // Runs the included shimmer binding's own pending updates last, after this pass has set
        // its size observer, padding and visibility.
        executeBindingsOn(mboundView121);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The vm this wrapper forwards to, used by the filter button mboundView6. It is replaced
         * on every full pass.
         */
        private com.quarezo.app.features.feed.FeedVM value;
        /**
         * Returns null for a null vm, so the view gets no listener rather than one that calls into
         * null. Otherwise it returns itself, so the result can go straight into
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.quarezo.app.features.feed.FeedVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.showFilter(arg0); 
        }
    }
    /**
     * Same pattern as the filter wrapper, forwarding clicks on the mute button mboundView10 to
     * clickMuted.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.feed.FeedVM value;
        public OnClickListenerImpl1 setValue(com.quarezo.app.features.feed.FeedVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickMuted(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to showSearch. One instance serves both mboundView3 and
     * mboundView5.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.feed.FeedVM value;
        public OnClickListenerImpl3 setValue(com.quarezo.app.features.feed.FeedVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.showSearch(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView8 to fullModeSwitch.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.feed.FeedVM value;
        public OnClickListenerImpl4 setValue(com.quarezo.app.features.feed.FeedVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.fullModeSwitch(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView9 to showSort.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.feed.FeedVM value;
        public OnClickListenerImpl2 setValue(com.quarezo.app.features.feed.FeedVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.showSort(arg0); 
        }
    }
}

/*
 * Binds a FavVideosVM to the fav-videos screen by observing the view model and five of its
 * observable fields, recording each change as a bit in mDirtyFlags. setVm and the onChange
 * handlers only set bits and request a rebind; executeBindings takes and clears the bits under the
 * lock, so several changes before the next frame merge into one pass. That pass reads only the
 * values whose masks match and pushes them into the RecyclerView, the empty-state LinearLayout,
 * the find-video button, the progress bar and the included shimmer layout. The included
 * LayoutShimmerFeedBinding is invalidated, given the lifecycle owner and executed together with
 * this binding.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.nitrico.lastadapter.LastAdapter;
import com.google.android.material.button.MaterialButton;
import com.quarezo.app.R;
import com.quarezo.app.features.favorites.videos.FavVideosVM;
import com.quarezo.app.features.feed.ScrollDelegate;
import com.quarezo.app.features.feed.SizeObserver;
import com.quarezo.app.utils.binding.LastAdapterKt;
import com.quarezo.app.utils.binding.ViewKt;

public class FragmentFavVideosBindingImpl extends FragmentFavVideosBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // The bindings array has 7 slots: slot 0 is the root, which includes layout_shimmer_feed, and
    // that layout's binding lands in slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
            new String[] {"layout_shimmer_feed"},
            new int[] {5},
            new int[] {R.layout.layout_shimmer_feed});
    sViewsWithIds = new SparseIntArray();
    // imageView3 has an id but no expressions, so it is only located and placed in slot 6.
    sViewsWithIds.put(R.id.imageView3, 6);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView01;
  @NonNull
  private final LinearLayout mboundView2;
  @NonNull
  private final MaterialButton mboundView3;
  @NonNull
  private final ProgressBar mboundView4;
  @NonNull
  private final LayoutShimmerFeedBinding mboundView0;
  /**
   * Kept across rebinds; setValue swaps the view model it forwards to instead of a new listener
   * being allocated each time.
   */
  private FragmentFavVideosBindingImpl.OnClickListenerImpl mVmFindVideoAndroidViewViewOnClickListener;
  /**
   * Bits: 0x1 isEmpty, 0x2 vm, 0x4 isEmptyData, 0x8 currentPosition, 0x10 inProgress, 0x20
   * showPreload, 0x40 full rebind; 0x80 and 0x100 appear only in the local copy inside
   * executeBindings.
   */
  private long mDirtyFlags = -1L;

  public FragmentFavVideosBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentFavVideosBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Six local observable slots, ids 0 to 5, matching the cases in onFieldChange.
    super(bindingComponent, root, 6
      , (ImageView) bindings[6]
      , (RecyclerView) bindings[1]
      );
    this.mboundView0 = (LayoutShimmerFeedBinding) bindings[5];
    // Registers the shimmer binding as a child so it is tied to this binding's rebinds.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (RelativeLayout) bindings[0];
    // Clears the layout tags that were used to locate these views while mapping bindings.
    this.mboundView01.setTag(null);
    this.mboundView2 = (LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (MaterialButton) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (ProgressBar) bindings[4];
    this.mboundView4.setTag(null);
    this.recycler.setTag(null);
    setRootTag(root);
    // Forces a first full pass so every view gets its initial values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because 0x40 is part of every mask in executeBindings and so
      // already covers any earlier bits.
      mDirtyFlags = 0x40L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included shimmer binding also counts, since it executes as part of this
    // binding.
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 5 is the id of the vm variable
    if (5 == variableId) {
      setVm((FavVideosVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable FavVideosVM Vm) {
    // Observes the view model itself under local id 1, replacing any listener held on a previous
    // view model.
    updateRegistration(1, Vm);
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes a change from a registered observable by its local slot; returning true marks the
    // change as needing a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeVmIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeVm((FavVideosVM) object, fieldId);
      case 2 :
        return onChangeVmIsEmptyData((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeVmCurrentPosition((androidx.databinding.ObservableInt) object, fieldId);
      case 4 :
        return onChangeVmInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
      case 5 :
        return onChangeVmShowPreload((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmIsEmpty(androidx.databinding.ObservableBoolean VmIsEmpty, int fieldId) {
    // Field id 0 means the whole observable changed, which is what ObservableBoolean and
    // ObservableInt report on set; any other id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVm(FavVideosVM Vm, int fieldId) {
    // Only a whole-object change of the view model sets the vm bit; notifications about its
    // individual properties return false here.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsEmptyData(androidx.databinding.ObservableBoolean VmIsEmptyData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmCurrentPosition(androidx.databinding.ObservableInt VmCurrentPosition, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmInProgress(androidx.databinding.ObservableBoolean VmInProgress, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmShowPreload(androidx.databinding.ObservableBoolean VmShowPreload, int fieldId) {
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
    long dirtyFlags = 0;
    // Taking and clearing the flags together means changes that arrive during this pass set fresh
    // bits and lead to another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FavVideosVM vm = mVm;
    int vmPaddingBottom = 0;
    int vmCurrentPositionGet = 0;
    boolean vmInProgressGet = false;
    boolean vmShowPreloadGet = false;
    boolean vmIsEmptyDataGet = false;
    boolean vmIsEmptyGet = false;
    boolean notVmIsEmptyDataGet = false;
    boolean vmIsEmptyDataGetVmIsEmptyGet = false;
    SizeObserver vmSizeObserver = null;
    ObservableBoolean vmIsEmpty = null;
    ObservableBoolean vmInProgress = null;
    ScrollDelegate vmScrollDelegate = null;
    ObservableInt vmCurrentPosition = null;
    ObservableBoolean vmShowPreload = null;
    LastAdapter vmAdapter = null;
    FragmentFavVideosBindingImpl.OnClickListenerImpl vmFindVideoAndroidViewViewOnClickListener = null;
    ObservableBoolean vmIsEmptyData = null;
    RecyclerView.OnScrollListener vmScrollDelegateGetScrollListener = null;

    // 0x7f covers every stored bit; each nested block tests a mask that joins its own field bit,
    // the vm bit 0x2 and the full-rebind bit 0x40.
    if ((dirtyFlags & 0x7fL) != 0) {
        // Adapter, scroll delegate, size observer, click listener and padding come straight from
        // the view model, so they are re-read only when the vm changes or on a full rebind; with a
        // null vm they stay null or 0.
        if ((dirtyFlags & 0x42L) != 0) {
            if (vm != null) {
                // read vm.adapter
                vmAdapter = vm.getAdapter();
                // read vm.scrollDelegate
                vmScrollDelegate = vm.getScrollDelegate();
                // read vm.sizeObserver
                vmSizeObserver = vm.getSizeObserver();
                // read vm::findVideo
                vmFindVideoAndroidViewViewOnClickListener = (((mVmFindVideoAndroidViewViewOnClickListener == null) ? (mVmFindVideoAndroidViewViewOnClickListener = new FragmentFavVideosBindingImpl.OnClickListenerImpl()) : mVmFindVideoAndroidViewViewOnClickListener).setValue(vm));
                // read vm.paddingBottom
                vmPaddingBottom = vm.getPaddingBottom();
            }

            if (vmScrollDelegate != null) {
                // read vm.scrollDelegate.getScrollListener()
                vmScrollDelegateGetScrollListener = vmScrollDelegate.getScrollListener();
            }
        }
        if ((dirtyFlags & 0x47L) != 0) {
            if (vm != null) {
                // read vm.isEmptyData
                vmIsEmptyData = vm.isEmptyData();
            }
            // Moves slot 2 onto the current isEmptyData observable, or unregisters the slot when
            // it is null.
            updateRegistration(2, vmIsEmptyData);

            if (vmIsEmptyData != null) {
                // read vm.isEmptyData.get()
                vmIsEmptyDataGet = vmIsEmptyData.get();
            }
            // vm.isEmpty is only read when vm.isEmptyData is false
            if (vmIsEmptyDataGet) {
                    // These are local branch flags only; 0x80 is what lets the isEmpty block
                    // further down run.
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            if ((dirtyFlags & 0x46L) != 0) {
                // read !vm.isEmptyData.get()
                notVmIsEmptyDataGet = !vmIsEmptyDataGet;
            }
        }
        // Example: if only currentPosition changed, dirtyFlags is 0x8; 0x8 & 0x4a is nonzero, so
        // the position is read and applied, while 0x8 & 0x42 is zero, so the adapter and listeners
        // are left alone.
        if ((dirtyFlags & 0x4aL) != 0) {
            if (vm != null) {
                // read vm.currentPosition
                vmCurrentPosition = vm.getCurrentPosition();
            }
            updateRegistration(3, vmCurrentPosition);

            if (vmCurrentPosition != null) {
                // read vm.currentPosition.get()
                vmCurrentPositionGet = vmCurrentPosition.get();
            }
        }
        if ((dirtyFlags & 0x52L) != 0) {
            if (vm != null) {
                // read vm.inProgress
                vmInProgress = vm.getInProgress();
            }
            updateRegistration(4, vmInProgress);

            if (vmInProgress != null) {
                // read vm.inProgress.get()
                vmInProgressGet = vmInProgress.get();
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            if (vm != null) {
                // read vm.showPreload
                vmShowPreload = vm.getShowPreload();
            }
            updateRegistration(5, vmShowPreload);

            if (vmShowPreload != null) {
                // read vm.showPreload.get()
                vmShowPreloadGet = vmShowPreload.get();
            }
        }
    }
        // Entered only through the local 0x80 flag; a change of isEmpty alone (0x1) still gets
        // here, because 0x1 is in mask 0x47 and that block sets 0x80 whenever isEmptyData is
        // false.
        if ((dirtyFlags & 0x80L) != 0) {
            if (vm != null) {
                // read vm.isEmpty
                vmIsEmpty = vm.isEmpty();
            }
            updateRegistration(0, vmIsEmpty);

            if (vmIsEmpty != null) {
                // read vm.isEmpty.get()
                vmIsEmptyGet = vmIsEmpty.get();
            }
        }

        // Example: isEmptyData false and isEmpty true gives true, and isEmptyData true gives true
        // without isEmpty being read.
        if ((dirtyFlags & 0x47L) != 0) {
                // read vm.isEmptyData.get() ? true : vm.isEmpty.get()
                vmIsEmptyDataGetVmIsEmptyGet = ((vmIsEmptyDataGet) ? (true) : (vmIsEmptyGet));
        }

        if ((dirtyFlags & 0x42L) != 0) {
            // The same paddingBottom goes to both the empty-state layout and the list.
            this.mboundView0.setSizeObserver(vmSizeObserver);
            ViewBindingAdapter.setPaddingBottom(this.mboundView2, vmPaddingBottom);
            this.mboundView3.setOnClickListener(vmFindVideoAndroidViewViewOnClickListener);
            LastAdapterKt.adapterScrollListener(this.recycler, vmScrollDelegateGetScrollListener);
            LastAdapterKt.setGridAdapter(this.recycler, vmAdapter, 2, (GridLayoutManager.SpanSizeLookup)null);
            ViewBindingAdapter.setPaddingBottom(this.recycler, vmPaddingBottom);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // Progress bar visibility follows inProgress.
            ViewKt.setVisibility(this.mboundView4, vmInProgressGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Visibility goes to the root of the included shimmer layout and follows showPreload.
            ViewKt.setVisibility(this.mboundView0.getRoot(), vmShowPreloadGet);
        }
        if ((dirtyFlags & 0x47L) != 0) {
            // Visibility of the empty-state layout comes from the combined value computed above.
            ViewKt.setVisibility(this.mboundView2, vmIsEmptyDataGetVmIsEmptyGet);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            // The list follows the negation of isEmptyData, so with isEmptyData false and isEmpty
            // true both the list and the empty-state layout receive true.
            ViewKt.setVisibility(this.recycler, notVmIsEmptyDataGet);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            LastAdapterKt.setCurrentPosition(this.recycler, vmCurrentPositionGet);
        }
        // Runs the included shimmer binding's pending work after this binding has set its size
        // observer.
        executeBindingsOn(mboundView0);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private FavVideosVM value;
    public OnClickListenerImpl setValue(FavVideosVM value) {
      this.value = value;
      // Returning null for a null view model means the button is given a null listener.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Passes the clicked view to findVideo on the view model most recently set.
      this.value.findVideo(arg0); 
    }
  }
}

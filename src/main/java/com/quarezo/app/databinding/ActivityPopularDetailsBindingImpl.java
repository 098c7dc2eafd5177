/*
 * Keeps the views of the popular-details layout in step with a PopularDetailsVM. Setting the view
 * model, or a BR._all change on it or on one of its five watched observables, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads only the sources whose bits are set and registers listeners on them again. It
 * then writes the values into the title text and alpha, the close button, the progress bar, the
 * paddings and the recycler. Bit 0x40 forces a full pass, and the constructor sets it so the first
 * pass binds everything.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.BR;
import com.quarezo.app.features.popular.details.PopularDetailsVM;

public class ActivityPopularDetailsBindingImpl extends ActivityPopularDetailsBinding {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no extra id-only views
     * to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Created on the first bind that has a view model, then reused; later passes only change the
     * view model it forwards to.
     */
    private OnClickListenerImpl mVmCloseAndroidViewViewOnClickListener;
    /**
     * One bit per source: 0x1 title, 0x2 current position, 0x4 the view model itself, 0x8 insets,
     * 0x10 top alpha, 0x20 in-progress, 0x40 full rebind. It starts as all ones, but the
     * constructor replaces that through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageButton mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ProgressBar mboundView5;

    public ActivityPopularDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent component, @NonNull View root) {
        // Six views are collected from the layout into an array, which the private constructor
        // unpacks by index.
        this(component, root, mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityPopularDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent component, @NonNull View root, @Nullable Object[] objects) {
        // Index 1 becomes navi and index 4 becomes recycler in the parent; indices 0, 2, 3 and 5
        // are kept here, and each found view has its tag reset to null.
        super(component, root, 6, (android.widget.LinearLayout) objects[1], (androidx.recyclerview.widget.RecyclerView) objects[4]);
        mboundView0 = (LinearLayout) objects[0];
        mboundView0.setTag(null);
        mboundView2 = (ImageButton) objects[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) objects[3];
        mboundView3.setTag(null);
        mboundView5 = (ProgressBar) objects[5];
        mboundView5.setTag(null);
        navi.setTag(null);
        recycler.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view, even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: 0x40 alone is enough because every group mask in
            // executeBindings contains that bit.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 5 is accepted and passed to setVm; any other id returns false, so the
        // caller knows the variable was not taken.
        if (5 == variableId) {
            setVm((PopularDetailsVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable PopularDetailsVM Vm) {
        // Slot 2 watches the view model itself, so a later BR._all notification on it sets bit 0x4
        // again through onChangeVm.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x4 is in every group mask, so a new view model re-reads all sources and
            // rewrites every view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; each slot maps to one dirty
        // bit, and true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmCurrentPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeVm((PopularDetailsVM) object, fieldId);
            case 3:
                return onChangeVmViewInsets((androidx.databinding.ObservableField<androidx.core.graphics.Insets>) object, fieldId);
            case 4:
                return onChangeVmTopAlpha((androidx.databinding.ObservableFloat) object, fieldId);
            case 5:
                return onChangeVmInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Only a BR._all notification sets bit 0x1; any other field id returns false and causes no
        // rebind. The handlers below follow the same rule for their own bits.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCurrentPosition(androidx.databinding.ObservableInt Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVm(PopularDetailsVM Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmViewInsets(androidx.databinding.ObservableField<androidx.core.graphics.Insets> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmTopAlpha(androidx.databinding.ObservableFloat Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmInProgress(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String VmTitleGet = null;
        androidx.databinding.ObservableInt vmCurrentPosition = null;
        int VmCurrentPositionGet = 0;
        PopularDetailsVM Vm = mVm;
        com.quarezo.app.features.feed.ScrollDelegate vmScrollDelegate = null;
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup vmSpanLookup = null;
        com.github.nitrico.lastadapter.LastAdapter vmAdapter = null;
        int vmViewInsetsTop = 0;
        int vmViewInsetsBottom = 0;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener VmScrollDelegateScrollListener = null;
        androidx.databinding.ObservableField<androidx.core.graphics.Insets> vmViewInsets = null;
        OnClickListenerImpl VmCloseAndroidViewViewOnClickListener = null;
        float VmTopAlphaGet = 0.0f;
        androidx.databinding.ObservableFloat vmTopAlpha = null;
        boolean VmInProgressGet = false;
        androidx.databinding.ObservableBoolean vmInProgress = null;

        // 0x7f covers every bit; when none is set, nothing is read here and every write block
        // below is skipped as well.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Each group mask is its own bit plus 0x4 and 0x40. For example, a title change alone
            // gives 0x1: 0x1 & 0x45 is nonzero but 0x1 & 0x46 is zero, so only the title is read
            // again and only the text is rewritten.
            if ((dirtyFlags & 0x45L) != 0) {
                if (Vm != null) {
                    vmTitle = Vm.getTitle();
                }
                // The slot is registered again on every read, so it follows whatever holder the
                // view model returns now; a null view model or holder leaves VmTitleGet null.
                updateRegistration(0, vmTitle);
                if (vmTitle != null) {
                    VmTitleGet = vmTitle.get();
                }
            }
            if ((dirtyFlags & 0x46L) != 0) {
                if (Vm != null) {
                    vmCurrentPosition = Vm.getCurrentPosition();
                }
                updateRegistration(1, vmCurrentPosition);
                if (vmCurrentPosition != null) {
                    VmCurrentPositionGet = vmCurrentPosition.get();
                }
            }
            if ((dirtyFlags & 0x4cL) != 0) {
                if (Vm != null) {
                    vmViewInsets = Vm.getViewInsets();
                }
                updateRegistration(3, vmViewInsets);
                androidx.core.graphics.Insets vmViewInsetsGet = null;
                if (vmViewInsets != null) {
                    vmViewInsetsGet = vmViewInsets.get();
                }

                // With no insets, both paddings fall back to 0.
                if (vmViewInsetsGet != null) {
                    vmViewInsetsTop = vmViewInsetsGet.top;
                    vmViewInsetsBottom = vmViewInsetsGet.bottom;
                }
            }
            // These values come from plain getters with no watched slot, so they refresh only when
            // the view model changes or a full rebind runs (bit 0x4 or 0x40).
            if ((dirtyFlags & 0x44L) != 0) {
                if (Vm != null) {
                    vmScrollDelegate = Vm.getScrollDelegate();
                    vmSpanLookup = Vm.getSpanLookup();
                    vmAdapter = Vm.getAdapter();
                }
                // When Vm is null, this block is skipped and the close button below gets a null
                // listener.
                if (Vm != null) {
                    VmCloseAndroidViewViewOnClickListener = this.mVmCloseAndroidViewViewOnClickListener;
                    if (VmCloseAndroidViewViewOnClickListener == null) {
                        VmCloseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        this.mVmCloseAndroidViewViewOnClickListener = VmCloseAndroidViewViewOnClickListener;
                    }
                    VmCloseAndroidViewViewOnClickListener = VmCloseAndroidViewViewOnClickListener.setValue(Vm);
                }
                if (vmScrollDelegate != null) {
                    VmScrollDelegateScrollListener = vmScrollDelegate.getScrollListener();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                if (Vm != null) {
                    vmTopAlpha = Vm.getTopAlpha();
                }
                updateRegistration(4, vmTopAlpha);
                if (vmTopAlpha != null) {
                    VmTopAlphaGet = vmTopAlpha.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (Vm != null) {
                    vmInProgress = Vm.getInProgress();
                }
                updateRegistration(5, vmInProgress);
                if (vmInProgress != null) {
                    VmInProgressGet = vmInProgress.get();
                }
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {
            mboundView2.setOnClickListener(VmCloseAndroidViewViewOnClickListener);
            com.quarezo.app.utils.binding.LastAdapterKt.adapterScrollListener(recycler, VmScrollDelegateScrollListener);
            com.quarezo.app.utils.binding.LastAdapterKt.setGridAdapter(recycler, vmAdapter, (java.lang.Integer) null, vmSpanLookup);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // setAlpha is called only when the build SDK is 11 or later; otherwise the title alpha
            // is left unchanged.
            if (getBuildSdkInt() >= 11) {
                mboundView3.setAlpha(VmTopAlphaGet);
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView3, VmTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            com.quarezo.app.utils.binding.ViewKt.setVisibility(mboundView5, VmInProgressGet);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            // The top inset pads navi and the bottom inset pads the recycler; both are 0 when no
            // insets are known.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(navi, vmViewInsetsTop);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(recycler, vmViewInsetsBottom);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            com.quarezo.app.utils.binding.LastAdapterKt.setCurrentPosition(recycler, VmCurrentPositionGet);
        }
    }

    /**
     * Forwards a click on the close button to PopularDetailsVM.close with the clicked view; one
     * instance is kept across rebinds and pointed at the current view model by setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private PopularDetailsVM value;
        public OnClickListenerImpl setValue(PopularDetailsVM value) {
            this.value = value;
            // Returns null for a null value, so the caller installs no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.close(arg0);
        }
    }
}

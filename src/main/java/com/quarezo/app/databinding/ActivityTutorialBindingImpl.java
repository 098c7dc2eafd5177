/*
 * Keeps the tutorial screen's background image, pager, page indicator, next button and padding in
 * step with a TutorialVM. setVm and four observable callbacks set bits in mDirtyFlags: 0x1 for the
 * current page, 0x2 for the view model, 0x4 for the button text, 0x8 for the view insets and 0x10
 * for a full refresh. executeBindings snapshots and clears those bits, re-reads only the values
 * whose masks match and applies them to the views. Every mask includes 0x10, and every mask except
 * the indicator block includes 0x2, so a new view model refreshes all but the indicator.
 */
package com.quarezo.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.quarezo.app.R;

public class ActivityTutorialBindingImpl extends ActivityTutorialBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the indicator is reached by id alone, in slot 5; the pager sits in slot 3 among the
        // bound views, so mapBindings gets 6 slots.
        sViewsWithIds.put(R.id.indicator, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // listeners
    private OnClickListenerImpl mVmNextAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityTutorialBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTutorialBindingImpl(DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // Four observable slots: 0 for current, 1 for the view model, 2 for button and 3 for
        // viewInsets, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (me.relex.circleindicator.CircleIndicator3) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        // The pager is a bound view, so its tag is cleared like the others; the indicator is only
        // referenced.
        this.pager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x10. This is the only bit that reaches the
                // setIndicator block, so the indicator is wired only on full refreshes such as the
                // first pass.
                mDirtyFlags = 0x10L;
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
            setVm((com.quarezo.app.features.tutorial.TutorialVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.tutorial.TutorialVM Vm) {
        // The view model is watched at slot 1, so its notifications arrive as localFieldId 1 and
        // set bit 0x2.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to one dirty bit: 0 to 0x1, 1 to 0x2, 2 to 0x4 and 3 to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrent((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVm((com.quarezo.app.features.tutorial.TutorialVM) object, fieldId);
            case 2 :
                return onChangeVmButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmViewInsets((androidx.databinding.ObservableField<androidx.core.graphics.Insets>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows the same rule: fieldId 0 sets its bit and returns true, while any
     * other id returns false.
     */
    private boolean onChangeVmCurrent(androidx.databinding.ObservableInt VmCurrent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.tutorial.TutorialVM Vm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmButton(androidx.databinding.ObservableField<java.lang.String> VmButton, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmViewInsets(androidx.databinding.ObservableField<androidx.core.graphics.Insets> VmViewInsets, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock keeps changes made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmCurrentGet = 0;
        androidx.databinding.ObservableInt vmCurrent = null;
        java.lang.String vmBgGet = null;
        int vmViewInsetsGetTop = 0;
        com.quarezo.app.features.tutorial.TutorialVM vm = mVm;
        com.github.nitrico.lastadapter.LastAdapter vmAdapter = null;
        java.lang.String vmButtonGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmButton = null;
        androidx.databinding.ObservableField<androidx.core.graphics.Insets> vmViewInsets = null;
        OnClickListenerImpl vmNextAndroidViewViewOnClickListener = null;
        androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback vmOnPageChangeListener = null;
        androidx.core.graphics.Insets vmViewInsetsGet = null;
        int vmViewInsetsGetBottom = 0;

        // The outer 0x1f guard admits any bit; the current-page and view-model reads are nested
        // inside it.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Mask 0x13 covers a current-page change, a new view model or a full refresh. Example:
            // current going from 0 to 2 sets 0x1, so the pager moves to 2, while 0x1 & 0x12 = 0
            // leaves the adapter and listeners alone.
            if ((dirtyFlags & 0x13L) != 0) {

                if (vm != null) {
                    // read vm.current
                    vmCurrent = vm.getCurrent();
                }
                // Moves the slot 0 observer onto the current ObservableInt; a null value drops it.
                updateRegistration(0, vmCurrent);


                // With no view model or field the position passed on stays 0.
                if (vmCurrent != null) {
                    // read vm.current.get()
                    vmCurrentGet = vmCurrent.get();
                }
            }
            // bg and the adapter are re-read only for a new view model or a full refresh; without
            // a view model both stay null.
            if ((dirtyFlags & 0x12L) != 0 && vm != null) {
                    // read vm.bg
                    vmBgGet = vm.getBg();
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
            }
        }
        // Mask 0x16 covers a button-text change, a new view model or a full refresh.
        if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    // read vm.button
                    vmButton = vm.getButton();
                }
                updateRegistration(2, vmButton);


                if (vmButton != null) {
                    // read vm.button.get()
                    vmButtonGet = vmButton.get();
                }
        }
        // Mask 0x1a covers an insets change (0x8), a new view model (0x2) or a full refresh
        // (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.viewInsets
                    vmViewInsets = vm.getViewInsets();
                }
                updateRegistration(3, vmViewInsets);


                if (vmViewInsets != null) {
                    // read vm.viewInsets.get()
                    vmViewInsetsGet = vmViewInsets.get();
                }


                // Null insets leave top and bottom at 0, so the padding below is reset to 0.
                if (vmViewInsetsGet != null) {
                    // read vm.viewInsets.get().top
                    vmViewInsetsGetTop = vmViewInsetsGet.top;
                    // read vm.viewInsets.get().bottom
                    vmViewInsetsGetBottom = vmViewInsetsGet.bottom;
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The click listener is created once, cached and re-pointed at the current view model;
            // the page-change callback is read fresh from it.
            if (vm != null) {
                // read vm::next
                vmNextAndroidViewViewOnClickListener = (((mVmNextAndroidViewViewOnClickListener == null) ? (mVmNextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmNextAndroidViewViewOnClickListener).setValue(vm));
                // read vm.onPageChangeListener
                vmOnPageChangeListener = vm.getOnPageChangeListener();
            }
            // Only the bg string is supplied; every other image option is passed as null.
            com.quarezo.app.utils.binding.ImagesKt.setImage(this.mboundView1, vmBgGet, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (com.facebook.shimmer.ShimmerFrameLayout) null);
            this.mboundView4.setOnClickListener(vmNextAndroidViewViewOnClickListener);
            // This sets the adapter in the same pass and before the current-position block below,
            // so a position from the same pass is applied after the adapter is in place.
            com.quarezo.app.utils.binding.LastAdapterKt.setPagerAdapter(this.pager, (androidx.viewpager2.adapter.FragmentStateAdapter) null, vmAdapter, vmOnPageChangeListener, (java.lang.Boolean) null, (androidx.viewpager2.widget.ViewPager2.PageTransformer) null, (com.google.android.material.tabs.TabLayout) null, (java.util.List) null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: insets with top 24 and bottom 48 give the LinearLayout top padding 24 and
            // bottom padding 48; left and right padding are not touched.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView2, vmViewInsetsGetBottom);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView2, vmViewInsetsGetTop);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmButtonGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.quarezo.app.utils.binding.LastAdapterKt.setCurrentPosition(this.pager, vmCurrentGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Reached only through bit 0x10, so a new view model alone (0x2) does not reattach the
            // indicator.
            com.quarezo.app.utils.binding.LastAdapterKt.setIndicator(this.pager, this.indicator);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quarezo.app.features.tutorial.TutorialVM value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.tutorial.TutorialVM value) {
            this.value = value;
            // Returns null for a null view model, so the result can go straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to next on the stored view model, which must be non-null.
            this.value.next(arg0); 
        }
    }
}

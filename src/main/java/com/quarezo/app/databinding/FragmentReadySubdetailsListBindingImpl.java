/*
 * Keeps a layout of a RecyclerView, a MaterialButton and two RelativeLayouts in step with a
 * SubDetailListVM and its observable fields. Each observable is registered in a numbered slot.
 * When one reports a change, onFieldChange sets that slot's bit in mDirtyFlags and a rebind is
 * requested. executeBindings then takes and clears the flags, re-reads only the values whose masks
 * match, and pushes them to the views through the padding, adapter, scroll, position and
 * visibility adapters. Until setVm supplies a view model, every value pushed is a default: false,
 * 0 or null.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.quarezo.app.R;
import com.quarezo.app.utils.binding.LastAdapterKt;
import com.quarezo.app.utils.binding.ViewKt;

public class FragmentReadySubdetailsListBindingImpl extends FragmentReadySubdetailsListBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions; they land at indexes 5 and 6 of the bindings
     * array, which the constructor hands to the superclass as button and progressBar.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // listeners
    @Nullable
    private OnClickListenerImpl mVmSendAndroidViewViewOnClickListener;

    public FragmentReadySubdetailsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 7 entries: indexes 0 to 4 are the bound views and 5 and 6 are the
        // id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentReadySubdetailsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching cases 0 to 5 of onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            );
        // Sets every bit before invalidateAll narrows the flags to 0x40.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout used to locate this view, as is done for every bound view
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so it alone forces every value to
                // be re-read and every view to be set. Assigning it instead of OR-ing is enough
                // because it already covers every other bit.
                mDirtyFlags = 0x40L;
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
        // Id 5 is the one setVm reports to notifyPropertyChanged. Any other id returns false,
        // telling the caller the variable is unknown here.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.ready.details.subdetails.list.SubDetailListVM) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.ready.details.subdetails.list.SubDetailListVM Vm) {
        // Slot 2 observes the view model itself, so its property changes reach onChangeVm.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in every mask, so a new view model refreshes every view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot passed to updateRegistration for that observable in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmShowButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVm((com.quarezo.app.features.ready.details.subdetails.list.SubDetailListVM) object, fieldId);
            case 3 :
                return onChangeVmPaddingBottom((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmStoryDelegateScrollBy((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmStoryDelegateCurrentPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableBoolean VmIsLoading, int fieldId) {
        // Only fieldId 0 marks a flag. Any other id returns false and leaves mDirtyFlags
        // unchanged, as in every handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowButton(androidx.databinding.ObservableBoolean VmShowButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A view model change with fieldId 0 sets 0x4, which re-reads everything because 0x4 is in
     * every mask.
     */
    private boolean onChangeVm(com.quarezo.app.features.ready.details.subdetails.list.SubDetailListVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaddingBottom(androidx.databinding.ObservableInt VmPaddingBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStoryDelegateScrollBy(androidx.databinding.ObservableInt VmStoryDelegateScrollBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStoryDelegateCurrentPosition(androidx.databinding.ObservableField<java.lang.Integer> VmStoryDelegateCurrentPosition, int fieldId) {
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
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change arriving mid-bind sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean VmIsLoading = null;
        com.quarezo.app.features.ready.details.subdetails.list.SubDetailListVM vm = mVm;
        boolean vmShowButtonBoolean = false;
        boolean vmIsLoading = false;
        boolean vmIsLoadingBoolean = false;
        int vmPaddingBottomInt = 0;
        int vmStoryDelegateScrollByInt = 0;
        androidx.databinding.ObservableInt vmStoryDelegateScrollBy = null;
        com.github.nitrico.lastadapter.LastAdapter vmAdapter = null;
        java.lang.Integer vmStoryDelegateCurrentPositionJavaLangObjectNull = null;
        androidx.databinding.ObservableBoolean vmShowButton = null;
        android.view.View.OnClickListener vmSendAndroidViewViewOnClickListener = null;
        com.quarezo.app.features.story.StoryDelegate vmStoryDelegate = null;
        androidx.databinding.ObservableInt vmPaddingBottom = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmStoryDelegateCurrentPosition = null;

        // 0x7f covers all seven flags, so nothing is read when no flag is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x45 is isLoading, vm or full refresh. For example, if only the isLoading observable
            // fires (0x1), this block runs, but the 0x74 block below does not, since 0x1 & 0x74 is
            // 0.
            if ((dirtyFlags & 0x45L) != 0) {
                    if (vm != null) {
                        // read vm.isLoading
                        VmIsLoading = vm.isLoading();
                    }
                    // Re-registering slot 0 with whatever was read moves the listener from a
                    // replaced ObservableBoolean to the current one. The other updateRegistration
                    // calls below do the same for their slots.
                    updateRegistration(0, VmIsLoading);

                    if (VmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoading = VmIsLoading.get();
                    }

                    // read !vm.isLoading.get()
                    vmIsLoadingBoolean = !vmIsLoading;
            }
            // 0x74 is the union of the 0x54 and 0x64 masks, so storyDelegate is read once for both
            // inner blocks.
            if ((dirtyFlags & 0x74L) != 0) {


                    if (vm != null) {
                        // read vm.storyDelegate
                        vmStoryDelegate = vm.getStoryDelegate();
                    }

                // 0x54 is scrollBy, vm or full refresh. If storyDelegate or its scrollBy is null,
                // the value stays 0.
                if ((dirtyFlags & 0x54L) != 0) {



                            if (vmStoryDelegate != null) {
                                // read vm.storyDelegate.scrollBy
                                vmStoryDelegateScrollBy = vmStoryDelegate.getScrollBy();
                            }
                            updateRegistration(4, vmStoryDelegateScrollBy);


                            if (vmStoryDelegateScrollBy != null) {
                                // read vm.storyDelegate.scrollBy.get()
                                vmStoryDelegateScrollByInt = vmStoryDelegateScrollBy.get();
                            }
                }
                // 0x64 is currentPosition, vm or full refresh. The Integer stays null when
                // storyDelegate, its field or the field's value is null.
                if ((dirtyFlags & 0x64L) != 0) {



                            if (vmStoryDelegate != null) {
                                // read vm.storyDelegate.currentPosition
                                vmStoryDelegateCurrentPosition = vmStoryDelegate.getCurrentPosition();
                            }
                            updateRegistration(5, vmStoryDelegateCurrentPosition);



                            if (vmStoryDelegateCurrentPosition != null) {
                                // read vm.storyDelegate.currentPosition.get()
                                vmStoryDelegateCurrentPositionJavaLangObjectNull = vmStoryDelegateCurrentPosition.get();
                            }
                }
            }
            // 0x46 is showButton, vm or full refresh. The value defaults to false when anything on
            // the path is null.
            if ((dirtyFlags & 0x46L) != 0) {


                    if (vm != null) {
                        // read vm.showButton
                        vmShowButton = vm.getShowButton();
                    }
                    updateRegistration(1, vmShowButton);


                    if (vmShowButton != null) {
                        // read vm.showButton.get()
                        vmShowButtonBoolean = vmShowButton.get();
                    }
            }
            // 0x4c is paddingBottom, vm or full refresh. The padding defaults to 0 when the view
            // model or its field is null.
            if ((dirtyFlags & 0x4cL) != 0) {



                    if (vm != null) {
                        // read vm.paddingBottom
                        vmPaddingBottom = vm.getPaddingBottom();
                    }
                    updateRegistration(3, vmPaddingBottom);


                    if (vmPaddingBottom != null) {
                        // read vm.paddingBottom.get()
                        vmPaddingBottomInt = vmPaddingBottom.get();
                    }
            }
            // 0x44 is vm or full refresh only. The adapter and click listener are not observables,
            // so only a new view model or invalidateAll re-reads them.
            if ((dirtyFlags & 0x44L) != 0) {


                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }


                // Inside this check setValue always returns the cached listener. With a null view
                // model the local stays null and the button's listener is cleared below.
                if (vm != null) {
                    vmSendAndroidViewViewOnClickListener = (((mVmSendAndroidViewViewOnClickListener == null) ? (mVmSendAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmSendAndroidViewViewOnClickListener).setValue(vm));
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4cL) != 0) {

            // The views are set only after every value has been read, each gated by the same mask
            // used for its read.
            ViewBindingAdapter.setPaddingBottom(this.mboundView1, vmPaddingBottomInt);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The adapter and listener share the 0x44 mask because both come straight from the
            // view model.
            LastAdapterKt.setVerticalAdapter(this.mboundView1, vmAdapter);
            this.mboundView3.setOnClickListener(vmSendAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            LastAdapterKt.setScrollByY(this.mboundView1, vmStoryDelegateScrollByInt);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // This may pass a null Integer when no position is available.
            LastAdapterKt.setCurrentPosition(this.mboundView1, vmStoryDelegateCurrentPositionJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            ViewKt.setVisibility(this.mboundView2, vmShowButtonBoolean);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The button gets the negated loading flag and the layout at index 4 gets the raw
            // flag, so exactly one of them receives true.
            ViewKt.setVisibility(this.mboundView3, vmIsLoadingBoolean);
            ViewKt.setVisibility(this.mboundView4, vmIsLoading);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model whose send method a click invokes.
         */
        private com.quarezo.app.features.ready.details.subdetails.list.SubDetailListVM value;
        /**
         * Returns null for a null view model, so a caller that assigns the result clears the click
         * listener instead of setting one with no target.
         */
        public OnClickListenerImpl setValue(com.quarezo.app.features.ready.details.subdetails.list.SubDetailListVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's send method.
            value.send(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isLoading
        flag 1 (0x2L): vm.showButton
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.paddingBottom
        flag 4 (0x10L): vm.storyDelegate.scrollBy
        flag 5 (0x20L): vm.storyDelegate.currentPosition
        flag 6 (0x40L): null
    flag mapping end*/
}

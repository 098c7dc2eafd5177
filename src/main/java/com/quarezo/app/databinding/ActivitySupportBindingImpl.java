/*
 * Keeps the support screen's views in step with a SupportVM. setVm and the observable callbacks
 * set bits in mDirtyFlags: 0x1 for the view model, 0x2 for its showShimmer flag and 0x4 for a full
 * refresh. executeBindings later reads and clears those bits, re-reads only the values whose masks
 * match and pushes them into the close button, the list and the loading container. One click
 * listener object is cached and re-pointed at whichever view model is current.
 */
package com.quarezo.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.quarezo.app.R;

public class ActivitySupportBindingImpl extends ActivitySupportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound values go into bindings slots 4 to 6, after the four
        // bound views in slots 0 to 3, so mapBindings is asked for 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.blur, 4);
        sViewsWithIds.put(R.id.root, 5);
        sViewsWithIds.put(R.id.textView14, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivitySupportBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySupportBindingImpl(DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 holds the view model and slot 1 its
        // showShimmer field, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view's tag is reset to null once the view has been captured from the mapped
        // array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views show the view model's state, or defaults when no
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by 0x4, and
                // every mask in executeBindings (0x7 and 0x5) includes that bit.
                mDirtyFlags = 0x4L;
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
        // Variable id 5 is the view model; any other id is rejected with false and nothing
        // changes.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.profile.support.SupportVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.profile.support.SupportVM Vm) {
        // Watching the view model at slot 0 makes its own change notifications arrive in
        // onFieldChange as localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends a change from an observed slot to that slot's handler; a true result means a dirty
        // bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quarezo.app.features.profile.support.SupportVM) object, fieldId);
            case 1 :
                return onChangeVmShowShimmer((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.profile.support.SupportVM Vm, int fieldId) {
        // Only fieldId 0 marks the view model dirty; notifications carrying any other field id
        // return false and change nothing.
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
    private boolean onChangeVmShowShimmer(androidx.databinding.ObservableBoolean VmShowShimmer, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmShowShimmerBoolean3 = false;
        androidx.databinding.ObservableBoolean vmShowShimmer = null;
        com.quarezo.app.features.profile.support.SupportVM vm = mVm;
        com.github.nitrico.lastadapter.LastAdapter vmAdapter = null;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;

        // Any dirty bit leads to showShimmer being re-read, because a new view model brings a
        // different ObservableBoolean to watch.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // The adapter is read only for bit 0x1 or 0x4 (mask 0x5); a showShimmer-only
                    // change (flags 0x2) skips it.
                    if ((dirtyFlags & 0x5L) != 0) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
                    // read vm.showShimmer
                    vmShowShimmer = vm.getShowShimmer();
                }
                // Moves the slot 1 observer onto the current showShimmer object, or drops it when
                // the view model or the field is null.
                updateRegistration(1, vmShowShimmer);


                // With no view model or field, the flag stays false.
                if (vmShowShimmer != null) {
                    // read vm.showShimmer.get()
                    vmShowShimmerBoolean3 = vmShowShimmer.get();
                }
        }
        // Example: flags 0x2 give 0x2 & 0x5 = 0, so the listener and adapter are left alone while
        // the visibility block below still runs.
        if ((dirtyFlags & 0x5L) != 0) {

            // Without a view model the listener stays null and the close view loses its click
            // handler; otherwise the cached OnClickListenerImpl is created once and re-pointed at
            // the current view model.
            if (vm != null) {
                // read vm::clickClose
                vmClickCloseAndroidViewViewOnClickListener = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
            }
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            // The adapter passed here is null when no view model is set.
            com.quarezo.app.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView3, vmAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any dirty bit; with no view model the value passed is false.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView2, vmShowShimmerBoolean3);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; replaced on every pass that runs the
         * listener block.
         */
        private com.quarezo.app.features.profile.support.SupportVM value;
        /**
         * Returns null for a null view model, so the result can be handed straight to
         * setOnClickListener to clear the handler.
         */
        public OnClickListenerImpl setValue(com.quarezo.app.features.profile.support.SupportVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to clickClose; value must have been set to a non-null view
            // model first.
            this.value.clickClose(arg0); 
        }
    }
}

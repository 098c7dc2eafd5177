/*
 * Binds a HistoryVM to a three-view layout: a linear layout whose visibility follows the model's
 * isEmpty flag, and a recycler view that gets the model's adapter. setVm and the observers on the
 * model and on isEmpty OR bits into mDirtyFlags. executeBindings takes and clears those bits under
 * the lock and updates only the views they affect.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views, so mapBindings returns just the three views tagged for binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: the model at 0 and isEmpty at 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it sits in both masks used in executeBindings (0x7
                // and 0x5), so both views update.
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
        // 5 is the variable id for vm; other ids return false.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.packets.credits.tabs.history.HistoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.packets.credits.tabs.history.HistoryVM Vm) {
        // Moves the slot-0 observer to the new model, or drops it for null.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 is in both 0x7 and 0x5, so a new model refreshes visibility and the adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quarezo.app.features.packets.credits.tabs.history.HistoryVM) object, fieldId);
            case 1 :
                // Slot 1 holds the isEmpty field registered during executeBindings.
                return onChangeVmIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.packets.credits.tabs.history.HistoryVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmpty(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        // Only fieldId 0 counts; any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                // 0x2 is in 0x7 but not in 0x5, so an isEmpty change refreshes only the visibility
                // and leaves the adapter alone.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change during the pass sets new bits and
        // causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.github.nitrico.lastadapter.LastAdapter vmAdapter = null;
        com.quarezo.app.features.packets.credits.tabs.history.HistoryVM vm = mVm;
        boolean vmIsEmptyGet = false;
        androidx.databinding.ObservableBoolean vmIsEmpty = null;

        // 0x7 covers model, isEmpty and full refresh; with no model or no isEmpty field,
        // vmIsEmptyGet stays false.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (vm != null) {
                        // read vm.isEmpty
                        vmIsEmpty = vm.isEmpty();
                    }
                    // Registers the current isEmpty field in slot 1, or null to stop observing it.
                    updateRegistration(1, vmIsEmpty);


                    if (vmIsEmpty != null) {
                        // read vm.isEmpty.get()
                        vmIsEmptyGet = vmIsEmpty.get();
                    }
        }
        // The adapter is not observed on its own, so it is read again only when bit 0x1 (model set
        // or changed as a whole) or bit 0x4 is set.
        if ((dirtyFlags & 0x5L) != 0) {

                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the isEmpty value straight through to the visibility helper.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView1, vmIsEmptyGet);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Gets a null adapter when no model is set.
            com.quarezo.app.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView2, vmAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.isEmpty
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds the profile layout to a ProfileVM. The view model's insets set the root's top and bottom
 * padding, and its adapter and scroll listener are attached to the list. Changes are recorded as
 * bits in mDirtyFlags under the object lock: 0x1 for the view model, 0x2 for the insets field and
 * 0x4 for a full refresh. executeBindings takes and clears those bits, then applies only the
 * affected values. The container FrameLayout has no binding expression and is found by its id.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The container is located by its id and stored at index 2 of the bindings array.
        sViewsWithIds.put(R.id.container, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    private long mDirtyFlags = -1L;
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root, 1 the RecyclerView and 2 the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 the view model and 1 its insets field.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both apply masks, 0x7 and 0x5, so every value is re-applied.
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
        // Variable id 5 is the only one accepted, and it goes to setVm.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.profile.ProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.profile.ProfileVM Vm) {
        // Observes the new view model in slot 0, then marks it dirty. Every apply mask includes
        // 0x1, so a new view model refreshes everything.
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
        // Slot 0 maps to bit 0x1 and slot 1 to 0x2. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quarezo.app.features.profile.ProfileVM) object, fieldId);
            case 1 :
                return onChangeVmViewInsets((androidx.databinding.ObservableField<androidx.core.graphics.Insets>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.profile.ProfileVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewInsets(androidx.databinding.ObservableField<androidx.core.graphics.Insets> VmViewInsets, int fieldId) {
        // Only fieldId 0 is treated as a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock keeps bits set by changes that arrive during
        // the apply.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmViewInsetsGetTop = 0;
        int vmViewInsetsGetBottom = 0;
        com.quarezo.app.features.profile.ProfileVM vm = mVm;
        androidx.core.graphics.Insets vmViewInsetsGet = null;
        androidx.databinding.ObservableField<androidx.core.graphics.Insets> vmViewInsets = null;
        com.github.nitrico.lastadapter.LastAdapter vmAdapter = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener vmScrollListener = null;

        // 0x7 covers any bit, so the insets are re-read on every pass.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.viewInsets
                    vmViewInsets = vm.getViewInsets();
                }
                // Keeps slot 1 pointed at the current insets field. When the view model is null,
                // null is passed and the observer is dropped.
                updateRegistration(1, vmViewInsets);


                if (vmViewInsets != null) {
                    // read vm.viewInsets.get()
                    vmViewInsetsGet = vmViewInsets.get();
                }


                // Null insets leave top and bottom at 0.
                if (vmViewInsetsGet != null) {
                    // read vm.viewInsets.get().top
                    vmViewInsetsGetTop = vmViewInsetsGet.top;
                    // read vm.viewInsets.get().bottom
                    vmViewInsetsGetBottom = vmViewInsetsGet.bottom;
                }

                // The adapter and scroll listener are read only for the view-model bit or a full
                // refresh. An insets-only change (0x2) leaves them untouched.
                if ((dirtyFlags & 0x5L) != 0 && vm != null) {
                    // read vm.scrollListener
                    vmScrollListener = vm.getScrollListener();
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, vmViewInsetsGetTop);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, vmViewInsetsGetBottom);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The adapter and listener are re-applied only on masks 0x1 or 0x4. For example, a
            // mask of 0x2 skips this block.
            com.quarezo.app.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView1, vmAdapter);
            com.quarezo.app.utils.binding.LastAdapterKt.adapterScrollListener(this.mboundView1, vmScrollListener);
        }
    }
    /*flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.viewInsets
        flag 2 (0x4L): null
    flag mapping end*/
}

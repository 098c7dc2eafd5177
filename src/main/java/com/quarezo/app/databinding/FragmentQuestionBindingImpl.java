/*
 * Binds the question list layout to a QuestionsVM. The view model's adapter goes onto the
 * RecyclerView, and the bottom of its insets becomes the RecyclerView's bottom padding. Changes
 * set bits in mDirtyFlags under the object lock: 0x1 for the view model, 0x2 for the insets field
 * and 0x4 for a full refresh. executeBindings takes and clears the mask, then applies only what
 * those bits cover.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentQuestionBindingImpl extends FragmentQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;
    public FragmentQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 the root RelativeLayout and 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 the view model and 1 its insets field.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies both apply masks, so the adapter and the padding are both
                // refreshed.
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
        // Only variable id 5 is accepted, and it is routed to setVm.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.profile.questions.fragment.QuestionsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.profile.questions.fragment.QuestionsVM Vm) {
        // Slot 0 switches to the new view model, and the view-model bit covers both apply masks.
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
                return onChangeVm((com.quarezo.app.features.profile.questions.fragment.QuestionsVM) object, fieldId);
            case 1 :
                return onChangeVmViewInsets((androidx.databinding.ObservableField<androidx.core.graphics.Insets>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.profile.questions.fragment.QuestionsVM Vm, int fieldId) {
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
        // Clearing the mask under the lock keeps bits set by changes that arrive during the apply.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.profile.questions.fragment.QuestionsVM vm = mVm;
        androidx.databinding.ObservableField<androidx.core.graphics.Insets> vmViewInsets = null;
        int vmViewInsetsGetBottom = 0;
        androidx.core.graphics.Insets vmViewInsetsGet = null;
        com.github.nitrico.lastadapter.LastAdapter vmAdapter = null;

        // Any dirty bit re-reads the insets, because 0x7 covers all three bits.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.viewInsets
                    vmViewInsets = vm.getViewInsets();
                }
                // Keeps slot 1 on the current insets field. When the view model is null, null is
                // passed and the observer is dropped.
                updateRegistration(1, vmViewInsets);


                if (vmViewInsets != null) {
                    // read vm.viewInsets.get()
                    vmViewInsetsGet = vmViewInsets.get();
                }


                // Only the bottom inset is read. Null insets give a padding of 0.
                if (vmViewInsetsGet != null) {
                    // read vm.viewInsets.get().bottom
                    vmViewInsetsGetBottom = vmViewInsetsGet.bottom;
                }
        }
        // 0x5 skips an insets-only change, so the adapter is re-read only for a new view model or
        // a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.quarezo.app.utils.binding.LastAdapterKt.setVerticalAdapter(this.recycler, vmAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The padding goes on the recycler, not on the root.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.recycler, vmViewInsetsGetBottom);
        }
    }
    /*flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.viewInsets
        flag 2 (0x4L): null
    flag mapping end*/
}

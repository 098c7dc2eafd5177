/*
 * Concrete binding for the sort screen. It finds the layout's views, watches the view model and
 * its viewInsets field, and on each rebind pads the bottom of a LinearLayout by the inset and
 * hands the view model's adapter to the RecyclerView. Setters and change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed: bit 0x1 is the view model, 0x2 its insets,
 * and 0x4 a full invalidate.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.Insets;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.github.nitrico.lastadapter.LastAdapter;
import com.quarezo.app.R;
import com.quarezo.app.utils.binding.LastAdapterKt;

/**
 * Two observed slots: 0 is the view model, 1 is its viewInsets field, which pads the bottom of the
 * sheet with the order list.
 */
public class ActivitySortBindingImpl extends ActivitySortBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    static {
        sIncludes = null;
        // Only blur and root are found by id; the three bound views are read from slots 0 to 2 in
        // the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blur, 3);
        sViewsWithIds.put(R.id.root, 4);
    }

    public ActivitySortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, slots 0 to 4, matching the indices read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: slot 0 for the view model and slot 1 for its viewInsets
        // field.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x4 is set, yet it falls inside both masks in executeBindings (0x7 and
            // 0x5), so the padding and the adapter are both reapplied.
            mDirtyFlags = 4L;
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
        // 5 is the view-model variable id, the same value passed to notifyPropertyChanged in
        // setVm; any other id returns false.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.main.sort.SortVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.main.sort.SortVM Vm) {
        // Moves the slot 0 observation to the new view model so its notifications reach
        // onChangeVm.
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
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quarezo.app.features.main.sort.SortVM) object, fieldId);
            case 1 :
                return onChangeVmViewInsets((ObservableField<Insets>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.main.sort.SortVM Vm, int fieldId) {
        // Field id 0 is the whole-object notification; a change reported for a single property
        // does not mark the binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewInsets(ObservableField<Insets> VmViewInsets, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        ObservableField<Insets> vmViewInsets = null;
        Insets vmViewInsetsGet = null;
        int vmViewInsetsGetBottom = 0;
        com.quarezo.app.features.main.sort.SortVM Vm = mVm;
        LastAdapter vmAdapter = null;
        if ((dirtyFlags & 0x7L) != 0) {

                // The adapter is re-read only for a new view model or a full invalidate (mask
                // 0x5); an insets change alone (0x2) leaves the RecyclerView's adapter untouched.
                if ((dirtyFlags & 0x5L) != 0 && Vm != null) {
                    // read vm.adapter
                    vmAdapter = Vm.getAdapter();
                }

                if (Vm != null) {
                    // read vm.viewInsets
                    vmViewInsets = Vm.getViewInsets();
                }
            // Re-points slot 1 at the current insets field; with no view model null is passed and
            // the watch is dropped.
            updateRegistration(1, vmViewInsets);

            if(vmViewInsets != null) {
                // read vm.viewInsets.get()
                vmViewInsetsGet = vmViewInsets.get();
            }
            // With no view model or no insets value, the bottom padding falls back to 0.
            if(vmViewInsetsGet != null) {
                // read vm.viewInsets.get().bottom
                vmViewInsetsGetBottom = vmViewInsetsGet.bottom;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.mboundView1, vmViewInsetsGetBottom);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // vmAdapter is null here when the view model is null.
            LastAdapterKt.setVerticalAdapter(this.mboundView2, vmAdapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.viewInsets
        flag 2 (0x4L): null
    flag mapping end*/
}

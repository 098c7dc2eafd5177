/*
 * Sizes a card and makes the whole item clickable from a MoreItem. setVm stores the item and sets
 * dirty bit 0x1, and invalidateAll sets 0x2. executeBindings, run after either, reads the item's
 * click target, custom width and custom height. It attaches a listener to the root FrameLayout and
 * passes the width and height to the setCustomSize helper for the inner CardView. The item is not
 * observed, so its changes show only after setVm or invalidateAll.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPopularListMoreBindingImpl extends ItemPopularListMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by ID; the root FrameLayout and the CardView are found by tag at
        // indices 0 and 1.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Created on first use and reused; each rebind only repoints it at the current item.
     */
    private OnClickListenerImpl mVmClickAndroidViewViewOnClickListener;

    public ItemPopularListMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPopularListMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed objects and no public view fields, so only the component and root are
        // passed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures a first bind, which with no item yet clears the listener and passes 0 for both
        // sizes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Accepts only variable id 5; other ids return false.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.popular.vms.MoreItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.popular.vms.MoreItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a setVm arriving during the binding leaves its
            // bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl vmClickAndroidViewViewOnClickListener = null;
        com.quarezo.app.features.popular.vms.MoreItem vm = mVm;
        // These defaults of 0 are what setCustomSize receives when vm is null.
        int vmCustomHeight = 0;
        int vmCustomWidthInt = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if (vm != null) {
                // read vm::click, reusing the cached listener
                if (mVmClickAndroidViewViewOnClickListener == null) {
                    mVmClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // vm is non-null here, so setValue returns the listener itself, now targeting this
                // item.
                vmClickAndroidViewViewOnClickListener = mVmClickAndroidViewViewOnClickListener.setValue(vm);
                // read vm.getCustomHeight()
                vmCustomHeight = vm.getCustomHeight();
                // read vm.getCustomWidth()
                vmCustomWidthInt = vm.getCustomWidth();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setOnClickListener(vmClickAndroidViewViewOnClickListener);
            // Width comes before height in the helper call; an item with custom width 120 and
            // height 80 yields setCustomSize(card, 120, 80), and no item yields (card, 0, 0).
            com.quarezo.app.utils.binding.ViewKt.setCustomSize(this.mboundView1, vmCustomWidthInt, vmCustomHeight);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quarezo.app.features.popular.vms.MoreItem value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.popular.vms.MoreItem value) {
            this.value = value;
            // A null item yields a null listener, which removes any click handler from the view
            // instead of attaching one without a target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the item's click method.
            this.value.click(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

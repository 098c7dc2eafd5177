/*
 * Binds a SearchHeaderItemVM onto a header row made of a LinearLayout root and two TextViews.
 * setVm and invalidateAll set bits in mDirtyFlags and call requestRebind. executeBindings then
 * takes and clears those bits under the lock, reads the title, action text, top and bottom padding
 * and click handler from the view model, and writes them into the views. No observable fields are
 * registered, so only a new view model or a full invalidation refreshes the views; changes inside
 * the current view model are not picked up.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSearchHeaderBindingImpl extends ItemSearchHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mVmClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemSearchHeaderBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects the three bound views into an array indexed 0 to
        // 2, which the private constructor unpacks in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSearchHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings fills every view even if setVm is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. The 0x2 bit alone satisfies the 0x3 mask in
            // executeBindings, so every view is rewritten.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 5 is applied, as this binding's view model. Any other id returns false
        // so the caller knows the variable was not taken.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.feed.search.vms.SearchHeaderItemVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.feed.search.vms.SearchHeaderItemVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x1 makes executeBindings re-read the new model; requestRebind below only
            // schedules that pass.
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
        // Snapshot and clear use the same lock as setVm and invalidateAll, so a bit set during a
        // pass is kept for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmActionText = null;
        int vmPaddingBottom = 0;
        int vmPaddingTop = 0;
        com.quarezo.app.features.feed.search.vms.SearchHeaderItemVM vm = mVm;
        OnClickListenerImpl vmClickAndroidViewViewOnClickListener = null;
        java.lang.String vmTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the locals keep their defaults: null text, zero paddings
                // and a null listener, which removes the click handler from the action TextView.
                if (vm != null) {
                    // read vm::click
                    vmClickAndroidViewViewOnClickListener = ((mVmClickAndroidViewViewOnClickListener == null) ? (mVmClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickAndroidViewViewOnClickListener).setValue(vm);
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.paddingBottom
                    vmPaddingBottom = vm.getPaddingBottom();
                    // read vm.actionText
                    vmActionText = vm.getActionText();
                    // read vm.paddingTop
                    vmPaddingTop = vm.getPaddingTop();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Top padding goes to the root LinearLayout, while bottom padding and the title go to
            // the first TextView.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, vmPaddingTop);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, vmPaddingBottom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitle);
            this.mboundView2.setOnClickListener(vmClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmActionText);
        }
    }

    /**
     * A single instance is cached in mVmClickAndroidViewViewOnClickListener and re-pointed at the
     * current view model on each rebind instead of being recreated.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{

        private com.quarezo.app.features.feed.search.vms.SearchHeaderItemVM value;

        /**
         * Returns null for a null model, so setOnClickListener clears the handler rather than
         * installing one whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.quarezo.app.features.feed.search.vms.SearchHeaderItemVM value) {
            this.value = value;
            return value == null ? null : this;

        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's click method.
            this.value.click(arg0);
        }
    }

    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

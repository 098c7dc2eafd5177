/*
 * Binds an ItemCategory model to a clickable row whose single label shows the name of the model's
 * category. setVm stores the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes and clears the flags under the lock, follows the chain from
 * model to category to name, and installs one click handler on the root row. Either link in that
 * chain may be null, and each null leads to a null label text. The root click handler is cleared
 * only when the model itself is null.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSupportCategoryBindingImpl extends ItemSupportCategoryBinding {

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
    // listeners
    private OnClickListenerImpl mVmClickAndroidViewViewOnClickListener;

    public ItemSupportCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped, the root layout at index 0 and the label at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSupportCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so only setVm and invalidateAll trigger passes.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass so the row starts with a null label and no click handler until a
        // model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending vm bit, but the 0x3 mask in executeBindings still
                // runs the full pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable this binding accepts; other ids return false.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.profile.support.base.vms.ItemCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.profile.support.base.vms.ItemCategory Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses when it takes the flags.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear the change under the same id 5.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero field slots, nothing can report a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the same lock keeps a concurrent setVm from being lost; its new bit
            // starts another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCategoryName = null;
        android.view.View.OnClickListener vmClickAndroidViewViewOnClickListener = null;
        com.quarezo.app.features.profile.support.base.vms.ItemCategory vm = mVm;
        // The category is held as a FeedBack model, and only its name is read.
        com.quarezo.app.buisness.models.FeedBack vmCategory = null;

        // Either the vm bit or the invalidate bit enters this block.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, both the listener and the category stay null, so the row
                // loses its click handler and the label gets null.
                if (vm != null) {
                    // read vm::vm.click
                    vmClickAndroidViewViewOnClickListener = (((mVmClickAndroidViewViewOnClickListener == null) ? (mVmClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm.category
                    vmCategory = vm.getCategory();
                }


                // A model with a null category still installs the click handler, while the label
                // receives null.
                if (vmCategory != null) {
                    // read vm.category.name
                    vmCategoryName = vmCategory.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The handler goes on the root layout, so a tap anywhere on the row reaches the
            // model's click.
            this.mboundView0.setOnClickListener(vmClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCategoryName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * A single cached instance is reused across passes and re-pointed at the current model by
         * setValue.
         */
        private com.quarezo.app.features.profile.support.base.vms.ItemCategory value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.profile.support.base.vms.ItemCategory value) {
            this.value = value;
            // A null model yields a null listener, which setOnClickListener then uses to clear the
            // row's handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because setValue only returns this instance for a non-null
            // model.
            this.value.click(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (2): null
    flag mapping end*/
}

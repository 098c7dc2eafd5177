/*
 * Copies the text of a HintItem into the single TextView that forms the layout root. setVm sets
 * dirty bit 0x1, and invalidateAll, called from the constructor, sets bit 0x2. executeBindings
 * reads and clears the bits under the object's lock and rewrites the text when either bit is set.
 * A null model writes null text.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.features.feed.vms.HintItem;

public class ItemFeedHintBindingImpl extends ItemFeedHintBinding  {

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
    private final TextView mboundView0;

    public ItemFeedHintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 means the bindings array holds only the root TextView, in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFeedHintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are registered, so a text change inside the model reaches the view only
        // after setVm or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit alone; the next pass still
                // rewrites the text.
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
        // Only id 5 maps to vm here; other ids return false so the caller knows the variable was
        // not taken.
        if (5 == variableId) {
            setVm((HintItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable HintItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 5 changed, and then requests a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmText = null;
        com.quarezo.app.features.feed.vms.HintItem vm = mVm;

        // Mask 0x3 is the model bit 0x1 together with the full-rebind bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.text
                    vmText = vm.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // vmText stays null when vm is null, so the TextView is given null text rather than
            // keeping its old value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, vmText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

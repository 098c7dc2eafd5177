/*
 * Concrete benefits binding that keeps a dirty-flag word but writes nothing into its views,
 * because executeBindings only clears the flags. The constructor maps the single view, tags the
 * root and calls invalidateAll so that a first rebind is scheduled. setVm stores the reference
 * without registering it or requesting a rebind. hasPendingBindings stays true from the moment any
 * flag is set until executeBindings runs.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBenefitsBindingImpl extends ActivityBenefitsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityBenefitsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 1 view into an array, and index 0 becomes
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityBenefitsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clearing container's tag removes the layout marker, and setRootTag then links this
        // binding to the root view so that bind can find it again later.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so flag 1 (0x2) is the only bit left set. Any
                // nonzero value keeps hasPendingBindings true until executeBindings resets it.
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
        // Only variable id 5 is accepted and routed to setVm. Any other id changes nothing and
        // returns false.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.feed.details.hits.BenefitsActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.feed.details.hits.BenefitsActivityVM Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quarezo.app.features.feed.details.hits.BenefitsActivityVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.feed.details.hits.BenefitsActivityVM Vm, int fieldId) {
        // A change reported with fieldId 0 sets flag 0 (0x1) and returns true, which makes the
        // base class schedule a rebind. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads mVm, so a bind consists only of resetting the flags under the same
            // lock that the setters use.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

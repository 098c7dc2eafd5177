/*
 * Binds the activity_author_subscribe layout, whose only captured view is the root FrameLayout
 * container. setVm only stores the model; it registers no observer and requests no rebind.
 * executeBindings clears the dirty bits without touching any view, so the model's values are never
 * written to the layout. hasPendingBindings therefore reports true only until the first pass after
 * construction, invalidateAll or onChangeVm.
 */
package com.quarezo.app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAuthorSubscribeBindingImpl extends ActivityAuthorSubscribeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings fills a single slot, index 0, with
        // the root container.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityAuthorSubscribeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityAuthorSubscribeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, the id 0 that onFieldChange switches on.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[0]
            );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; its only effect is to make hasPendingBindings
                // true until executeBindings clears it.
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
        // 5 is the id treated as vm, the same id the author binding uses; any other id returns
        // false.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.author.subscribe.activity.AuthorSubscribeActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.author.subscribe.activity.AuthorSubscribeActivityVM Vm) {
        // Only the field is set, so getVm returns the new model, but no rebind is scheduled.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quarezo.app.features.author.subscribe.activity.AuthorSubscribeActivityVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.author.subscribe.activity.AuthorSubscribeActivityVM Vm, int fieldId) {
        // Only a whole-object change (field id 0) sets 0x1; any other field id returns false.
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
            // Clears every bit and writes nothing to the views, so after this call
            // hasPendingBindings is false until invalidateAll or onChangeVm sets a bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
    flag mapping end*/
}

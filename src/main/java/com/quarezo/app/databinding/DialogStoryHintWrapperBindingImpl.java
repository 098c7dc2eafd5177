/*
 * Binds dialog_story_hint_wrapper with no expressions. The constructor captures the container
 * view, and setVm only stores the model. mDirtyFlags, guarded by synchronized(this), is the only
 * state that changes: invalidateAll sets it to 0x2 and requests a rebind, onChangeVm ORs in 0x1,
 * hasPendingBindings reports any nonzero value, and executeBindings zeroes it without updating a
 * view.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogStoryHintWrapperBindingImpl extends DialogStoryHintWrapperBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DialogStoryHintWrapperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array; with no include or id tables, index 0 is the root
        // FrameLayout, which becomes container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DialogStoryHintWrapperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the initial all-ones word, so only the invalidate-all bit
                // stays pending until executeBindings clears it.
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
        // Only variable id 5 reaches setVm; any other id stores nothing and returns false, so the
        // caller knows this layout does not use it.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.story.hint.wrapper.StoryHintDialogActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.story.hint.wrapper.StoryHintDialogActivityVM Vm) {
        // No registration or rebind request follows, so a new model leaves every view as it was.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quarezo.app.features.story.hint.wrapper.StoryHintDialogActivityVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.story.hint.wrapper.StoryHintDialogActivityVM Vm, int fieldId) {
        // fieldId 0 marks a whole-object change and sets 0x1; any other field id returns false and
        // schedules nothing.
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

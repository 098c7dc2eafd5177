/*
 * Binds the favorite dialog layout. The constructor maps three views, clears the root view's tag,
 * stores itself on the root and asks for a first bind. Since the layout binds no expressions,
 * executeBindings only clears the dirty flags.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;

/**
 * Binding for activity_favorite_dialog. The layout reads nothing from its vm, so setting one
 * only stores it.
 */
public class ActivityFavoriteDialogBindingImpl extends ActivityFavoriteDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views exposed by id: root takes slot 1 and imageView10 slot 2 of the bindings array,
        // matching the casts in the constructor.
        sViewsWithIds.put(R.id.root, 1);
        sViewsWithIds.put(R.id.imageView10, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityFavoriteDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 for the outer FrameLayout, 1 and 2 for the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityFavoriteDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, in line with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2), the full-rebind flag in the mapping below; hasPendingBindings
                // reports true until executeBindings zeroes it.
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
        // 5 is BR.vm; any other id returns false.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.favorites.dialog.FavoriteDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.favorites.dialog.FavoriteDialogVM Vm) {
        // Only stores the vm: it sets no dirty flag, notifies nothing and requests no rebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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

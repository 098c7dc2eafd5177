/*
 * Binding that sizes the six placeholder cards of layout_shimmer_popular from two int variables.
 * Each setter stores its value, ORs its bit into mDirtyFlags under the lock, notifies property
 * listeners and requests a rebind. executeBindings then takes and clears the flags and, if any bit
 * is set, gives every card both current dimensions through ViewKt.setCustomSize. Because one pass
 * applies width and height together, changing one dimension still reapplies the stored value of
 * the other.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Gives the six card placeholders (two rows of three) of the popular shimmer the bound card size.
 * Bit 0x1 marks customHeightX, 0x2 customWidthX and 0x4 a full rebind.
 */
public class LayoutShimmerPopularBindingImpl extends LayoutShimmerPopularBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds the seven views by their
        // binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView6;

    public LayoutShimmerPopularBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The shimmer root at index 0 and the cards at indexes 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutShimmerPopularBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[0];
        // Each view's binding tag is cleared once the view is held in its field, so the tags do
        // not stay behind.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        // Lets bind on the root return this binding.
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit 0x4, so the first pass
        // sizes every card even if neither setter has run, using 0 for any unset dimension.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone already passes the 0x7 mask in
                // executeBindings, so pending per-variable bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the generated id for "customHeightX" and 2 for "customWidthX".
        if (1 == variableId) {
            // The variable must be a non-null Integer. Null fails on unboxing with a
            // NullPointerException, and any other type fails with a ClassCastException.
            setCustomHeightX((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setCustomWidthX((java.lang.Integer) variable);
        }
        else {
            // Tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setCustomHeightX(int CustomHeightX) {
        this.mCustomHeightX = CustomHeightX;
        synchronized(this) {
            // OR keeps any bit from the other setter or invalidateAll that is still pending.
            mDirtyFlags |= 0x1L;
        }
        // Fires property id 1 to registered callbacks. The cards change only when the requested
        // rebind runs.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setCustomWidthX(int CustomWidthX) {
        this.mCustomWidthX = CustomWidthX;
        synchronized(this) {
            // Same pattern as setCustomHeightX, with bit 0x2 and property id 2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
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
            // Snapshots the flags and then clears them under the lock, so a setter running during
            // the pass marks new bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read outside the lock, so a value set meanwhile may be applied now and
        // again on the next pass.
        int customHeightX = mCustomHeightX;
        int customWidthX = mCustomWidthX;

        // Example: after a height of 80, setCustomWidthX(120) leaves flags 0x2, which passes the
        // 0x7 mask. All six cards then get setCustomSize(view, 120, 80), width first and height
        // second. The root at index 0 is never sized here.
        if ((dirtyFlags & 0x7L) != 0) {
            com.quarezo.app.utils.binding.ViewKt.setCustomSize(this.mboundView1, customWidthX, customHeightX);
            com.quarezo.app.utils.binding.ViewKt.setCustomSize(this.mboundView2, customWidthX, customHeightX);
            com.quarezo.app.utils.binding.ViewKt.setCustomSize(this.mboundView3, customWidthX, customHeightX);
            com.quarezo.app.utils.binding.ViewKt.setCustomSize(this.mboundView4, customWidthX, customHeightX);
            com.quarezo.app.utils.binding.ViewKt.setCustomSize(this.mboundView5, customWidthX, customHeightX);
            com.quarezo.app.utils.binding.ViewKt.setCustomSize(this.mboundView6, customWidthX, customHeightX);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customHeightX
        flag 1 (0x2L): customWidthX
        flag 2 (0x4L): null
    flag mapping end*/
}

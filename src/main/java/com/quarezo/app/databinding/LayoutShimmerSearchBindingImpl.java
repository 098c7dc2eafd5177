/*
 * Binding that hands one SizeObserver to the four ImageView placeholders of layout_shimmer_search.
 * setSizeObserver stores the observer, ORs bit 0x1 under the lock, fires property id 4 and
 * requests a rebind. executeBindings takes and clears the flags and, when either bit is set,
 * passes the current observer to ViewKt.setSizeObserver for every image. The constructor's
 * invalidateAll supplies the first pass.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one SizeObserver to four placeholder images inside a ShimmerFrameLayout. Bit 0x1 marks
 * sizeObserver and bit 0x2 marks a full rebind.
 */
public class LayoutShimmerSearchBindingImpl extends LayoutShimmerSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings locates the five views by their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public LayoutShimmerSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 covers the shimmer root at index 0 and the images at indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutShimmerSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[0];
        // Each view's binding tag is removed once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Lets bind on the root return this binding.
        setRootTag(root);
        // Sets the full-rebind bit so the images get the observer, or null, on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, replacing the all-ones initial value. Bit 0x2 alone
                // passes the 0x3 mask, so any pending 0x1 adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, a setter or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the generated id for "sizeObserver". Other ids are rejected with false.
        if (4 == variableId) {
            // The cast accepts null, which later binds null to every image. A variable of another
            // type throws a ClassCastException.
            setSizeObserver((com.quarezo.app.features.feed.SizeObserver) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSizeObserver(@Nullable com.quarezo.app.features.feed.SizeObserver SizeObserver) {
        // Stored before the flag is set, so a pass that sees bit 0x1 also sees this observer.
        this.mSizeObserver = SizeObserver;
        synchronized(this) {
            // OR keeps a full-rebind bit that is still pending from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that id 4 changed. The images update only when the
        // requested rebind runs.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so field changes never dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a concurrent setSizeObserver schedule another pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        // Read after the lock is released, so an observer set during the pass is bound now and
        // again on the next one.
        com.quarezo.app.features.feed.SizeObserver sizeObserver = mSizeObserver;

        // Example: setSizeObserver(o) leaves flags 0x1, which passes the 0x3 mask, so each of the
        // four images gets o. With no bit set, the images keep their current observer.
        if ((dirtyFlags & 0x3L) != 0) {
            // The same observer goes to every placeholder, so all four images are bound the same
            // way. The root is never bound.
            com.quarezo.app.utils.binding.ViewKt.setSizeObserver(this.mboundView1, sizeObserver);
            com.quarezo.app.utils.binding.ViewKt.setSizeObserver(this.mboundView2, sizeObserver);
            com.quarezo.app.utils.binding.ViewKt.setSizeObserver(this.mboundView3, sizeObserver);
            com.quarezo.app.utils.binding.ViewKt.setSizeObserver(this.mboundView4, sizeObserver);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sizeObserver
        flag 1 (0x2L): null
    flag mapping end*/
}

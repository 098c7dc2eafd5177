/*
 * Reads vm.author once per bind and spreads its fields over three child views of a LinearLayout.
 * The ImageView is set through ImagesKt.setImage and the two TextViews through
 * TextViewBindingAdapter. setVm marks bit 0x1 and invalidateAll bit 0x2. executeBindings takes
 * both bits under the lock, clears them, and does its work only when a bit in the 0x3 mask is set.
 * setVariable accepts only variable id 5.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_author_top: the avatar, name and description of vm.author. The item is not
 * observable, so only a new vm rebinds it.
 */
public class ItemAuthorTopBindingImpl extends ItemAuthorTopBinding {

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
    /**
     * The view at index 1, which receives the avatar value.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The name goes at index 2; index 3 below shows the description.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemAuthorTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views, at indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAuthorTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange has nothing to receive and always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first bind, which blanks all three views if no vm has been set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with the single invalidation bit.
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
        // Only id 5 is accepted; any other id returns false and leaves the binding untouched.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.author.vms.AuthorTopItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.author.vms.AuthorTopItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: setVm after construction turns 0x2 into 0x3, which still means a single
            // pending bind.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 5 before the rebind is queued.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so every field notice is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a setVm during binding set the flags again for another
            // pass.
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.author.vms.AuthorTopItem vm = mVm;
        com.quarezo.app.buisness.models.Author vmAuthor = null;
        java.lang.String vmAuthorAvatar = null;
        java.lang.String vmAuthorName = null;
        java.lang.String vmAuthorDescription = null;

        // Any set bit rereads the whole author; there is no flag for a single field.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null vm leaves vmAuthor null.
                if (vm != null) {
                    // read vm.author
                    vmAuthor = vm.getAuthor();
                }


                // A null author leaves avatar, name and description null, so both texts are
                // blanked and setImage gets a null source.
                if (vmAuthor != null) {
                    // read vm.author.avatar
                    vmAuthorAvatar = vmAuthor.getAvatar();
                    // read vm.author.name
                    vmAuthorName = vmAuthor.getName();
                    // read vm.author.description
                    vmAuthorDescription = vmAuthor.getDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.quarezo.app.utils.binding.ImagesKt.setImage(this.mboundView1, vmAuthorAvatar, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (com.facebook.shimmer.ShimmerFrameLayout) null);
            // Name and description are set separately, so a null description blanks only the third
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAuthorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAuthorDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

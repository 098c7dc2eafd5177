/*
 * Fills a notification row from an ItemNotification. The image string goes to the image view, and
 * whether that view shows depends on the string being non-empty; the title, body and date go to
 * three text views. setVm or invalidateAll raise a bit in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the lock and pushes every value in one
 * pass. No field of the item is observed, so a changed item shows only after setVm is called again
 * or the binding is invalidated.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.BR;
import com.quarezo.app.R;

/**
 * One push log entry: the picture only when there is one, the title, the text and the date.
 */
public class ItemNotificationBindingImpl extends ItemNotificationBinding  {

    /**
     * Both are left null because the layout has no included layouts and no extra views looked up
     * by id, so mapBindings finds every bound view through its tag.
     */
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4, one per bound view. The private constructor casts each entry
        // to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observable, so onFieldChange never has a registration
        // to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is picked up, since mapBindings located the
        // views by those tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass even while vm is null. Assigning rather than or-ing
                // is enough, because every value is rebound anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable exists here, so any other id returns false and the caller can tell
        // it was not applied. A non-null variable of the wrong type fails the cast with
        // ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.quarezo.app.features.profile.notifications.vms.ItemNotification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.profile.notifications.vms.ItemNotification Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks vm as changed, and or-ing keeps a pending 0x2 intact.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding's vm property hear of the new value before the views are
        // rebound.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty: with no observed fields, every callback returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a bit set by a setter during this pass
        // survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.profile.notifications.vms.ItemNotification vm = mVm;
        java.lang.String vmImage = null;
        java.lang.String vmTitle = null;
        java.lang.String vmBody = null;
        java.lang.String vmDate = null;

        // Mask 0x3 covers both the vm bit and the invalidate bit. For example, setVm leaves 0x1,
        // and 0x1 & 0x3 = 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null vm all four strings stay null, so the texts are cleared and the
                // image view gets false for visibility.
                if (vm != null) {
                    // read vm.getImage()
                    vmImage = vm.getImage();
                    // read vm.getTitle()
                    vmTitle = vm.getTitle();
                    // read vm.getBody()
                    vmBody = vm.getBody();
                    // read vm.getDate()
                    vmDate = vm.getDate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.quarezo.app.utils.binding.ImagesKt.setImage(this.mboundView1, vmImage, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (com.facebook.shimmer.ShimmerFrameLayout) null);
            // The flag is true only for a non-null, non-empty image string; an empty string gives
            // false just as null does.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView1, vmImage != null && !vmImage.isEmpty());
            // Title, body and date go straight to the three text views with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDate);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

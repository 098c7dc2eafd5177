/*
 * Binds an IconItem to a FrameLayout holding two ImageViews. One is given a drawable icon id and
 * the other an image URL, and whether the URL is empty decides which visibility flag each view
 * receives. setVm sets dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings copies and
 * clears these bits under the object's lock before writing every view. Both images share one
 * OnClickListenerImpl, created on first use, that forwards clicks to the item.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.quarezo.app.utils.binding.ImagesKt;
import com.quarezo.app.utils.binding.ViewKt;

public class ItemBenefitIconBindingImpl extends ItemBenefitIconBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Kept after the first non-null bind; later binds only swap the item it forwards to.
     */
    private OnClickListenerImpl mVmClickAndroidViewViewOnClickListener;
    // bit 0x1: vm changed, bit 0x2: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBenefitIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three is the size of the bindings array the private constructor reads, indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBenefitIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );

        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);


        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and requests the first bind, so the views
        // get values even before setVm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 5 is accepted, cast to IconItem; any other id returns false.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.feed.details.hits.vms.IconItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.feed.details.hits.vms.IconItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Copying and clearing together under the lock lets a setVm during this pass trigger
            // another pass rather than vanish.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmIconUrl = null;
        boolean vmIconUrlJavaLangStringIsEmpty = false;
        boolean notVmIconUrlJavaLangStringIsEmpty = false;
        // Stays 0 when the item is null, and that 0 is still passed to setImageVector.
        int vmIcon = 0;
        com.quarezo.app.features.feed.details.hits.vms.IconItem vm = mVm;
        android.view.View.OnClickListener vmClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm::click
                    vmClickAndroidViewViewOnClickListener = (((mVmClickAndroidViewViewOnClickListener == null) ? (mVmClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm.iconUrl
                    vmIconUrl = vm.getIconUrl();
                    // read vm.icon
                    vmIcon = vm.getIcon();
                }


                // Example: a null URL leaves the empty flag false and its negation true, so a
                // missing URL is handled like a non-empty one. A zero-length URL gives true for
                // mboundView1 and false for mboundView2.
                if (vmIconUrl != null) {
                    // read vm.iconUrl.isEmpty()
                    vmIconUrlJavaLangStringIsEmpty = vmIconUrl.isEmpty();
                }
                notVmIconUrlJavaLangStringIsEmpty = !vmIconUrlJavaLangStringIsEmpty;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(vmClickAndroidViewViewOnClickListener);
            // mboundView1 takes the empty flag and mboundView2 its negation, so the two images
            // always receive opposite flags.
            ViewKt.setVisibility(this.mboundView1, vmIconUrlJavaLangStringIsEmpty);
            // Both image calls pass true plus null for the optional Integer and shimmer arguments;
            // the icon id and URL are passed even when the item is null.
            ImagesKt.setImageVector(this.mboundView1, vmIcon, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, true, (java.lang.Integer) null, (java.lang.Integer) null, (ShimmerFrameLayout) null);
            this.mboundView2.setOnClickListener(vmClickAndroidViewViewOnClickListener);
            ViewKt.setVisibility(this.mboundView2, notVmIconUrlJavaLangStringIsEmpty);
            ImagesKt.setImage(this.mboundView2, vmIconUrl, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, true, (java.lang.Integer) null, (java.lang.Integer) null, (ShimmerFrameLayout) null);
        }
    }
    /**
     * Forwards each click to click on the stored item. setValue returns null for a null item, so
     * no listener is returned for it.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quarezo.app.features.feed.details.hits.vms.IconItem value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.feed.details.hits.vms.IconItem value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.click(arg0);
        }
    }
}

/*
 * Binds an ItemFile view model to a row made of an image, a name label and a delete button. setVm
 * or setVariable stores the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings later takes and clears the dirty flags under the lock, reads
 * corner, uri, name and a delete click handler from the model, and pushes them into the three
 * child views. The constructor finishes by calling invalidateAll, so the first binding pass runs
 * even before any model is set. mDirtyFlags is shared by the setters and the binding pass and is
 * only touched inside synchronized(this).
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSupportBaseFileBindingImpl extends ItemSupportBaseFileBinding {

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
    private final android.widget.ImageButton mboundView3;
    // listeners
    private OnClickListenerImpl mVmDeleteAndroidViewViewOnClickListener;

    public ItemSupportBaseFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 matches the bindings array indices 0 to 3 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSupportBaseFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is ever registered, which is why onFieldChange can
        // always return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is reset to null right after the view is captured from the bindings
        // array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so a row with no model still gets
        // its listener cleared and its text set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 bit is replaced. That is
                // harmless because executeBindings tests the combined mask 0x3 and runs the same
                // full body for either bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind was requested and executeBindings has not consumed it
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted. Any other id returns false, so the caller can see that
        // this binding does not hold that variable.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.profile.support.base.vms.ItemFile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.profile.support.base.vms.ItemFile Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so the change cannot be lost.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are notified with the same id 5 that setVariable accepts.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field slots exist, so no change ever needs a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them together means a setVm that lands during this
            // pass sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mVm once into a local gives the whole pass one consistent model.
        com.quarezo.app.features.profile.support.base.vms.ItemFile vm = mVm;
        int vmCorner = 0;
        java.lang.String vmName = null;
        android.net.Uri vmUri = null;
        // vmResource is never assigned here, so every setImage argument that receives it is null.
        java.lang.Integer vmResource = null;
        android.view.View.OnClickListener vmDeleteAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, corner stays 0 and uri, name and listener stay null. The
                // image then gets a null uri, the text is set to null and the button loses its
                // click handler.
                if (vm != null) {
                    // read vm.corner
                    vmCorner = vm.getCorner();
                    // read vm.uri
                    vmUri = vm.getUri();
                    // read vm.name
                    vmName = vm.getName();
                    // read vm::vm.delete
                    vmDeleteAndroidViewViewOnClickListener = (((mVmDeleteAndroidViewViewOnClickListener == null) ? (mVmDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmDeleteAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the uri and the corner come from the model. The shimmer argument and the
            // Boolean argument are explicitly null.
            com.quarezo.app.utils.binding.ImagesKt.setImage(this.mboundView1, vmUri, vmResource, vmResource, vmCorner, (java.lang.Boolean) null, vmResource, vmResource, (com.facebook.shimmer.ShimmerFrameLayout) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmName);
            // Passing null replaces any handler installed by an earlier pass.
            this.mboundView3.setOnClickListener(vmDeleteAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * A single listener instance is cached and reused across passes, and setValue points it at
         * the current model.
         */
        private com.quarezo.app.features.profile.support.base.vms.ItemFile value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.profile.support.base.vms.ItemFile value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener and clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The click is forwarded to the model's delete with the clicked view. value is
            // non-null whenever this instance is installed, because setValue returns null
            // otherwise.
            this.value.delete(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (2): null
    flag mapping end*/
}

/*
 * Binds the connection screen layout to a ConnectionVM, wiring one button's click to the view
 * model's close action. Construction maps the inflated hierarchy into a three-slot array, keeps
 * the root layout and the button, and marks everything dirty. setVm or setVariable stores the view
 * model, observes it and sets the vm bit, and a change reported on the observed view model sets
 * the same bit. executeBindings then drains the dirty bits under the lock and reapplies the
 * listener, reusing a single OnClickListenerImpl.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;

public class ActivityConnectionBindingImpl extends ActivityConnectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private OnClickListenerImpl mVmCloseAndroidViewViewOnClickListener;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;

    static {
        sIncludes = null;
        // Slot 2 of the bindings array is filled from the view with this id, and the constructor
        // passes it to the superclass as the image view; slots 0 and 1 come from the layout's own
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView15, 2);
    }

    public ActivityConnectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type; the local field count of 1 matches the single
     * observed object, the view model at registration slot 0.
     */
    private ActivityConnectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on the bound views once they have been picked up into the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with the refresh bit set, so the first executeBindings pass sets the button
        // listener even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the refresh bit, and it is enough because
                // executeBindings tests 0x3, which covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the same id setVm announces through notifyPropertyChanged; any other id is
        // reported as not handled by returning false.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.connection.ConnectionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.connection.ConnectionVM Vm) {
        // Registers the new view model at local slot 0 so its change notifications arrive in
        // onFieldChange; whatever was observed at that slot before is replaced.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quarezo.app.features.connection.ConnectionVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.connection.ConnectionVM Vm, int fieldId) {
        // Only field id 0 marks the vm bit; notifications for any other property return false and
        // leave the views as they are.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means a change arriving while the views are
            // updated sets fresh bits and schedules another pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.connection.ConnectionVM Vm = mVm;
        android.view.View.OnClickListener vmCloseAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the listener stays null and the button's handler is
                // cleared; otherwise the one cached listener object is repointed at the current
                // view model, so repeated rebinds create no new listeners.
                if (Vm != null) {
                    // read vm::close
                    vmCloseAndroidViewViewOnClickListener = (((mVmCloseAndroidViewViewOnClickListener == null) ? (mVmCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmCloseAndroidViewViewOnClickListener).setValue(Vm));
                }
        }
        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
        // listener is applied.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(vmCloseAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quarezo.app.features.connection.ConnectionVM value;
        /**
         * Returns null for a null view model so the caller installs no listener, and otherwise
         * returns itself to allow the chained assignment.
         */
        public OnClickListenerImpl setValue(com.quarezo.app.features.connection.ConnectionVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's close method; value is whatever
            // setValue last stored.
            this.value.close(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Connects the extra-credits screen to an ExtraCreditsVM. The close button gets a listener that
 * calls vm.close, and the recycler receives the vm's adapter and span lookup through a grid
 * helper. The vm is the only observable and is registered at slot 0. setVm or a whole-object
 * change from the vm sets bit 0x1, and invalidateAll sets 0x2. executeBindings takes and clears
 * these bits under the lock and redoes all bindings when either is set.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;

public class ActivityExtraCreditsBindingImpl extends ActivityExtraCreditsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // navi has an id but no bound expression, so it gets fixed slot 3 in the 4-slot bindings
        // array. Slots 0 to 2 hold the root layout, the close button and the recycler.
        sViewsWithIds.put(R.id.navi, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mVmCloseAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;
    public ActivityExtraCreditsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityExtraCreditsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot suffices because only the vm itself is ever registered.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Guarantees a first pass that sets the adapter and listener, both null if no vm has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and any set bit makes hasPendingBindings return
                // true.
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
        // Variable id 5, the same id passed to notifyPropertyChanged in setVm, is routed to setVm.
        // Other ids return false.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.packets.extra.ExtraCreditsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.packets.extra.ExtraCreditsVM Vm) {
        // Registering at slot 0 makes the vm's change notifications arrive in onFieldChange case
        // 0, replacing any earlier vm there.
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
                return onChangeVm((com.quarezo.app.features.packets.extra.ExtraCreditsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.packets.extra.ExtraCreditsVM Vm, int fieldId) {
        // Only the fieldId 0 notification marks the vm dirty. Notifications for a single property
        // return false and trigger no rebind.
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
        // Flags are read and zeroed together under the lock, so a change during binding schedules
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.github.nitrico.lastadapter.LastAdapter adapter = null;
        com.quarezo.app.features.packets.extra.ExtraCreditsVM vm = mVm;
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup spanLookup = null;
        OnClickListenerImpl vmCloseAndroidViewViewOnClickListener = null;

        // Both bits lead to the same work, so any dirty state re-reads spanLookup, adapter and the
        // close listener together.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.spanLookup
                    spanLookup = vm.getSpanLookup();
                    // read vm.adapter
                    adapter = vm.getAdapter();
                }


                // Reuses one listener instance. With a null vm the local stays null and the
                // button's listener is cleared.
                if (vm != null) {
                    // read vm::close
                    vmCloseAndroidViewViewOnClickListener = (((mVmCloseAndroidViewViewOnClickListener == null) ? (mVmCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmCloseAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(vmCloseAndroidViewViewOnClickListener);
            // The middle argument is always null here. adapter and spanLookup are null when no vm
            // is set.
            com.quarezo.app.utils.binding.LastAdapterKt.setGridAdapter(this.recycler, adapter, (java.lang.Integer) null, spanLookup);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quarezo.app.features.packets.extra.ExtraCreditsVM value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.packets.extra.ExtraCreditsVM value) {
            this.value = value;
            // Returns null for a null vm. executeBindings only calls this with a non-null vm, so
            // value is set whenever onClick can run.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.close(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

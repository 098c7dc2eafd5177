/*
 * Binds the player screen's views to a PlayerVM: the top inset from the view model's viewInsets
 * becomes the top padding of a LinearLayout, and an ImageButton's click is forwarded to the view
 * model's close method. Dirty bits in mDirtyFlags record what changed: 0x1 the view model, 0x2
 * viewInsets, 0x4 full refresh. executeBindings takes and clears them, then reads and applies only
 * the affected values.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;

public class ActivityPlayerBindingImpl extends ActivityPlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the container is found by id, at slot 3; the other three slots come from binding
        // tags in the layout.
        sViewsWithIds.put(R.id.container, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @Nullable
    private OnClickListenerImpl mVmCloseAndroidViewViewOnClickListener;

    public ActivityPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size, covering slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used: 0 for the view model, 1 for its viewInsets field.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ensures the first binding pass sets padding and the click listener even with no view
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both masks in executeBindings (0x7 and 0x5), so it alone
                // forces a complete refresh.
                mDirtyFlags = 0x4L;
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
        // Only variable id 5 is accepted, the same id notified in setVm; other ids return false.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.player.activity.PlayerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.player.activity.PlayerVM Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 lies in both masks, so a new view model re-reads the insets and rebuilds the
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 and slot 1 to bit 0x2, mirroring the updateRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quarezo.app.features.player.activity.PlayerVM) object, fieldId);
            case 1 :
                return onChangeVmViewInsets((androidx.databinding.ObservableField<androidx.core.graphics.Insets>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.player.activity.PlayerVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewInsets(androidx.databinding.ObservableField<androidx.core.graphics.Insets> VmViewInsets, int fieldId) {
        // Only fieldId 0 marks the insets dirty; other ids return false without touching the
        // flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Copying and clearing under the lock lets changes made during this pass schedule
            // another one.
            mDirtyFlags = 0;
        }
        int vmViewInsetsGetTop = 0;
        com.quarezo.app.features.player.activity.PlayerVM vm = mVm;
        androidx.core.graphics.Insets vmViewInsetsGet = null;
        androidx.databinding.ObservableField<androidx.core.graphics.Insets> vmViewInsets = null;
        android.view.View.OnClickListener vmCloseAndroidViewViewOnClickListener = null;

        // 0x7 covers any of the three bits, because the insets depend on both the view model and
        // its field.
        if ((dirtyFlags & 0x7L) != 0) {


                        if (vm != null) {
                            // read Vm.viewInsets
                            vmViewInsets = vm.getViewInsets();
                        }
                        // Re-registers slot 1 on the current viewInsets field, even when it is
                        // null, so the watched field follows the view model.
                        updateRegistration(1, vmViewInsets);


                        if (vmViewInsets != null) {
                            // read Vm.viewInsets.get()
                            vmViewInsetsGet = vmViewInsets.get();
                        }


                // With no view model, no field or no Insets value, the top stays 0, so the padding
                // is reset to 0.
                if(vmViewInsetsGet != null) {
                    // read Vm.viewInsets.get().top
                    vmViewInsetsGetTop = vmViewInsetsGet.top;
                }
        }
        // The listener depends only on the view model or full refresh (0x5); a null view model
        // leaves it null and clears the click handler.
        if (((dirtyFlags & 0x5L) != 0) && (vm != null)) {
            // read Vm::close
            vmCloseAndroidViewViewOnClickListener = (((mVmCloseAndroidViewViewOnClickListener == null) ? (mVmCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmCloseAndroidViewViewOnClickListener).setValue(vm));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: Insets with top 48 give a top padding of 48 pixels, while the other padding
            // sides are left untouched.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, vmViewInsetsGetTop);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setOnClickListener(vmCloseAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quarezo.app.features.player.activity.PlayerVM value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.player.activity.PlayerVM value) {
            this.value = value;
            // A null view model yields a null listener rather than one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls close on the view model most recently given to setValue.
            this.value.close(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the layout's views to a SpeedUpVM: the view model's viewInsets become top and bottom
 * padding on the inner RelativeLayout, and the MaterialButton and ImageButton clicks go to the
 * model's clickSpeedUp and close methods. Observed data is tracked in two slots: slot 0 is the
 * view model and slot 1 is its viewInsets ObservableField. Setters and change callbacks set bits
 * in mDirtyFlags under a lock and ask for a rebind. executeBindings then takes and clears those
 * bits and reapplies only the parts whose bits are set.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;

public class ActivitySpeedUpBindingImpl extends ActivitySpeedUpBinding {

    /**
     * A null value means the layout has no included layouts to map.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that have ids but no bound expressions get indexes 4 to 7 in the bindings array,
        // and these match the casts passed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blur, 4);
        sViewsWithIds.put(R.id.root, 5);
        sViewsWithIds.put(R.id.textView6, 6);
        sViewsWithIds.put(R.id.textView7, 7);
    }

    /**
     * Indexes 0 to 3 of the bindings array are the views that carry binding expressions, so they
     * are kept here for executeBindings.
     */
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.RelativeLayout mboundView1;
    private final com.google.android.material.button.MaterialButton mboundView2;
    private final android.widget.ImageButton mboundView3;
    /**
     * Listeners are created once and reused on every rebind, and setValue only swaps the view
     * model they call.
     */
    private OnClickListenerImpl mVmClickSpeedUpAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmCloseAndroidViewViewOnClickListener;
    /**
     * All bits start set, but the constructor's invalidateAll replaces this with 0x4 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;
    public ActivitySpeedUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the total number of tracked views, indexes 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySpeedUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two is the number of observable slots, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit and schedules the first pass, so that padding and listeners are applied
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both masks used in executeBindings (0x4 & 0x7 and 0x4 & 0x5 are
                // nonzero), so a full invalidate rebinds everything.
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
        // Variable id 5 is the view model, and any other id returns false so the caller knows it
        // was not handled here.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.ready.progress.speedup.SpeedUpVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.ready.progress.speedup.SpeedUpVM Vm) {
        // Moves the slot-0 observer to the new model, or removes it for null, so changes in the
        // old model no longer mark this binding dirty.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its variable 5 changed, and then the rebind applies
        // it.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quarezo.app.features.ready.progress.speedup.SpeedUpVM) object, fieldId);
            case 1 :
                return onChangeVmViewInsets((androidx.databinding.ObservableField<androidx.core.graphics.Insets>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.ready.progress.speedup.SpeedUpVM Vm, int fieldId) {
        // Only fieldId 0 marks the model dirty, and other ids return false, so no rebind is
        // scheduled for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewInsets(androidx.databinding.ObservableField<androidx.core.graphics.Insets> VmViewInsets, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls inside the padding mask 0x7 but outside the listener mask 0x5
                    // (0x2 & 0x5 = 0), so an insets change only redoes padding.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means changes that arrive during this pass
        // set fresh bits and cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults mean a null model, field or Insets value yields zero padding.
        int vmViewInsetsTop = 0;
        int vmViewInsetsBottom = 0;
        com.quarezo.app.features.ready.progress.speedup.SpeedUpVM vm = mVm;
        android.view.View.OnClickListener vmClickSpeedUpAndroidViewViewOnClickListener = null;
        androidx.core.graphics.Insets vmViewInsets = null;
        android.view.View.OnClickListener vmCloseAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<androidx.core.graphics.Insets> vmViewInsetsField = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.viewInsets
                    vmViewInsetsField = vm.getViewInsets();
                }
            // Re-registering on every pass follows whichever viewInsets field the current model
            // returns, and passing null drops the old observer.
            updateRegistration(1, vmViewInsetsField);


                if (vmViewInsetsField != null) {
                    // read vm.viewInsets.get()
                    vmViewInsets = vmViewInsetsField.get();
                }
                if (vmViewInsets != null) {
                    // read vm.viewInsets.get().top
                    vmViewInsetsTop = vmViewInsets.top;
                    // read vm.viewInsets.get().bottom
                    vmViewInsetsBottom = vmViewInsets.bottom;
                }
        }
        // Listeners are only rebuilt for a model change or full invalidate, never for an
        // insets-only change.
        if ((dirtyFlags & 0x5L) != 0) {

                // When vm is null both listener locals stay null, so the clicks are cleared below.
                if (vm != null) {
                    // read vm::clickSpeedUp
                    vmClickSpeedUpAndroidViewViewOnClickListener = (((mVmClickSpeedUpAndroidViewViewOnClickListener == null) ? (mVmClickSpeedUpAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickSpeedUpAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::close
                    vmCloseAndroidViewViewOnClickListener = (((mVmCloseAndroidViewViewOnClickListener == null) ? (mVmCloseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmCloseAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, Insets with top 63 and bottom 0 give the RelativeLayout padding of 63
            // at the top and 0 at the bottom.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, vmViewInsetsTop);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, vmViewInsetsBottom);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setOnClickListener(vmClickSpeedUpAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(vmCloseAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quarezo.app.features.ready.progress.speedup.SpeedUpVM value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.ready.progress.speedup.SpeedUpVM value) {
            this.value = value;
            // Returning null for a null model makes the binding set no listener at all instead of
            // one that would call a null model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to clickSpeedUp, and relies on setValue having stored a
            // non-null model.
            this.value.clickSpeedUp(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.ready.progress.speedup.SpeedUpVM value;
        public OnClickListenerImpl1 setValue(com.quarezo.app.features.ready.progress.speedup.SpeedUpVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's close method in the same way.
            this.value.close(arg0);
        }
    }
}

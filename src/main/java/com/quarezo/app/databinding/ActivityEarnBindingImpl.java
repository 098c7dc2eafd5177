/*
 * Binds the earn screen layout to an EarnVM: a close button, a vertical list fed by the view
 * model's adapter, and top and bottom padding on an inner layout taken from the view model's
 * observable insets. Two objects are observed, the view model at local slot 0 and its insets field
 * at slot 1, each with its own dirty bit, plus a third bit for a full refresh. Setters and change
 * callbacks only set bits and request a rebind; executeBindings drains the bits under the lock and
 * updates just the views whose inputs changed.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.Insets;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.github.nitrico.lastadapter.LastAdapter;
import com.quarezo.app.R;
import com.quarezo.app.utils.binding.LastAdapterKt;

public class ActivityEarnBindingImpl extends ActivityEarnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 is the view model, 0x2 its insets field and 0x4 a full refresh; the constructor's
     * invalidateAll replaces this initial value with 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView2;

    static {
        sIncludes = null;
        // Views with ids take slots 4 to 7 and are passed to the superclass; slots 0 to 3 are the
        // tagged views kept in this class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blur, 4);
        sViewsWithIds.put(R.id.root, 5);
        sViewsWithIds.put(R.id.textView7, 6);
        sViewsWithIds.put(R.id.imageView19, 7);
    }
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ActivityEarnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEarnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves one registration slot for the view model and one for its
        // insets field.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks only the refresh bit; executeBindings tests masks 0x7 and 0x5, and 4 passes
            // both, so every view is updated on the next pass.
            mDirtyFlags = 4L;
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
        if (5 == variableId) {
            setVm((com.quarezo.app.features.packets.earn.EarnVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.packets.earn.EarnVM Vm) {
        // Moves the slot 0 observer to the new view model, so notifications from the previous one
        // no longer reach this binding.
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
                return onChangeVm((com.quarezo.app.features.packets.earn.EarnVM) object, fieldId);
            case 1 :
                // The cast is unchecked; slot 1 only receives the insets field registered in
                // executeBindings.
                return onChangeVmViewInsets((ObservableField<Insets>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.packets.earn.EarnVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewInsets(ObservableField<Insets> VmViewInsets, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // An insets change sets only bit 0x2, which refreshes the padding without
                    // touching the listener or the adapter.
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
            // Taking and zeroing the flags in one locked step keeps a concurrent change from being
            // cleared before it is applied.
            mDirtyFlags = 0;
        }
        ObservableField<Insets> vmViewInsets = null;
        Insets vmViewInsetsGet = null;
        int vmViewInsetsGetTop = 0;
        int vmViewInsetsGetBottom = 0;
        com.quarezo.app.features.packets.earn.EarnVM Vm = mVm;
        android.view.View.OnClickListener vmClickCloseAndroidViewViewOnClickListener = null;
        LastAdapter vmAdapter = null;
        if ((dirtyFlags & 0x7L) != 0) {

                // Listener and adapter are read only when the view model bit or the refresh bit is
                // set. Example: flags 0x2 give 0x2 & 0x5 = 0, so both stay null here and are also
                // skipped when views are written below.
                if ((dirtyFlags & 0x5L) != 0 && Vm != null) {
                    // read vm::clickClose
                    vmClickCloseAndroidViewViewOnClickListener = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(Vm));
                    // read vm::adapter
                    vmAdapter = Vm.getAdapter();
                }


                if (Vm != null) {
                    // read vm.viewInsets
                    vmViewInsets = Vm.getViewInsets();
                }
            // Re-registers slot 1 on every pass against the current insets field, so a replaced
            // view model or field is followed; with a null view model null is passed.
            updateRegistration(1, vmViewInsets);


            if(vmViewInsets != null) {
                // read vm.viewInsets.get()
                vmViewInsetsGet = vmViewInsets.get();
            }
            // With no view model, no insets field or an empty field, both paddings fall back to 0.
            if(vmViewInsetsGet != null) {
                // read vm.viewInsets.get().top
                vmViewInsetsGetTop = vmViewInsetsGet.top;
                // read vm.viewInsets.get().bottom
                vmViewInsetsGetBottom = vmViewInsetsGet.bottom;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Applied whenever any bit is set, since either a new view model or a new insets value
            // can change the padding.
            ViewBindingAdapter.setPaddingTop(this.mboundView1, vmViewInsetsGetTop);
            ViewBindingAdapter.setPaddingBottom(this.mboundView1, vmViewInsetsGetBottom);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            // Receives a null adapter when the view model is null.
            LastAdapterKt.setVerticalAdapter(this.mboundView3, vmAdapter);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quarezo.app.features.packets.earn.EarnVM value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.packets.earn.EarnVM value) {
            this.value = value;
            // A null view model yields a null listener, which clears the close button's handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls clickClose on the view model stored by the latest setValue, passing the tapped
            // view.
            this.value.clickClose(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.viewInsets
        flag 2 (0x4L): null
    flag mapping end*/
}

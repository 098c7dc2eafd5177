/*
 * Binds a StoryPlayerVM to a header strip and a close button. The top value of vm.viewInsets
 * becomes the header's top padding, and the button calls vm.close. Two observable slots are
 * tracked: the view model (bit 0x1) and its viewInsets field (0x2), plus the catch-all bit 0x4 set
 * by invalidateAll. executeBindings takes and clears the bits, then re-reads the insets or
 * rebuilds the close listener only when the matching mask is dirty.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarezo.app.R;
import com.quarezo.app.features.story.vms.player.StoryPlayerVM;

public class FragmentStoryPlayerBindingImpl extends FragmentStoryPlayerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. container is found by its id and put in slot 3, while
        // slots 0 to 2 come from binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mVmCloseAndroidViewViewOnClickListener;

    public FragmentStoryPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, the header, the close button and the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStoryPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable local fields: the view model (0) and vm.viewInsets (1).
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks below (0x7 and 0x5), so the next pass applies both the
                // padding and the listener.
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
        // 5 is the vm variable id. Any other id returns false.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.story.vms.player.StoryPlayerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.story.vms.player.StoryPlayerVM Vm) {
        // Slot 0 watches the view model. Registering a new object drops the listener on the
        // previous one.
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
                return onChangeVm((com.quarezo.app.features.story.vms.player.StoryPlayerVM) object, fieldId);
            case 1 :
                return onChangeVmViewInsets((androidx.databinding.ObservableField<androidx.core.graphics.Insets>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.story.vms.player.StoryPlayerVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewInsets(androidx.databinding.ObservableField<androidx.core.graphics.Insets> VmViewInsets, int fieldId) {
        // An insets change sets 0x2, which only the padding mask 0x7 includes, so the close
        // listener is left as it is.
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
            mDirtyFlags = 0;
        }
        int androidxCoreGraphicsInsetsTop = 0;
        androidx.core.graphics.Insets vmViewInsetsGet = null;
        androidx.databinding.ObservableField<androidx.core.graphics.Insets> vmViewInsets = null;
        com.quarezo.app.features.story.vms.player.StoryPlayerVM vm = mVm;
        OnClickListenerImpl vmCloseAndroidViewViewOnClickListener = null;

        // 0x7 is vm, insets and the catch-all, so any dirty bit enters here.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.viewInsets
                        vmViewInsets = vm.getViewInsets();
                    }
                    // Watching the current insets field lets the padding follow inset changes
                    // without the view model being replaced.
                    updateRegistration(1, vmViewInsets);


                if (vmViewInsets != null) {
                    // read vm.viewInsets.get()
                    vmViewInsetsGet = vmViewInsets.get();
                }


                // If the view model, its field or the Insets value is null, top stays 0 and the
                // header's top padding is reset to 0.
                if (vmViewInsetsGet != null) {
                    // read vm.viewInsets.get().top
                    androidxCoreGraphicsInsetsTop = vmViewInsetsGet.top;
                }
            }
            // 0x5 leaves out the insets bit because the close listener depends only on the view
            // model.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (vm != null) {
                        // read (VmCloseAndroidViewViewOnClickListener == null) ? (VmCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : VmCloseAndroidViewViewOnClickListener
                        vmCloseAndroidViewViewOnClickListener = ((mVmCloseAndroidViewViewOnClickListener == null) ? (mVmCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmCloseAndroidViewViewOnClickListener).setValue(vm);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Only the top padding is replaced. For example, an inset top of 63 gives a top
            // padding of 63, and the other three sides keep their current values.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, androidxCoreGraphicsInsetsTop);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null listener here removes the button's click handler when no view model is set.
            this.mboundView2.setOnClickListener(vmCloseAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private StoryPlayerVM value;
        public OnClickListenerImpl setValue(StoryPlayerVM value) {
            this.value = value;
            // A null view model yields null, so the button ends up without a listener instead of
            // one holding a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to close on the view model.
            value.close(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.viewInsets
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds an ItemTutorial model and a shared width value to a card and a TextureView. Three dirty
 * bits are used: 0x1 when the ObservableInt from ItemTutorial.Companion.getCustomWidth changes,
 * 0x2 when a model is set, and 0x4 from invalidateAll. executeBindings splits its work by mask.
 * 0x6 covers the size observer and texture listener taken from the model, and 0x5 covers the
 * card's custom size. Because of this split, a width change alone resizes the card without
 * touching the video. The width observable is registered in local field slot 0, and onFieldChange
 * turns its change notifications into bit 0x1.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTutorialBindingImpl extends ItemTutorialBinding {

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
    private final androidx.cardview.widget.CardView mboundView1;

    public ItemTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root at index 0, the card at 1 and the TextureView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the width observable, and the TextureView from
        // index 2 goes up to the superclass field.
        super(bindingComponent, root, 1
            , (android.view.TextureView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        // The inherited textureView has its tag cleared just like the locally held views.
        this.textureView.setTag(null);
        setRootTag(root);
        // Forces a first pass, which also registers the width observable through
        // updateRegistration.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks 0x6 and 0x5, so an invalidate reruns every block.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((com.quarezo.app.features.tutorial.vms.ItemTutorial) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.tutorial.vms.ItemTutorial Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 only enters the 0x6 block, so setting a model does not re-read the width.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, and any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompanionCustomWidth((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCompanionCustomWidth(androidx.databinding.ObservableInt VmCompanionCustomWidth, int fieldId) {
        // fieldId 0 is the id used when the whole observable notifies, which is what
        // ObservableInt.set sends.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                // Returning true tells the base class to schedule a rebind for the newly set 0x1
                // bit.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the flags and clearing them together in one lock means changes that arrive
            // mid-pass start a fresh pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt vmCompanionCustomWidthGet = null;
        // The height is never assigned, so setCustomSize always receives a null height.
        java.lang.Integer vmCompanionCustomHeight = null;
        com.quarezo.app.features.feed.SizeObserver vmSizeObserver = null;
        com.quarezo.app.features.repos.VideoDelegate vmDelegate = null;
        com.quarezo.app.utils.listeners.SimpleTextureListener vmDelegateTextureViewListener = null;
        com.quarezo.app.features.tutorial.vms.ItemTutorial vm = mVm;
        int vmCompanionCustomWidth = 0;

        // This block runs when the model is set or everything is invalidated, and is skipped for
        // width-only changes.
        if ((dirtyFlags & 0x6L) != 0) {


                if (vm != null) {
                    // read vm.sizeObserver
                    vmSizeObserver = vm.getSizeObserver();
                    // read vm.delegate
                    vmDelegate = vm.getDelegate();
                }


                // A null model or a null delegate leaves the texture listener null, and that null
                // is passed on to setVideoPath.
                if (vmDelegate != null) {
                    // read vm.delegate.textureViewListener
                    vmDelegateTextureViewListener = vmDelegate.getTextureViewListener();
                }
        }
        // The width is read from the companion, not from the model instance. For example, setting
        // the observable to 300 raises only bit 0x1, so this block runs and the card gets
        // setCustomSize(card, 300, null).
        if ((dirtyFlags & 0x5L) != 0) {



                    // read vm.Companion.customWidth
                    vmCompanionCustomWidthGet = com.quarezo.app.features.tutorial.vms.ItemTutorial.Companion.getCustomWidth();

                    // This re-subscribes slot 0 to whatever observable the companion returns now,
                    // so later set calls come back through onFieldChange.
                    updateRegistration(0, vmCompanionCustomWidthGet);


                // If the companion returns null, the width stays 0.
                if (vmCompanionCustomWidthGet != null) {
                    // read vm.Companion.customWidth.get()
                    vmCompanionCustomWidth = vmCompanionCustomWidthGet.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The size observer goes on the card view, not on the root layout.
            com.quarezo.app.utils.binding.ViewKt.setSizeObserver(this.mboundView1, vmSizeObserver);
            com.quarezo.app.utils.binding.TextureViewKt.setVideoPath(this.textureView, vmDelegateTextureViewListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs only for the 0x1 and 0x4 bits, with the width read above and the always-null
            // height.
            com.quarezo.app.utils.binding.ViewKt.setCustomSize(this.mboundView1, vmCompanionCustomWidth, vmCompanionCustomHeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.companion.customWidth
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Fills one row from a RowItemVM: the icon, the title, and a subtitle that is shown only when it
 * has text. A click on the whole row is passed to the vm. setVm and invalidateAll set dirty bits
 * and ask for a rebind, and executeBindings reads the vm once per pass and writes the views. The
 * click listener is created once in the constructor and looks up mVm only when a click happens, so
 * swapping the vm needs no new listener.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * One requirement row: its icon, title and items, the whole row opening its hint.
 */
public class ItemStoryRowBindingImpl extends ItemStoryRowBinding implements com.quarezo.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Built once with callback id 1 and this binding as its listener, so clicks arrive in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemStoryRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and the three bound children, at indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStoryRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: the vm's own properties are not watched, and onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        mCallback1 = new com.quarezo.app.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is set, so the first pass, which has bit 0x2, attaches a non-null
        // listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.vm; other ids return false and leave the vm unchanged.
        if (com.quarezo.app.BR.vm == variableId) {
            setVm((com.quarezo.app.features.story.vms.RowItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.story.vms.RowItemVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only bit 0x1 is added, so the next pass rebinds the text and image but does not
            // reattach the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.quarezo.app.BR.vm);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.story.vms.RowItemVM vm = mVm;
        int vmIcon = 0;
        java.lang.String vmTitle = null;
        java.lang.String vmSubtitle = null;
        boolean vmSubtitleNotEmpty = false;

        // Example: a vm whose subtitle is "" gives vmSubtitleNotEmpty false; a null vm leaves the
        // icon at 0, the title and subtitle null, and the subtitle hidden.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.icon
                    vmIcon = vm.getIcon();
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.subtitle
                    vmSubtitle = vm.getSubtitle();
                }
                // read !vm.subtitle.isEmpty()
                vmSubtitleNotEmpty = vmSubtitle != null && !vmSubtitle.isEmpty();
        }
        // Runs only on bit 0x2, set by invalidateAll, because the listener object never changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.quarezo.app.utils.binding.ViewKt.setImage(this.mboundView1, vmIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSubtitle);
            // Visibility follows the subtitle text just set: it is false for a null or empty
            // subtitle.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView3, vmSubtitleNotEmpty);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mVm at click time, so a click after setVm reaches the newest vm; with no vm the
        // click is dropped.
        com.quarezo.app.features.story.vms.RowItemVM vm = mVm;
        if (vm != null) {
            vm.click(callbackArg_0);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x2 before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

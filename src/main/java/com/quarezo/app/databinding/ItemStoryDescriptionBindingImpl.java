/*
 * Binds a DescriptionItemVM to a LinearLayout with four TextViews. The subject's name and client
 * instructions fill the first two, the subject's tiktokTrend flag sets the third view's
 * visibility, and the vm's showRowsTitle ObservableBoolean sets the fourth view's visibility.
 * Three dirty bits drive executeBindings: 0x1 for a change inside showRowsTitle, 0x2 for a new vm
 * and 0x4 for a full invalidate. Because showRowsTitle is registered as local field 0, toggling it
 * later rebinds only the fourth view without rereading the subject. Clicks on the third view go
 * through mCallback1 to vm.clickTickTokTrends.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The subject's name and instructions, its TikTok trend link when it has one, and the title over
 * the requirement rows once there are any.
 */
public class ItemStoryDescriptionBindingImpl extends ItemStoryDescriptionBinding implements com.quarezo.app.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemStoryDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root, followed by the four TextViews in layout order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStoryDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the showRowsTitle observable tracked through updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Assigned before invalidateAll so the listener exists for the pass that installs it.
        mCallback1 = new com.quarezo.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x6 and 0x7 masks and alone gates the click listener,
                // so it refreshes everything.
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
        if (com.quarezo.app.BR.vm == variableId) {
            setVm((com.quarezo.app.features.story.vms.DescriptionItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.story.vms.DescriptionItemVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Rereads the subject and showRowsTitle; the 0x4 listener bit stays clear because
            // mCallback1 never changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.quarezo.app.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the only registered observable; any other index is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowRowsTitle((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowRowsTitle(androidx.databinding.ObservableBoolean VmShowRowsTitle, int fieldId) {
        // ObservableBoolean reports each set() with BR._all, so a toggle lands here and marks 0x1.
        if (fieldId == com.quarezo.app.BR._all) {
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
            // Copying and clearing under the lock lets a change that arrives mid-pass set a fresh
            // bit and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.story.vms.DescriptionItemVM vm = mVm;
        com.quarezo.app.buisness.models.Subject vmSubject = null;
        java.lang.String vmSubjectName = null;
        java.lang.String vmSubjectClientInstructions = null;
        boolean vmSubjectTiktokTrend = false;
        androidx.databinding.ObservableBoolean vmShowRowsTitle = null;
        boolean vmShowRowsTitleGet = false;

        if ((dirtyFlags & 0x7L) != 0) {

            // Subject fields are reread only for a new vm or a full invalidate (0x2 or 0x4), never
            // when only showRowsTitle changed (0x1).
            if ((dirtyFlags & 0x6L) != 0) {
                    if (vm != null) {
                        // read vm.subject
                        vmSubject = vm.getSubject();
                    }
                    // With a null vm or subject, both texts become null and the trend flag stays
                    // false.
                    if (vmSubject != null) {
                        // read vm.subject.name
                        vmSubjectName = vmSubject.getName();
                        // read vm.subject.clientInstructions
                        vmSubjectClientInstructions = vmSubject.getClientInstructions();
                        // read vm.subject.tiktokTrend
                        vmSubjectTiktokTrend = vmSubject.getTiktokTrend();
                    }
            }
                // Read on any dirty bit, so a new vm also moves observation to that vm's own
                // ObservableBoolean.
                if (vm != null) {
                    // read vm.showRowsTitle
                    vmShowRowsTitle = vm.getShowRowsTitle();
                }
                // Re-registers local field 0 against the current observable; a null argument drops
                // the old listener, so a replaced vm stops driving the title.
                updateRegistration(0, vmShowRowsTitle);
                if (vmShowRowsTitle != null) {
                    // read vm.showRowsTitle.get()
                    vmShowRowsTitleGet = vmShowRowsTitle.get();
                }
        }
        // Example: a showRowsTitle toggle alone gives dirtyFlags 0x1, and 0x1 & 0x6 is 0, so the
        // three subject views keep their values.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmSubjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSubjectClientInstructions);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView3, vmSubjectTiktokTrend);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Set only on full invalidates, that is, the constructor's first pass and any later
            // invalidateAll.
            this.mboundView3.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on every pass; a null vm or a null showRowsTitle passes false.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView4, vmShowRowsTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mVm is read at click time, so the click goes to whichever vm is bound then; with no vm
        // the click does nothing and sourceId is not consulted.
        com.quarezo.app.features.story.vms.DescriptionItemVM vm = mVm;
        if (vm != null) {
            vm.clickTickTokTrends(callbackArg_0);
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets 0x4, so a pass is pending from the
     * start.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showRowsTitle
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}

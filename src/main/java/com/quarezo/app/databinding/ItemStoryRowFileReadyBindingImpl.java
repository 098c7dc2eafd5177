/*
 * Binds one finished-file row of the story screen to a RowFileReadyItem. The status picks the row
 * tint and the one of three LinearLayout sections that gets true. The progress string and integer
 * fill a TextView and a LinearProgressIndicator, and the story file's image URL goes to
 * playerImage. Every click target calls the item's delete. Changes arrive as bits ORed into
 * mDirtyFlags by setVm or by callbacks from the item's three observables (local fields 0
 * progressVal, 1 status, 2 progress). executeBindings then snapshots and clears those bits and
 * refreshes only the views whose inputs are marked.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.quarezo.app.R;
import com.quarezo.app.buisness.models.StoryFile;
import com.quarezo.app.features.story.service.UploadStatus;
import com.quarezo.app.features.story.vms.RowFileReadyItem;
import com.quarezo.app.utils.binding.ImagesKt;
import com.quarezo.app.utils.binding.ViewKt;

/**
 * The superclass holds mVm and playerImage; this class owns the remaining nine views, the flag
 * state and one shared delete listener.
 */
public class ItemStoryRowFileReadyBindingImpl extends ItemStoryRowFileReadyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private OnClickListenerImpl mVmDeleteAndroidViewViewOnClickListener;

    /**
     * Maps 10 views, indices 0 to 9, out of the inflated root; with no includes or id table, each
     * view is located only by its index.
     */
    public ItemStoryRowFileReadyBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemStoryRowFileReadyBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // 3 local fields are reserved for the item's observables, and index 1 becomes playerImage.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[1]
                );
        // view 0
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        // view 2
        mboundView2 = (android.widget.LinearLayout) bindings[2];
        mboundView2.setTag(null);
        // view 3
        mboundView3 = (android.widget.ImageView) bindings[3];
        mboundView3.setTag(null);
        // view 4
        mboundView4 = (android.widget.LinearLayout) bindings[4];
        mboundView4.setTag(null);
        // view 5
        mboundView5 = (android.widget.ImageView) bindings[5];
        mboundView5.setTag(null);
        // view 6
        mboundView6 = (android.widget.LinearLayout) bindings[6];
        mboundView6.setTag(null);
        // view 7
        mboundView7 = (android.widget.TextView) bindings[7];
        mboundView7.setTag(null);
        // view 8
        mboundView8 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[8];
        mboundView8.setTag(null);
        // view 9
        mboundView9 = (android.widget.ImageView) bindings[9];
        mboundView9.setTag(null);
        // view 1
        playerImage.setTag(null);
        setRootTag(root);
        // invalidateAll at the end guarantees a full first pass.
        invalidateAll();
    }
    
    /**
     * Sets mDirtyFlags to exactly 0x10, which every mask below includes, so the next pass
     * refreshes every view once.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including one set by a callback that has not been handled yet, counts
        // as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
            // Only id 5, the same one setVm reports through notifyPropertyChanged, is accepted;
            // other ids return false.
            if (5 == variableId) {
                setVm((RowFileReadyItem) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }
    
    @Override
    public void setVm(@Nullable final RowFileReadyItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 forces a reread of the story file, the listener and all three observables;
            // it is set after the new reference is stored.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        // Listeners of the binding learn that variable 5 changed before the rebind is requested.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Each case matches an index passed to updateRegistration in executeBindings; a true
        // result marks the binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmProgressVal((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmStatus((androidx.databinding.ObservableField<com.quarezo.app.features.story.service.UploadStatus>) object, fieldId);
            case 2 :
                return onChangeVmProgress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmProgressVal(final androidx.databinding.ObservableInt VmProgressVal, final int fieldId) {
        switch (fieldId) {
            // Only a BR._all notification raises 0x1; other field ids are ignored.
            case com.quarezo.app.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmStatus(final androidx.databinding.ObservableField<com.quarezo.app.features.story.service.UploadStatus> VmStatus, final int fieldId) {
        switch (fieldId) {
            // A status change raises 0x2, which refreshes the tint and the three sections.
            case com.quarezo.app.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmProgress(final androidx.databinding.ObservableField<java.lang.String> VmProgress, final int fieldId) {
        switch (fieldId) {
            // A progress-string change raises 0x4, which only the TextView reads.
            case com.quarezo.app.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means bits raised mid-pass survive for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mVm keeps this pass on one item even if setVm runs concurrently.
        RowFileReadyItem vm = mVm;
        ObservableInt vmProgressVal = null;
        int vmProgressValGet = 0;
        OnClickListenerImpl vmDeleteAndroidViewViewOnClickListener = null;
        StoryFile vmStoryFile = null;
        String vmStoryFileImageUrl = null;
        ObservableField<UploadStatus> vmStatus = null;
        UploadStatus vmStatusGet = null;
        boolean vmStatusFinish = false;
        boolean vmStatusError = false;
        boolean vmStatusProgress = false;
        int vmStatusErrorColor = 0;
        ObservableField<String> vmProgress = null;
        String vmProgressGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 means a progressVal change, a new vm or a full invalidate; the indicator falls
            // back to 0 when the item or the observable is null.
            if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.progressVal
                    vmProgressVal = vm.getProgressVal();
                }
                // Re-points local field 0 at the current ObservableInt, or at none when it is
                // null, so its later changes call onChangeVmProgressVal.
                updateRegistration(0, vmProgressVal);

                if (vmProgressVal != null) {
                    // read vm.progressVal.get()
                    vmProgressValGet = vmProgressVal.get();
                }
            }

            // Depends only on the item reference, so it runs for 0x8 or 0x10, not for observable
            // changes.
            if ((dirtyFlags & 0x18L) != 0) {
                if (vm != null) {
                    // vm::delete
                    if (mVmDeleteAndroidViewViewOnClickListener == null) {
                        mVmDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The listener is reused across passes and gets the current item each time.
                    vmDeleteAndroidViewViewOnClickListener = mVmDeleteAndroidViewViewOnClickListener.setValue(vm);
                    // read vm.storyFile
                    vmStoryFile = vm.getStoryFile();
                }

                // A null item or a null storyFile leaves the URL null, which is still passed to
                // setImage below.
                if (vmStoryFile != null) {
                    // read vm.storyFile.imageUrl
                    vmStoryFileImageUrl = vmStoryFile.getImageUrl();
                }
            }

            // For example, status ERROR gives finish=false, error=true, progress=false; a null
            // item or a null status makes all three false.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    // read vm.status
                    vmStatus = vm.getStatus();
                }
                updateRegistration(1, vmStatus);

                if (vmStatus != null) {
                    // read vm.status.get()
                    vmStatusGet = vmStatus.get();
                }

                // read (vm.status.get()) == (UploadStatus.FINISH)
                vmStatusFinish = vmStatusGet == UploadStatus.FINISH;
                // read (vm.status.get()) == (UploadStatus.ERROR)
                vmStatusError = vmStatusGet == UploadStatus.ERROR;
                // read (vm.status.get()) == (UploadStatus.PROGRESS)
                vmStatusProgress = vmStatusGet == UploadStatus.PROGRESS;
                if ((dirtyFlags & 0x1aL) != 0) {
                    // Whatever bit is recorded here, the colour below comes from the same test:
                    // ERROR gives red_EF and anything else, null included, gives lightAccent.
                    if (vmStatusError) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read (vm.status.get()) == (UploadStatus.ERROR) ? @color/red_EF : @color/lightAccent
                vmStatusErrorColor = getColorFromResource(mboundView0, vmStatusError ? R.color.red_EF : R.color.lightAccent);
            }

            // 0x1c means a progress-string change, a new vm or a full invalidate, and it
            // re-registers local field 2.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (vm != null) {
                    // read vm.progress
                    vmProgress = vm.getProgress();
                }
                updateRegistration(2, vmProgress);

                if (vmProgress != null) {
                    // read vm.progress.get()
                    vmProgressGet = vmProgress.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // update android:backgroundTint
            if (getBuildSdkInt() >= 21) {
                // setBackgroundTintList is available only from API 21, so below that the row is
                // left untinted.
                mboundView0.setBackgroundTintList(Converters.convertColorToColorStateList(vmStatusErrorColor));
            }
            // update visibility
            ViewKt.setVisibility(mboundView2, vmStatusFinish);
            ViewKt.setVisibility(mboundView4, vmStatusError);
            ViewKt.setVisibility(mboundView6, vmStatusProgress);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // All three click targets share one delete listener; with a null item they get null,
            // which removes any earlier listener.
            mboundView3.setOnClickListener(vmDeleteAndroidViewViewOnClickListener);
            mboundView5.setOnClickListener(vmDeleteAndroidViewViewOnClickListener);
            mboundView9.setOnClickListener(vmDeleteAndroidViewViewOnClickListener);
            // The URL string goes to ImagesKt.setImage with every optional argument null except
            // the seventh, 16.
            ImagesKt.setImage(this.playerImage, vmStoryFileImageUrl, (Integer) null, (Integer) null, (Integer) null, (Boolean) null, Integer.valueOf(16), (Integer) null, (ShimmerFrameLayout) null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Refreshed only on bits 0x4, 0x8 or 0x10, so a progressVal change alone leaves the
            // text untouched.
            TextViewBindingAdapter.setText(this.mboundView7, vmProgressGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The indicator takes the raw int from progressVal; no scaling happens here.
            this.mboundView8.setProgress(vmProgressValGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.progressVal
        flag 1 (0x2L): vm.status
        flag 2 (0x4L): vm.progress
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): (vm.status.get()) == (UploadStatus.ERROR) ? @color/red_EF : @color/lightAccent
        flag 6 (0x40L): (vm.status.get()) == (UploadStatus.ERROR) ? @color/red_EF : @color/lightAccent
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The item delete calls go to; re-pointed on every pass that sees the vm bits.
         */
        private RowFileReadyItem value;
        public OnClickListenerImpl setValue(RowFileReadyItem value) {
            this.value = value;
            // A null item yields a null listener, so the views end up with no click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // setValue only hands this instance out for a non-null item, so value is set while any
            // view holds it.
            this.value.delete(arg0);
        }
    }
}

/*
 * Binds one upload row of the story screen to a RowFileItem. The item's status picks the row tint
 * and decides which of three LinearLayout sections is switched on. Its progress string and integer
 * fill a TextView and a LinearProgressIndicator, and its image and restart/delete actions go to an
 * ImageView and click listeners. Setters and observable callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later snapshots and clears those bits and re-reads just
 * the values whose bits are set. The item's three observables are watched as local fields 0, 1 and
 * 2, matching flag bits 0x1, 0x2 and 0x4.
 */
package com.quarezo.app.databinding;

import android.net.Uri;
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
import com.quarezo.app.features.story.service.UploadStatus;
import com.quarezo.app.features.story.vms.RowFileItem;
import com.quarezo.app.utils.binding.ImagesKt;
import com.quarezo.app.utils.binding.ViewKt;

/**
 * The superclass supplies mVm and playerImage; this class adds the other ten views, the dirty-flag
 * bookkeeping and two reusable click listeners.
 */
public class ItemStoryRowFileBindingImpl extends ItemStoryRowFileBinding {

    /**
     * mapBindings gets no included layouts and no id table, so every bound view here comes from
     * the index array it returns.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView9;
    // listeners
    private OnClickListenerImpl mVmRestartAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmDeleteAndroidViewViewOnClickListener;

    /**
     * Maps 11 views, indices 0 to 10, out of the inflated root before the private constructor
     * assigns them.
     */
    public ItemStoryRowFileBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemStoryRowFileBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // 3 is the number of observable local fields this binding watches (progressVal, status,
        // progress), and index 1 of the array becomes playerImage in the superclass.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[1]
                );
        // view 0
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        // view 10
        mboundView10 = (android.widget.ImageView) bindings[10];
        mboundView10.setTag(null);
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
        mboundView6 = (android.widget.ImageView) bindings[6];
        mboundView6.setTag(null);
        // view 7
        mboundView7 = (android.widget.LinearLayout) bindings[7];
        mboundView7.setTag(null);
        // view 8
        mboundView8 = (android.widget.TextView) bindings[8];
        mboundView8.setTag(null);
        // view 9
        mboundView9 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[9];
        mboundView9.setTag(null);
        // view 1
        playerImage.setTag(null);
        setRootTag(root);
        // Ending construction with invalidateAll makes the first executeBindings pass read every
        // value.
        invalidateAll();
    }
    
    /**
     * Replaces the flags, rather than ORing into them, with 0x10, a bit that every mask in
     * executeBindings contains (0x1f, 0x18, 0x19, 0x1a, 0x1c), so the next pass rebinds all views;
     * mDirtyFlags starts as all ones before the constructor gets here.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock the setters, callbacks and executeBindings hold whenever they touch
        // mDirtyFlags, so any set bit counts as pending.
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
            // 5 is the variable id that setVm also passes to notifyPropertyChanged; any other id
            // returns false, telling the caller this layout has no such variable.
            if (5 == variableId) {
                setVm((RowFileItem) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }
    
    @Override
    public void setVm(@Nullable final RowFileItem Vm) {
        // The reference is stored before bit 0x8 is raised, so the scheduled pass reads the new
        // item.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        // Bit 0x8 makes the next pass reread the image, both listeners and all three observables
        // of the new item, even when the item is null.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // localFieldId is the index given to updateRegistration (0 progressVal, 1 status, 2
        // progress); returning true tells the base class the binding is dirty, and an unknown id
        // returns false.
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
            // Only a whole-value change (BR._all) raises bit 0x1; any other field id leaves the
            // flags alone and returns false.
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
            // A new status value raises bit 0x2, which drives the tint and the three section
            // visibilities.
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
            // A new progress string raises bit 0x4, which only the TextView depends on.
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
        // Flags are copied and zeroed under the lock, so a change that lands during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once so the whole pass works with a single item, even if setVm swaps it
        // meanwhile.
        RowFileItem vm = mVm;
        OnClickListenerImpl vmRestartAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmDeleteAndroidViewViewOnClickListener = null;
        Uri vmImage = null;
        ObservableInt vmProgressVal = null;
        int vmProgressValGet = 0;
        ObservableField<UploadStatus> vmStatus = null;
        UploadStatus vmStatusGet = null;
        boolean vmStatusFinish = false;
        boolean vmStatusError = false;
        boolean vmStatusProgress = false;
        int vmStatusErrorColor = 0;
        ObservableField<String> vmProgress = null;
        String vmProgressGet = null;

        // 0x1f covers input bits 0 to 4; when none is set, no value is read and every local keeps
        // its default.
        if ((dirtyFlags & 0x1fL) != 0) {

            // The listeners and the image depend only on the item reference, so they refresh on
            // 0x8 (new vm) or 0x10 (invalidateAll).
            if ((dirtyFlags & 0x18L) != 0) {
                // With a null vm these locals stay null, so the views below get their click
                // listeners removed and a null image.
                if (vm != null) {
                    // vm::restart
                    if (mVmRestartAndroidViewViewOnClickListener == null) {
                        // Each listener object is created once and re-pointed at the current item
                        // on later passes.
                        mVmRestartAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    vmRestartAndroidViewViewOnClickListener = mVmRestartAndroidViewViewOnClickListener.setValue(vm);
                    // read vm.image
                    vmImage = vm.getImage();
                    // vm::delete
                    if (mVmDeleteAndroidViewViewOnClickListener == null) {
                        mVmDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    vmDeleteAndroidViewViewOnClickListener = mVmDeleteAndroidViewViewOnClickListener.setValue(vm);
                }
            }

            // 0x19 means a progressVal change, a new vm or a full invalidate.
            if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.progressVal
                    vmProgressVal = vm.getProgressVal();
                }
                // Moves local field 0's listener to the current ObservableInt, or to none when it
                // is null, so later changes reach onChangeVmProgressVal.
                updateRegistration(0, vmProgressVal);

                if (vmProgressVal != null) {
                    // read vm.progressVal.get()
                    vmProgressValGet = vmProgressVal.get();
                }
            }

            // 0x1a means a status change, a new vm or a full invalidate; a null item or a null
            // status makes all three comparisons false.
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
                    // The tint colour follows the same test: ERROR picks red_EF, while FINISH,
                    // PROGRESS or a null status pick lightAccent.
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

            // 0x1c means a progress-string change, a new vm or a full invalidate; it re-registers
            // local field 2.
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
                // setBackgroundTintList exists only from API 21, so on older devices the row gets
                // no tint.
                mboundView0.setBackgroundTintList(Converters.convertColorToColorStateList(vmStatusErrorColor));
            }
            // update visibility
            ViewKt.setVisibility(mboundView2, vmStatusFinish);
            ViewKt.setVisibility(mboundView4, vmStatusError);
            ViewKt.setVisibility(mboundView7, vmStatusProgress);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Views 10, 3 and 6 all call vm.delete, and view 5 calls vm.restart; passing a null
            // listener removes any earlier one.
            mboundView10.setOnClickListener(vmDeleteAndroidViewViewOnClickListener);
            mboundView3.setOnClickListener(vmDeleteAndroidViewViewOnClickListener);
            mboundView5.setOnClickListener(vmRestartAndroidViewViewOnClickListener);
            mboundView6.setOnClickListener(vmDeleteAndroidViewViewOnClickListener);
            // The Uri goes to ImagesKt.setImage with every optional argument null except the
            // seventh, 16.
            ImagesKt.setImage(this.playerImage, vmImage, (Integer) null, (Integer) null, (Integer) null, (Boolean) null, Integer.valueOf(16), (Integer) null, (ShimmerFrameLayout) null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The text is reset only on bits 0x4, 0x8 or 0x10, so a change to progressVal alone
            // leaves it as it is.
            TextViewBindingAdapter.setText(this.mboundView8, vmProgressGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The indicator receives 0 when the item or its progressVal is null.
            this.mboundView9.setProgress(vmProgressValGet);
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
         * Holds the item to call back; executeBindings re-points it on every pass that sees the vm
         * bits.
         */
        private RowFileItem value;
        public OnClickListenerImpl setValue(RowFileItem value) {
            this.value = value;
            // Returning null for a null item leaves the view with no listener, rather than one
            // holding null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // setValue hands this object out only for a non-null item, so value is set whenever a
            // view holds it.
            this.value.restart(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private RowFileItem value;
        public OnClickListenerImpl1 setValue(RowFileItem value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // One instance serves views 10, 3 and 6, and each passes itself as the argument.
            this.value.delete(arg0);
        }
    }
}

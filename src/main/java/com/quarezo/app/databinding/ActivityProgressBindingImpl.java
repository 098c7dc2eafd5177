/*
 * Binds a ProgressVM's observable fields to the progress screen's views and routes three kinds of
 * button clicks back to that view model. Each observable the view model exposes is watched under a
 * slot number from 0 to 8. A change in slot n sets bit 1<<n in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the fields whose bits are set,
 * and pushes the values to the views. The visibility of the status texts comes from combining
 * isRedone, isComplete and isReject, using extra bits that exist only inside one executeBindings
 * pass.
 */
package com.quarezo.app.databinding;

import android.text.Spannable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.Insets;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.quarezo.app.R;
import com.quarezo.app.features.feed.SizeObserver;
import com.quarezo.app.features.ready.progress.ProgressVM;
import com.quarezo.app.utils.binding.ViewKt;

public class ActivityProgressBindingImpl extends ActivityProgressBinding {

    /**
     * No included layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are given slots 14 and 15 so that
        // mapBindings still places them in the bindings array. The constructor hands them to the
        // superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blur, 14);
        sViewsWithIds.put(R.id.root, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 1 of the bindings array. Its bottom padding follows the view model's window insets.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView12;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView13;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 7 of the bindings array. It receives the view model's SizeObserver.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mVmClickDetailsAndroidViewViewOnClickListener;
    /**
     * The close listener is cached here and reused across passes. One instance serves both
     * mboundView13 and mboundView3.
     */
    private OnClickListenerImpl1 mVmCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmClickResultAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 16-entry array, indices 0 to 15, that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots (0 to 8) used with updateRegistration. Entries 4,
        // 14, 5 and 15 fill the superclass's public view fields. mDirtyFlags starts at -1L, so
        // every bit is set before the first pass.
        super(bindingComponent, root, 9
            , (LottieAnimationView) bindings[4]
            , (ImageView) bindings[14]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[15]
            );
        // Tags are cleared only on views carrying bindings. blur and root, which have no
        // expressions, are not touched.
        this.animationView.setTag(null);
        this.imageView24.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (MaterialButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (MaterialButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearProgressIndicator) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    // region Event Handlers

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This holds the view model whose clickDetails receives the click. executeBindings
         * replaces it whenever the view model changes.
         */
        private ProgressVM value;
        /**
         * Returns null when given a null view model. executeBindings then installs a null
         * listener, which removes the click handler instead of leaving one that would dereference
         * null.
         */
        public OnClickListenerImpl setValue(ProgressVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickDetails(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ProgressVM value;
        /**
         * Same contract as OnClickListenerImpl.setValue, but clicks go to close.
         */
        public OnClickListenerImpl1 setValue(ProgressVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.close(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ProgressVM value;
        /**
         * Same contract as OnClickListenerImpl.setValue, but clicks go to clickResult.
         */
        public OnClickListenerImpl2 setValue(ProgressVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickResult(arg0);
        }
    }
    // endregion

    // region Override Methods
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only bit 0x200 is set. Every read mask in
                // executeBindings includes 0x200, so this alone forces every field to be re-read.
                mDirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1L, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the only one this binding accepts. Any other id returns false so the
        // caller knows it was not applied.
        if (5 == variableId) {
            setVm((ProgressVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ProgressVM Vm) {
        // Slot 1 now watches the new view model; registering a different object drops the old
        // observer. Bit 0x2 is part of every read mask, so a new view model refreshes every view.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The case number is the slot passed to updateRegistration, and each handler sets bit
        // 1<<slot. For example, slot 5 (progress) sets 0x20 and slot 8 (viewInsets) sets 0x100.
        // The result tells the caller whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((ProgressVM) object, fieldId);
            case 2 :
                return onChangeVmEstimate((androidx.databinding.ObservableField<android.text.Spannable>) object, fieldId);
            case 3 :
                return onChangeVmIsComplete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsReject((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmIsRedone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmTitleSize((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeVmViewInsets((androidx.databinding.ObservableField<androidx.core.graphics.Insets>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Field id 0 is the whole-object change notification that observable fields send. Any
        // other id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(ProgressVM Vm, int fieldId) {
        // For the view model itself, only a whole-object notification marks 0x2. Changes to
        // individual properties arrive through their own observable slots instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEstimate(androidx.databinding.ObservableField<android.text.Spannable> VmEstimate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsComplete(androidx.databinding.ObservableBoolean VmIsComplete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsReject(androidx.databinding.ObservableBoolean VmIsReject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgress(androidx.databinding.ObservableInt VmProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRedone(androidx.databinding.ObservableBoolean VmIsRedone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleSize(androidx.databinding.ObservableInt VmTitleSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewInsets(androidx.databinding.ObservableField<androidx.core.graphics.Insets> VmViewInsets, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. Changes that land during this pass set
        // fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProgressVM vm = mVm;
        String vmTitleGet = null;
        Spannable vmEstimateGet = null;
        boolean vmIsCompleteGet = false;
        boolean vmIsCompleteGetRoot = false;
        int vmProgressGet = 0;
        OnClickListenerImpl vmClickDetailsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmCloseAndroidViewViewOnClickListener = null;
        SizeObserver vmSizeObserver = null;
        OnClickListenerImpl2 vmClickResultAndroidViewViewOnClickListener = null;
        boolean vmIsRedoneGet = false;
        boolean vmIsRedoneGetRoot = false;
        int vmTitleSizeGet = 0;
        int viewInsetsGetBottom = 0;
        ObservableField<String> vmTitle = null;
        ObservableField<Spannable> vmEstimate = null;
        ObservableBoolean vmIsComplete = null;
        ObservableInt vmProgress = null;
        ObservableBoolean vmIsRedone = null;
        ObservableInt vmTitleSize = null;
        ObservableField<Insets> viewInsets = null;
        Insets viewInsetsGet = null;
        ObservableBoolean vmIsReject = null;
        boolean vmIsRejectGet = false;
        boolean vmIsRejectGetRoot = false;
        boolean vmIsRedoneGetRootAndNotComplete = false;
        boolean vmIsRedoneGetAndNotComplete = false;
        boolean notRedoneNotCompleteNotReject = false;
        boolean redoneNotCompleteNotReject = false;

        // 0x3ff covers the ten input bits 0x1 through 0x200. The derived bits from 0x400 upward
        // are only set later in this method.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x203 is title (0x1), view model (0x2) and invalidate-all (0x200). The other masks
            // follow the same pattern with their own slot bit.
            if ((dirtyFlags & 0x203L) != 0) {
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Registration runs even when vmTitle is null, so a previously watched
                    // observable stops triggering slot 0.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x206L) != 0) {
                    if (vm != null) {
                        // read vm.estimate
                        vmEstimate = vm.getEstimate();
                    }
                    updateRegistration(2, vmEstimate);


                    if (vmEstimate != null) {
                        // read vm.estimate.get()
                        vmEstimateGet = vmEstimate.get();
                    }
            }
            if ((dirtyFlags & 0x20aL) != 0) {
                    if (vm != null) {
                        // read vm.isComplete
                        vmIsComplete = vm.isComplete();
                    }
                    updateRegistration(3, vmIsComplete);


                    if (vmIsComplete != null) {
                        // read vm.isComplete.get()
                        vmIsCompleteGet = vmIsComplete.get();
                    }

                    // read !vm.isComplete.get()
                    vmIsCompleteGetRoot = !vmIsCompleteGet;
            }
            // 0x222 is progress (0x20) plus view model and invalidate-all. vmProgressGet stays 0
            // if no observable exists.
            if ((dirtyFlags & 0x222L) != 0) {
                    if (vm != null) {
                        // read vm.progress
                        vmProgress = vm.getProgress();
                    }
                    updateRegistration(5, vmProgress);


                    if (vmProgress != null) {
                        // read vm.progress.get()
                        vmProgressGet = vmProgress.get();
                    }
            }
            // Listeners and the size observer are refreshed only on a new view model or full
            // invalidation. With a null view model, all four stay null and the buttons lose their
            // handlers.
            if ((dirtyFlags & 0x202L) != 0) {
                    if (vm != null) {
                        // read vm::clickDetails
                        vmClickDetailsAndroidViewViewOnClickListener = mVmClickDetailsAndroidViewViewOnClickListener;
                        if (vmClickDetailsAndroidViewViewOnClickListener == null) {
                            vmClickDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            mVmClickDetailsAndroidViewViewOnClickListener = vmClickDetailsAndroidViewViewOnClickListener;
                        }

                        vmClickDetailsAndroidViewViewOnClickListener = vmClickDetailsAndroidViewViewOnClickListener.setValue(vm);
                        // read vm::close
                        vmCloseAndroidViewViewOnClickListener = mVmCloseAndroidViewViewOnClickListener;
                        if (vmCloseAndroidViewViewOnClickListener == null) {
                            vmCloseAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                            mVmCloseAndroidViewViewOnClickListener = vmCloseAndroidViewViewOnClickListener;
                        }

                        vmCloseAndroidViewViewOnClickListener = vmCloseAndroidViewViewOnClickListener.setValue(vm);
                        // read vm.sizeObserver
                        vmSizeObserver = vm.getSizeObserver();
                        // read vm::clickResult
                        vmClickResultAndroidViewViewOnClickListener = mVmClickResultAndroidViewViewOnClickListener;
                        if (vmClickResultAndroidViewViewOnClickListener == null) {
                            vmClickResultAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                            mVmClickResultAndroidViewViewOnClickListener = vmClickResultAndroidViewViewOnClickListener;
                        }

                        vmClickResultAndroidViewViewOnClickListener = vmClickResultAndroidViewViewOnClickListener.setValue(vm);
                    }
            }
            // 0x25a is view model, isComplete, isReject, isRedone and invalidate-all: every input
            // that the two status-text visibilities depend on.
            if ((dirtyFlags & 0x25aL) != 0) {
                    if (vm != null) {
                        // read vm.isRedone
                        vmIsRedone = vm.isRedone();
                    }
                    updateRegistration(6, vmIsRedone);


                    if (vmIsRedone != null) {
                        // read vm.isRedone.get()
                        vmIsRedoneGet = vmIsRedone.get();
                    }
                // 0x8000 or 0x4000 records whether isRedone is true or false. These bits live only
                // in the local dirtyFlags for this pass.
                if((dirtyFlags & 0x25aL) != 0) {
                    if(vmIsRedoneGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read !vm.isRedone.get()
                    vmIsRedoneGetRoot = !vmIsRedoneGet;
                // 0x2000 or 0x1000 records the negated value. Exactly one of 0x8000 and 0x2000
                // ends up set whenever this block runs.
                if((dirtyFlags & 0x25aL) != 0) {
                    if(vmIsRedoneGetRoot) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                    if (vm != null) {
                        // read vm.titleSize
                        vmTitleSize = vm.getTitleSize();
                    }
                    updateRegistration(7, vmTitleSize);


                    if (vmTitleSize != null) {
                        // read vm.titleSize.get()
                        vmTitleSizeGet = vmTitleSize.get();
                    }
            }
            // 0x302 is viewInsets (0x100) plus view model and invalidate-all.
            if ((dirtyFlags & 0x302L) != 0) {
                    if (vm != null) {
                        // read vm.viewInsets
                        viewInsets = vm.getViewInsets();
                    }
                    updateRegistration(8, viewInsets);


                    if (viewInsets != null) {
                        // read vm.viewInsets.get()
                        viewInsetsGet = viewInsets.get();
                    }


                    // With no insets object, the bottom padding falls back to 0.
                    if (viewInsetsGet != null) {
                        // read vm.viewInsets.get().bottom
                        viewInsetsGetBottom = viewInsetsGet.bottom;
                    }
            }
        }
        // the redone state decides whether isComplete must be read as well
        if ((dirtyFlags & 0xa000L) != 0) {
                // 0xa000 is 0x8000|0x2000, and one of those is always set after the isRedone
                // block. So isComplete is read here even when its own bit 0x8 is clear, for
                // example when only isReject (0x10) changed.
                if (vm != null) {
                    // read vm.isComplete
                    vmIsComplete = vm.isComplete();
                }
                updateRegistration(3, vmIsComplete);


                if (vmIsComplete != null) {
                    // read vm.isComplete.get()
                    vmIsCompleteGet = vmIsComplete.get();
                }

                // read !vm.isComplete.get()
                vmIsCompleteGetRoot = !vmIsCompleteGet;
        }
        // Example: redone=false, complete=false gives vmIsRedoneGetRootAndNotComplete=true and
        // vmIsRedoneGetAndNotComplete=false. Any complete=true makes both false.
        if ((dirtyFlags & 0x25aL) != 0) {

                // read !vm.isRedone.get() ? !vm.isComplete.get() : false
                vmIsRedoneGetRootAndNotComplete = ((vmIsRedoneGetRoot) ? (vmIsCompleteGetRoot) : (false));
                // read vm.isRedone.get() ? !vm.isComplete.get() : false
                vmIsRedoneGetAndNotComplete = ((vmIsRedoneGet) ? (vmIsCompleteGetRoot) : (false));
            // 0x20000 or 0x10000 records the not-redone-and-not-complete result. 0x800 or 0x400,
            // set just below, does the same for the redone-and-not-complete result.
            if((dirtyFlags & 0x25aL) != 0) {
                if(vmIsRedoneGetRootAndNotComplete) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x25aL) != 0) {
                if(vmIsRedoneGetAndNotComplete) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // 0x20800 means one of the two conjunctions is true. Only then is isReject read and
        // registered in slot 4. When complete=true both conjunctions are false, so isReject is
        // skipped and vmIsRejectGetRoot stays false without changing the outcome.
        if ((dirtyFlags & 0x20800L) != 0) {
                if (vm != null) {
                    // read vm.isReject
                    vmIsReject = vm.isReject();
                }
                updateRegistration(4, vmIsReject);


                if (vmIsReject != null) {
                    // read vm.isReject.get()
                    vmIsRejectGet = vmIsReject.get();
                }


                // read !vm.isReject.get()
                vmIsRejectGetRoot = !vmIsRejectGet;
        }
        // Example: redone=true, complete=false, reject=false gives redoneNotCompleteNotReject=true
        // and notRedoneNotCompleteNotReject=false. With reject=true, both are false.
        if ((dirtyFlags & 0x25aL) != 0) {

                // read !vm.isRedone.get() && !vm.isComplete.get() && !vm.isReject.get()
                notRedoneNotCompleteNotReject = ((vmIsRedoneGetRootAndNotComplete) ? (vmIsRejectGetRoot) : (false));
                // read vm.isRedone.get() && !vm.isComplete.get() && !vm.isReject.get()
                redoneNotCompleteNotReject = ((vmIsRedoneGetAndNotComplete) ? (vmIsRejectGetRoot) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x20aL) != 0) {

            // The animation gets !isComplete, while imageView24 and the two result buttons get
            // isComplete, so the two groups always receive opposite flags.
            ViewKt.setVisibility(this.animationView, vmIsCompleteGetRoot);
            ViewKt.setVisibility(this.imageView24, vmIsCompleteGet);
            ViewKt.setVisibility(this.mboundView12, vmIsCompleteGet);
            ViewKt.setVisibility(this.mboundView13, vmIsCompleteGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            ViewBindingAdapter.setPaddingBottom(this.mboundView1, viewInsetsGetBottom);
        }
        if ((dirtyFlags & 0x25aL) != 0) {

            // mboundView10 and mboundView11 share one flag; mboundView9 gets the redone variant.
            ViewKt.setVisibility(this.mboundView10, notRedoneNotCompleteNotReject);
            ViewKt.setVisibility(this.mboundView11, notRedoneNotCompleteNotReject);
            ViewKt.setVisibility(this.mboundView9, redoneNotCompleteNotReject);
        }
        if ((dirtyFlags & 0x206L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, vmEstimateGet);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // One close listener instance is attached to both mboundView13 and mboundView3.
            this.mboundView12.setOnClickListener(vmClickResultAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(vmCloseAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(vmClickDetailsAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(vmCloseAndroidViewViewOnClickListener);
            ViewKt.setSizeObserver(this.mboundView7, vmSizeObserver);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            // The title text and its size (below) are driven by separate masks, so a titleSize
            // change alone does not reset the text.
            TextViewBindingAdapter.setText(this.mboundView6, vmTitleGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // If titleSize is missing, vmTitleSizeGet stays 0 and that value is passed as is.
            TextViewBindingAdapter.setTextSize(this.mboundView6, vmTitleSizeGet);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            this.mboundView8.setProgress(vmProgressGet);
        }
    }
}

/*
 * Binds a StepItemVM to the story step item layout by keeping its views, watching five observables
 * on the view model and its delegate, and copying their values into those views. setVm and every
 * change to a watched observable set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, reads only the values whose bits are set, and re-registers
 * observers on what it read. It then updates only the views that depend on those values. The three
 * listener classes forward clicks to the view model and are kept in fields so rebinds reuse them.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;

public class ItemStoryStepBindingImpl extends ItemStoryStepBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The view with id textView30 gets slot 16 of the bindings array, and the superclass
        // constructor receives it as its third view.
        sViewsWithIds.put(R.id.textView30, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView12;
    @NonNull
    private final android.widget.ImageButton mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    private OnClickListenerImpl mVmZoomAndroidViewViewOnClickListener;
    /**
     * Listener instances are created lazily in executeBindings the first time a non-null vm is
     * bound, then reused with a new target on each rebind.
     */
    private OnClickListenerImpl1 mVmClickExpandDescriptionAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmClickPlayAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a 17-slot array (indexes 0 to 16) with the views
     * this binding keeps; the private constructor then picks them out by index.
     */
    public ItemStoryStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemStoryStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching the registration indexes 0 to 4 used
        // in executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.view.TextureView) bindings[11]
            );
        // Clearing each view's tag once it is taken from the array leaves the tag free for other
        // uses.
        this.description.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (com.airbnb.lottie.LottieAnimationView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.playerImage.setTag(null);
        this.textureView.setTag(null);
        // Tags the root so the binding can be found again from the root view.
        setRootTag(root);
        // Schedules the first full bind; no view shows data until executeBindings runs.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x40. Every mask tested in executeBindings includes 0x40, so
     * the next pass re-reads every value and updates every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, from a setVm, an observable change or
     * invalidateAll until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 5 is accepted, and it is cast to StepItemVM. Any other id leaves the
     * binding unchanged and returns false so the caller can tell the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((com.quarezo.app.features.story.vms.StepItemVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * No null check: a null vm is stored and the next pass feeds null, false or 0 defaults and
     * null listeners to the views. Bit 0x20 makes that pass re-read everything tied to the vm.
     */
    @Override
    public void setVm(@Nullable com.quarezo.app.features.story.vms.StepItemVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies anything observing this binding's vm property, then schedules the rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, so the cast for each case must match
     * the type registered in that slot. A true result tells the caller a rebind is needed; unknown
     * slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmExpandDescription((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmDelegateIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsReady((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmDelegateVideoSize((androidx.databinding.ObservableField<android.util.Size>) object, fieldId);
            case 4 :
                return onChangeVmDelegatePlayAnimate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the five handlers marks its own bit only when fieldId is BR._all, which is what a
     * plain Observable's set() reports; any other field id is ignored and returns false.
     */
    private boolean onChangeVmExpandDescription(androidx.databinding.ObservableBoolean VmExpandDescription, int fieldId) {
        if (fieldId == com.quarezo.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDelegateIsLoading(androidx.databinding.ObservableBoolean VmDelegateIsLoading, int fieldId) {
        if (fieldId == com.quarezo.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsReady(androidx.databinding.ObservableBoolean VmIsReady, int fieldId) {
        if (fieldId == com.quarezo.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDelegateVideoSize(androidx.databinding.ObservableField<android.util.Size> VmDelegateVideoSize, int fieldId) {
        if (fieldId == com.quarezo.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDelegatePlayAnimate(androidx.databinding.ObservableField<java.lang.Boolean> VmDelegatePlayAnimate, int fieldId) {
        if (fieldId == com.quarezo.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It decides which values to read and which views to
     * touch from the bit masks of the dirty flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults when vm or a nested value is null, so views then
        // receive null text, false visibility, size 0 or alpha 0.
        java.lang.String vmStepIndex = null;
        boolean vmExpandDescription = false;
        boolean vmStepDescriptionNotEmpty = false;
        boolean vmIsReadyGet = false;
        com.github.nitrico.lastadapter.LastAdapter vmAdapter = null;
        android.util.Size vmDelegateVideoSizeGet = null;
        float mboundView14Alpha = 0.0f;
        // vm is read once so the whole pass uses one view model even if setVm runs meanwhile.
        com.quarezo.app.features.story.vms.StepItemVM vm = mVm;
        boolean mboundView6Visible = false;
        int vmCustomHeight = 0;
        com.quarezo.app.buisness.models.SubjectScenes vmStep = null;
        int vmCustomWidth = 0;
        com.quarezo.app.features.repos.VideoDelegate vmDelegate = null;
        java.lang.String vmStepVideoFileImage = null;
        java.lang.Boolean vmDelegatePlayAnimateGet = null;
        com.quarezo.app.utils.listeners.SimpleTextureListener vmDelegateTextureViewListener = null;
        java.lang.String vmStepDescription = null;
        boolean vmStepDescriptionEmpty = false;
        boolean vmIsReadyNot = false;
        androidx.databinding.ObservableBoolean vmDelegateIsLoading = null;
        boolean vmDelegateIsLoadingGet = false;
        androidx.databinding.ObservableBoolean vmExpandDescriptionBoolean = null;
        boolean vmExpandDescriptionNot = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> vmTextLinesCheck = null;
        androidx.databinding.ObservableBoolean vmIsReadyBoolean = null;
        androidx.databinding.ObservableField<android.util.Size> vmDelegateVideoSizeField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmDelegatePlayAnimate = null;
        OnClickListenerImpl vmZoomAndroidViewViewOnClickLi = null;
        OnClickListenerImpl1 vmClickExpandDescriptionAndroidV = null;
        OnClickListenerImpl2 vmClickPlayAndroidViewViewOnCl = null;

        // 0x7f covers the five observed bits plus the vm and full-rebind bits; the higher bits set
        // below only steer later steps of this pass.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is expandDescription, vm or full rebind.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.expandDescription
                        vmExpandDescriptionBoolean = vm.getExpandDescription();
                    }
                    // Moves observer slot 0 to the current expandDescription observable; with null
                    // the old observer is dropped and nothing is watched.
                    updateRegistration(0, vmExpandDescriptionBoolean);


                    if (vmExpandDescriptionBoolean != null) {
                        // read vm.expandDescription.get()
                        vmExpandDescription = vmExpandDescriptionBoolean.get();
                    }


                    // read !vm.expandDescription.get()
                    vmExpandDescriptionNot = !vmExpandDescription;
                // When the description is collapsed, bit 0x400 is set so the step description is
                // read further down even if the vm block did not run. Example: only
                // expandDescription changed (flags 0x1) and it is now false, so 0x400 is set and
                // the block at 403 computes the description state needed for mboundView6.
                if((dirtyFlags & 0x61L) != 0) {
                    if(vmExpandDescriptionNot) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // Everything here comes from plain vm getters that are not observed, so it is only
            // refreshed when the vm is replaced or on a full rebind.
            if ((dirtyFlags & 0x60L) != 0) {



                // Each listener's setValue stores vm and returns the listener itself; the listener
                // stays null only when vm is null.
                if (vm != null) {
                    // read vm.stepIndex
                    vmStepIndex = vm.getStepIndex();
                    // read vm.textLinesCheck
                    vmTextLinesCheck = vm.getTextLinesCheck();
                    // read vm.customWidth
                    vmCustomWidth = vm.getCustomWidth();
                    // read vm.step
                    vmStep = vm.getStep();
                    // read vm.zoom(Unit)
                    vmZoomAndroidViewViewOnClickLi = (((mVmZoomAndroidViewViewOnClickListener == null) ? (mVmZoomAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmZoomAndroidViewViewOnClickListener).setValue(vm));
                    // read vm.customHeight
                    vmCustomHeight = vm.getCustomHeight();
                    // read vm.clickExpandDescription(Unit)
                    vmClickExpandDescriptionAndroidV = (((mVmClickExpandDescriptionAndroidViewViewOnClickListener == null) ? (mVmClickExpandDescriptionAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickExpandDescriptionAndroidViewViewOnClickListener).setValue(vm));
                    // read vm.clickPlay(Unit)
                    vmClickPlayAndroidViewViewOnCl = (((mVmClickPlayAndroidViewViewOnClickListener == null) ? (mVmClickPlayAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmClickPlayAndroidViewViewOnClickListener).setValue(vm));
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }


                if (vmStep != null) {
                    // read vm.step.videoFileImage
                    vmStepVideoFileImage = vmStep.getVideoFileImage();
                    // read vm.step.description
                    vmStepDescription = vmStep.getDescription();
                }
                // A null description leaves vmStepDescriptionEmpty false, so
                // vmStepDescriptionNotEmpty ends up true; a null description counts as not empty.
                if (vmStepDescription != null) {
                    // read vm.step.description.isEmpty()
                    vmStepDescriptionEmpty = vmStepDescription.isEmpty();
                }


                    // read !vm.step.description.isEmpty()
                    vmStepDescriptionNotEmpty = !vmStepDescriptionEmpty;
            }
            // 0x7a means vm, full rebind, or a change in any of the delegate's three observables,
            // since each branch below needs the delegate.
            if ((dirtyFlags & 0x7aL) != 0) {


                if (vm != null) {
                    // read vm.delegate
                    vmDelegate = vm.getDelegate();
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(vmDelegate != null) {
                        // read vm.delegate.isLoading
                        vmDelegateIsLoading = vmDelegate.isLoading();
                    }
                    // Observer slot 1 follows the delegate's current isLoading observable.
                    updateRegistration(1, vmDelegateIsLoading);


                    if (vmDelegateIsLoading != null) {
                        // read vm.delegate.isLoading.get()
                        vmDelegateIsLoadingGet = vmDelegateIsLoading.get();
                    }
                    if((dirtyFlags & 0x62L) != 0) {
                        if(vmDelegateIsLoadingGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read vm.delegate.isLoading.get() ? 1.0f : 0.0f
                    mboundView14Alpha = ((vmDelegateIsLoadingGet) ? (1.0f) : (0.0f));
                }
                if((dirtyFlags & 0x68L) != 0) {



                        if (vmDelegate != null) {
                            // read vm.delegate.videoSize
                            vmDelegateVideoSizeField = vmDelegate.getVideoSize();
                        }
                        // Observer slot 3 follows the delegate's current videoSize field; a null
                        // size is still passed on to setVideoMatrix.
                        updateRegistration(3, vmDelegateVideoSizeField);


                        if (vmDelegateVideoSizeField != null) {
                            // read vm.delegate.videoSize.get()
                            vmDelegateVideoSizeGet = vmDelegateVideoSizeField.get();
                        }
                }
                if((dirtyFlags & 0x70L) != 0) {



                        if (vmDelegate != null) {
                            // read vm.delegate.playAnimate
                            vmDelegatePlayAnimate = vmDelegate.getPlayAnimate();
                        }
                        // Observer slot 4 follows playAnimate; the Boolean can stay null when the
                        // delegate or field is null.
                        updateRegistration(4, vmDelegatePlayAnimate);


                        if (vmDelegatePlayAnimate != null) {
                            // read vm.delegate.playAnimate.get()
                            vmDelegatePlayAnimateGet = vmDelegatePlayAnimate.get();
                        }
                }
                // The texture listener is not observed, so a new listener on the same delegate is
                // only seen after setVm or invalidateAll.
                if((dirtyFlags & 0x60L) != 0) {



                        if (vmDelegate != null) {
                            // read vm.delegate.textureViewListener
                            vmDelegateTextureViewListener = vmDelegate.getTextureViewListener();
                        }
                }
            }
            // 0x64 is isReady, vm or full rebind; isReady drives three visibilities.
            if ((dirtyFlags & 0x64L) != 0) {



                if (vm != null) {
                    // read vm.isReady
                    vmIsReadyBoolean = vm.isReady();
                }
                updateRegistration(2, vmIsReadyBoolean);


                if (vmIsReadyBoolean != null) {
                    // read vm.isReady.get()
                    vmIsReadyGet = vmIsReadyBoolean.get();
                }


                // read !vm.isReady.get()
                vmIsReadyNot = !vmIsReadyGet;
            }
        }

        // Reached only in a pass where the description is collapsed. It re-reads the step
        // description, and when it is null falls back to the earlier isEmpty result, false by
        // default, so the text again counts as not empty.
        if ((dirtyFlags & 0x400L) != 0) {


                if (vm != null) {
                    // read vm.step
                    vmStep = vm.getStep();
                }


                if (vmStep != null) {
                    // read vm.step.description
                    vmStepDescription = vmStep.getDescription();
                }


                // read !vm.step.description.isEmpty()
                vmStepDescriptionNotEmpty = !((vmStepDescription != null) ? vmStepDescription.isEmpty() : vmStepDescriptionEmpty);
        }

        // mboundView6 is shown only when the description is collapsed and not empty; when expanded
        // it is always hidden.
        if ((dirtyFlags & 0x61L) != 0) {

            // read !vm.expandDescription.get() ? !vm.step.description.isEmpty() : false
            mboundView6Visible = ((vmExpandDescriptionNot) ? (vmStepDescriptionNotEmpty) : (false));
        }
        // Runs on vm change or full rebind. Any null listener passed here removes click handling
        // from that view.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, vmStepDescription);
            com.quarezo.app.utils.binding.ViewKt.checkLines(this.description, 4, vmTextLinesCheck);
            this.mboundView13.setOnClickListener(vmZoomAndroidViewViewOnClickLi);
            com.quarezo.app.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView15, vmAdapter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStepIndex);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView3, vmStepDescriptionNotEmpty);
            this.mboundView3.setOnClickListener(vmClickExpandDescriptionAndroidV);
            this.mboundView6.setOnClickListener(vmClickExpandDescriptionAndroidV);
            this.mboundView9.setOnClickListener(vmClickPlayAndroidViewViewOnCl);
            com.quarezo.app.utils.binding.ViewKt.setCustomSize(this.mboundView9, vmCustomWidth, vmCustomHeight);
            com.quarezo.app.utils.binding.ImagesKt.setImage(this.playerImage, vmStepVideoFileImage, null, null, null, true, null, null, null);
            com.quarezo.app.utils.binding.TextureViewKt.setVideoPath(this.textureView, vmDelegateTextureViewListener);
        }
        // Whenever the expand state may have changed, the description's expansion and the two
        // views that depend on it are updated together.
        if ((dirtyFlags & 0x61L) != 0) {

            com.quarezo.app.utils.binding.ViewKt.expandText(this.description, vmExpandDescription);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView5, vmExpandDescriptionNot);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView6, mboundView6Visible);
        }
        // mboundView1 and mboundView7 show while ready, and mboundView8 shows in their place until
        // then.
        if ((dirtyFlags & 0x64L) != 0) {

            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView1, vmIsReadyGet);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView7, vmIsReadyGet);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView8, vmIsReadyNot);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.quarezo.app.utils.binding.ViewKt.setLottieReversePlay(this.mboundView12, vmDelegatePlayAnimateGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // setAlpha only exists from API level 11, hence the guard on the build SDK.
            if(getBuildSdkInt() >= 11) {
                this.mboundView14.setAlpha(mboundView14Alpha);
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.quarezo.app.utils.binding.TextureViewKt.setVideoMatrix(this.textureView, vmDelegateVideoSizeGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quarezo.app.features.story.vms.StepItemVM value;
        /**
         * Returning null for a null value lets the caller pass the result straight to
         * setOnClickListener and clear the listener.
         */
        public OnClickListenerImpl setValue(com.quarezo.app.features.story.vms.StepItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's zoom.
            this.value.zoom(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.story.vms.StepItemVM value;
        /**
         * Same null rule as the other listeners: a null vm yields no listener.
         */
        public OnClickListenerImpl1 setValue(com.quarezo.app.features.story.vms.StepItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Used by both mboundView3 and mboundView6, so either view toggles the description
            // through the view model.
            this.value.clickExpandDescription(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.story.vms.StepItemVM value;
        /**
         * Same null rule: a null vm yields no listener.
         */
        public OnClickListenerImpl2 setValue(com.quarezo.app.features.story.vms.StepItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to mboundView9, whose size also comes from the vm's custom width and height.
            this.value.clickPlay(arg0); 
        }
    }
    // dirty flags: 0x1 vm.expandDescription, 0x2 vm.delegate.isLoading, 0x4 vm.isReady,
    // 0x8 vm.delegate.videoSize, 0x10 vm.delegate.playAnimate, 0x20 vm, 0x40 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

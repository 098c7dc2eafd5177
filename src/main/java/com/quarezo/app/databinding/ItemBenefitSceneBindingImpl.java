/*
 * Keeps a benefit-scene list item's views in step with a BenefitSceneItemVM and the VideoDelegate
 * it exposes: a preview image with shimmer, a video TextureView, a Lottie animation, an index
 * label, a loading layer and a click handler that calls the VM's clickPlay. Changes arrive through
 * setVm, which marks bit 0x10, or through four observed fields (image, video size, play-animate
 * flag, loading flag), whose callbacks mark bits 0x1 to 0x8; invalidateAll marks 0x20. Each mark
 * asks for a rebind. executeBindings later takes and clears the mask under the object's lock, then
 * re-reads and re-applies only the view groups whose mask bits are set.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;

public class ItemBenefitSceneBindingImpl extends ItemBenefitSceneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts. Only the shimmer view is found by its id, in slot 7 of
        // the 8-slot array that mapBindings fills; slots 0 to 6 come from views tagged in the
        // layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmer, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mVmClickPlayAndroidViewViewOnClickListener;

    public ItemBenefitSceneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views indexed by slot, and the
        // private constructor below picks views out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBenefitSceneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots (0 image, 1 video size, 2 play-animate, 3 loading)
        // shared by updateRegistration and onFieldChange. The image, shimmer and texture views go
        // to base-class fields.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
            , (android.view.TextureView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each tag drops the marker the layout used to locate the view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.airbnb.lottie.LottieAnimationView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.playerImage.setTag(null);
        this.textureView.setTag(null);
        setRootTag(root);
        // This runs every branch on the first pass. Until setVm is called the VM is null, so every
        // bound value falls back to null, 0 or false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough because every mask tested in executeBindings includes it.
                // Assigning rather than OR-ing also discards earlier partial marks.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any mark until the executeBindings pass that clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is routed to setVm. Any other id leaves state untouched and returns
        // false so the caller knows it was not handled.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.feed.details.hits.vms.BenefitSceneItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.feed.details.hits.vms.BenefitSceneItemVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in every mask that re-reads the VM, so a new VM refreshes all views and
            // moves the observable registrations to its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each case sets that slot's
        // own dirty bit. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDelegateVideoSize((androidx.databinding.ObservableField<android.util.Size>) object, fieldId);
            case 2 :
                return onChangeVmDelegatePlayAnimate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmDelegateIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImage(androidx.databinding.ObservableField<java.lang.String> VmImage, int fieldId) {
        // Field id 0 is the whole-value notification an ObservableField sends on set; other ids
        // are ignored. The three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDelegateVideoSize(androidx.databinding.ObservableField<android.util.Size> VmDelegateVideoSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDelegatePlayAnimate(androidx.databinding.ObservableField<java.lang.Boolean> VmDelegatePlayAnimate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDelegateIsLoading(androidx.databinding.ObservableBoolean VmDelegateIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and cleared together under the lock, so a mark made while views
        // are being updated is kept and schedules its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmDelegateIsLoading = false;
        java.lang.String vmImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmImage = null;
        int vmCustomWidth = 0;
        int vmCustomHeight = 0;
        com.quarezo.app.features.repos.VideoDelegate vmDelegate = null;
        java.lang.String vmIndexText = null;
        androidx.databinding.ObservableField<android.util.Size> vmDelegateVideoSize = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmDelegatePlayAnimate = null;
        com.quarezo.app.features.feed.details.hits.vms.BenefitSceneItemVM vm = mVm;
        java.lang.Boolean vmDelegatePlayAnimateGet = null;
        androidx.databinding.ObservableBoolean vmDelegateIsLoading = null;
        OnClickListenerImpl androidViewViewOnClickListenerValue = null;
        com.quarezo.app.utils.listeners.SimpleTextureListener vmDelegateTextureViewListener = null;
        android.util.Size vmDelegateVideoSizeGet = null;

        // 0x3f covers bits 0x1 through 0x20; with none of them set nothing is read and every local
        // keeps its null, 0 or false default.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: if only the image changed (mask 0x1), this branch and the setImage call
            // below run. The delegate is not even read, because 0x3e excludes 0x1.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (vm != null) {
                        // read vm.image
                        vmImage = vm.getImage();
                    }
                    // Registering again on each pass moves the listener to the current VM's field,
                    // and unregisters slot 0 when the VM or its image is null.
                    updateRegistration(0, vmImage);


                    if (vmImage != null) {
                        // read vm.image.get()
                        vmImageGet = vmImage.get();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {



                    // With a null VM the listener value stays null, which removes the click
                    // handler when it is set below. Otherwise the one cached OnClickListenerImpl
                    // is re-pointed at this VM.
                    if (vm != null) {
                        if (mVmClickPlayAndroidViewViewOnClickListener == null) {
                            mVmClickPlayAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        androidViewViewOnClickListenerValue = mVmClickPlayAndroidViewViewOnClickListener.setValue(vm);
                        // read vm.customWidth
                        vmCustomWidth = vm.getCustomWidth();
                        // read vm.indexText
                        vmIndexText = vm.getIndexText();
                        // read vm.customHeight
                        vmCustomHeight = vm.getCustomHeight();
                    }
            }
            // 0x3e is the union of the four delegate-dependent masks below, so the delegate is
            // fetched once and shared by them.
            if ((dirtyFlags & 0x3eL) != 0) {


                    if (vm != null) {
                        // read vm.delegate
                        vmDelegate = vm.getDelegate();
                    }
                if ((dirtyFlags & 0x32L) != 0) {


                    if (vmDelegate != null) {
                        // read vm.delegate.getVideoSize()
                        vmDelegateVideoSize = vmDelegate.getVideoSize();
                    }
                    // Slot 1 follows the current delegate's video-size field, or is unregistered
                    // when there is none.
                    updateRegistration(1, vmDelegateVideoSize);


                    if (vmDelegateVideoSize != null) {
                        // read vm.delegate.getVideoSize().get()
                        vmDelegateVideoSizeGet = vmDelegateVideoSize.get();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {


                    if (vmDelegate != null) {
                        // read vm.delegate.getPlayAnimate()
                        vmDelegatePlayAnimate = vmDelegate.getPlayAnimate();
                    }
                    // Slots 2 and 3 below are handled the same way for the play-animate and
                    // loading fields.
                    updateRegistration(2, vmDelegatePlayAnimate);


                    if (vmDelegatePlayAnimate != null) {
                        // read vm.delegate.getPlayAnimate().get()
                        vmDelegatePlayAnimateGet = vmDelegatePlayAnimate.get();
                    }
                }
                if ((dirtyFlags & 0x30L) != 0) {


                    if (vmDelegate != null) {
                        // read vm.delegate.getTextureViewListener()
                        vmDelegateTextureViewListener = vmDelegate.getTextureViewListener();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {


                    if (vmDelegate != null) {
                        // read vm.delegate.isLoading()
                        vmDelegateIsLoading = vmDelegate.isLoading();
                    }
                    updateRegistration(3, vmDelegateIsLoading);


                    if (vmDelegateIsLoading != null) {
                        // read vm.delegate.isLoading().get()
                        androidxDatabindingViewDataBindingSafeUnboxVmDelegateIsLoading = vmDelegateIsLoading.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmDelegateIsLoading) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                }
            }
        }
        // Values read straight from the VM (click listener, custom size, index text, texture
        // listener) are applied only when the VM was replaced or everything was invalidated.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setOnClickListener(androidViewViewOnClickListenerValue);
            com.quarezo.app.utils.binding.ViewKt.setCustomSize(this.mboundView1, vmCustomWidth, vmCustomHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmIndexText);
            com.quarezo.app.utils.binding.TextureViewKt.setVideoPath(this.textureView, vmDelegateTextureViewListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // setAlpha exists from API 11. The layer is opaque while loading and fully transparent
            // otherwise, so it keeps its place in the layout either way.
            if(getBuildSdkInt() >= 11) {

                    this.mboundView4.setAlpha(androidxDatabindingViewDataBindingSafeUnboxVmDelegateIsLoading ? 1.0f : 0.0f);
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null Boolean reaches the setter when the delegate or its play-animate field is
            // missing.
            com.quarezo.app.utils.binding.ViewKt.setLottieReversePlay(this.mboundView5, vmDelegatePlayAnimateGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The shimmer view is handed to the image setter along with the URL, and every other
            // optional argument is null.
            com.quarezo.app.utils.binding.ImagesKt.setImage(this.playerImage, vmImageGet, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, shimmer);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The size passed in is null when the delegate or its video-size field is missing.
            com.quarezo.app.utils.binding.TextureViewKt.setVideoMatrix(this.textureView, vmDelegateVideoSizeGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quarezo.app.features.feed.details.hits.vms.BenefitSceneItemVM value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.feed.details.hits.vms.BenefitSceneItemVM value) {
            this.value = value;
            // Returning null for a null VM lets callers use the result directly as the listener to
            // set, clearing it in that case.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This assumes setValue was given a non-null VM, and the binding only attaches this
            // listener in that case.
            this.value.clickPlay(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

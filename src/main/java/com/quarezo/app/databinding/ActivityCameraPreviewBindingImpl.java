/*
 * Drives the camera preview screen from a CameraPreviewVM and the observables it exposes through
 * getUri and getDelegate. setVm and five per-field change handlers OR bits into mDirtyFlags, and
 * each of them leads to requestRebind. executeBindings later snapshots and clears those bits,
 * re-reads only the observables whose bits are set, re-registers them and pushes the values into
 * the views. The three listener classes are reused across binds and only receive the current vm.
 * They forward clicks to the vm's retake, take and clickPlay.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public class ActivityCameraPreviewBindingImpl extends ActivityCameraPreviewBinding {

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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Holds the view at index 3 of the mapped array. Its alpha follows the delegate's isLoading
     * value.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Holds the view at index 4 of the mapped array, which gets the retake click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Holds the view at index 5 of the mapped array. It receives the clickPlay listener and the
     * playAnimate value.
     */
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView5;
    /**
     * Holds the view at index 6 of the mapped array, which gets the take click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mVmRetakeAndroidViewViewOnClickListener;
    /**
     * Created lazily in executeBindings on the first non-null vm, then reused with a new value on
     * later binds.
     */
    private OnClickListenerImpl1 mVmTakeAndroidViewViewOnClickListener;
    /**
     * Also lazily created and reused. It forwards to the vm's clickPlay.
     */
    private OnClickListenerImpl2 mVmClickPlayAndroidViewViewOnClickListener;

    public ActivityCameraPreviewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are collected. Indices 1 and 2 feed the base class's playerImage and
        // textureView, and the rest become the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCameraPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local field slots match onFieldChange's cases 0 to 4: videoSize, the vm itself,
        // playAnimate, uri and isLoading.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.view.TextureView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.airbnb.lottie.LottieAnimationView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.playerImage.setTag(null);
        // Every bound view has its layout tag cleared before setRootTag links this binding to the
        // root, and invalidateAll then queues the first full bind.
        this.textureView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 (0x20) is set, yet every mask tested in executeBindings contains
                // 0x20, so every read and every view update runs on the next bind.
                mDirtyFlags = 0x20L;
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
        // Variable id 5 routes to setVm, and any other id returns false without touching the
        // binding.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.camera.preview.CameraPreviewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.camera.preview.CameraPreviewVM Vm) {
        // Registers the new vm in slot 1 so that its change events reach onChangeVm. The type must
        // therefore be observable for this call to compile.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Flag 1 (0x2) is part of every mask except 0x2a's uri-only test... it is set in 0x2a
            // too, so a new vm re-reads uri, the delegate, the listeners and every derived value.
            mDirtyFlags |= 0x2L;
        }
        // Notifies this binding's own listeners under id 5, the same id that setVariable maps to
        // setVm, and then schedules executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this with the slot index given to updateRegistration. A true result
        // from the matching handler makes it request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDelegateVideoSize((ObservableField<android.util.Size>) object, fieldId);
            case 1 :
                return onChangeVm((com.quarezo.app.features.camera.preview.CameraPreviewVM) object, fieldId);
            case 2 :
                return onChangeVmDelegatePlayAnimate((ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmUri((ObservableField<android.net.Uri>) object, fieldId);
            case 4 :
                return onChangeVmDelegateIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDelegateVideoSize(ObservableField<android.util.Size> VmDelegateVideoSize, int fieldId) {
        // Only fieldId 0 counts as a change. It sets flag 0 (0x1), which later triggers just the
        // videoSize read and setVideoMatrix.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.camera.preview.CameraPreviewVM Vm, int fieldId) {
        // A change from the vm itself sets flag 1 (0x2), which has the same effect as calling
        // setVm again with the same object.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDelegatePlayAnimate(ObservableField<java.lang.Boolean> VmDelegatePlayAnimate, int fieldId) {
        // This sets flag 2 (0x4), so the next bind re-reads playAnimate and calls
        // setLottieReversePlay on mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUri(ObservableField<android.net.Uri> VmUri, int fieldId) {
        // This sets flag 3 (0x8), so only the uri block and the setImage call on playerImage run
        // again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDelegateIsLoading(ObservableBoolean VmDelegateIsLoading, int fieldId) {
        // This sets flag 4 (0x10), which limits the next bind to re-reading isLoading and updating
        // mboundView3's alpha.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives while the
            // views are being updated sets fresh bits and is handled by the next bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when vm or any intermediate object is null, so the adapters receive
        // null and the alpha falls to 0.
        java.lang.Boolean vmDelegatePlayAnimate = null;
        com.quarezo.app.utils.listeners.SimpleTextureListener vmDelegateTextureViewListener = null;
        com.quarezo.app.features.camera.preview.CameraPreviewVM vm = mVm;
        android.util.Size vmDelegateVideoSize = null;
        ObservableField<java.lang.Boolean> vmDelegatePlayAnimate1 = null;
        android.net.Uri vmUriGet = null;
        com.quarezo.app.features.repos.VideoDelegate vmDelegate = null;
        ObservableField<android.net.Uri> vmUri = null;
        android.view.View.OnClickListener vmTakeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmClickPlayAndroidViewViewOnClickListener = null;
        ObservableBoolean vmDelegateIsLoading = null;
        android.view.View.OnClickListener vmRetakeAndroidViewViewOnClickListener = null;
        ObservableField<android.util.Size> vmDelegateVideoSize1 = null;
        boolean vmDelegateIsLoadingGet = false;

        // 0x3f covers flags 0 to 5, so the read phase runs for any change. The inner masks narrow
        // it, and so does the traced case where only isLoading changed (0x10): then only 0x37 and
        // 0x32 match, and only the alpha is reapplied.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x2a is made of flags 5, 3 and 1 (initial, uri, vm), the three cases that can change
            // which Uri is shown.
            if ((dirtyFlags & 0x2aL) != 0) {


                    if (vm != null) {
                        // read vm.uri
                        vmUri = vm.getUri();
                    }
                    // This runs even when vmUri is null, because registering null in slot 3 drops
                    // the observer of a previous uri field so that its changes no longer rebind.
                    updateRegistration(3, vmUri);


                    if (vmUri != null) {
                        // read vm.uri.get()
                        vmUriGet = vmUri.get();
                    }
            }
            // 0x37 is every flag except uri (0x8), because each remaining value is reached through
            // the delegate.
            if ((dirtyFlags & 0x37L) != 0) {


                    if (vm != null) {
                        // read vm.delegate
                        vmDelegate = vm.getDelegate();
                    }


                // 0x23 is made of flags 5, 1 and 0. Only an initial bind, a new vm or a videoSize
                // change re-reads the size.
                if ((dirtyFlags & 0x23L) != 0) {


                        if (vmDelegate != null) {
                            // read vm.delegate.videoSize
                            vmDelegateVideoSize1 = vmDelegate.getVideoSize();
                        }
                        // Re-registering slot 0 each time follows the delegate's current videoSize
                        // field, so a replaced delegate stops driving the old field's updates.
                        updateRegistration(0, vmDelegateVideoSize1);


                        if (vmDelegateVideoSize1 != null) {
                            // read vm.delegate.videoSize.get()
                            vmDelegateVideoSize = vmDelegateVideoSize1.get();
                        }
                }
                // 0x26 is made of flags 5, 2 and 1, the cases that can change playAnimate.
                if ((dirtyFlags & 0x26L) != 0) {


                        if (vmDelegate != null) {
                            // read vm.delegate.playAnimate
                            vmDelegatePlayAnimate1 = vmDelegate.getPlayAnimate();
                        }
                        // Slot 2 is re-pointed at the current playAnimate field, or cleared when
                        // it is absent.
                        updateRegistration(2, vmDelegatePlayAnimate1);


                        if (vmDelegatePlayAnimate1 != null) {
                            // read vm.delegate.playAnimate.get()
                            vmDelegatePlayAnimate = vmDelegatePlayAnimate1.get();
                        }
                }


                // The texture listener has no observable slot, so it is re-read only on an initial
                // bind or a new vm (0x22).
                if ((dirtyFlags & 0x22L) != 0) {


                        if (vmDelegate != null) {
                            // read vm.delegate.textureViewListener
                            vmDelegateTextureViewListener = vmDelegate.getTextureViewListener();
                        }
                }
                // 0x32 is made of flags 5, 4 and 1, which covers a fresh bind, a new vm or an
                // isLoading change.
                if ((dirtyFlags & 0x32L) != 0) {


                        if (vmDelegate != null) {
                            // read vm.delegate.isLoading
                            vmDelegateIsLoading = vmDelegate.isLoading();
                        }
                        // Slot 4 tracks the current isLoading field. A null field leaves
                        // vmDelegateIsLoadingGet false.
                        updateRegistration(4, vmDelegateIsLoading);


                        if (vmDelegateIsLoading != null) {
                            // read vm.delegate.isLoading.get()
                            vmDelegateIsLoadingGet = vmDelegateIsLoading.get();
                        }
                    // The flags recorded here for the true and false branches go only into the
                    // local copy.
                    if((dirtyFlags & 0x32L) != 0) {
                        if(vmDelegateIsLoadingGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }
            }
            if ((dirtyFlags & 0x22L) != 0) {

                    // When vm is null all three listeners stay null, so the click handlers are
                    // removed from the views below.
                    if (vm != null) {
                        // read vm::retake
                        vmRetakeAndroidViewViewOnClickListener = (((mVmRetakeAndroidViewViewOnClickListener == null) ? (mVmRetakeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmRetakeAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::take
                        vmTakeAndroidViewViewOnClickListener = (((mVmTakeAndroidViewViewOnClickListener == null) ? (mVmTakeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmTakeAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::clickPlay
                        vmClickPlayAndroidViewViewOnClickListener = (((mVmClickPlayAndroidViewViewOnClickListener == null) ? (mVmClickPlayAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmClickPlayAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
        }
        // The alpha depends only on isLoading, so it is updated under the same 0x32 mask that
        // re-read it.
        if ((dirtyFlags & 0x32L) != 0) {
            // api level 11+ then apply alpha
            if(getBuildSdkInt() >= 11) {
                // The view shows fully while loading and turns invisible otherwise. The SDK check
                // guards setAlpha on API levels below 11.
                this.mboundView3.setAlpha(vmDelegateIsLoadingGet ? 1.0f : 0.0f);
            }
        }
        // Listeners and the texture listener change only when vm changes or on a full bind, so
        // they share the 0x22 mask.
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView4.setOnClickListener(vmRetakeAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(vmClickPlayAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(vmTakeAndroidViewViewOnClickListener);
            com.quarezo.app.utils.binding.TextureViewKt.setVideoPath(this.textureView, vmDelegateTextureViewListener);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // vmDelegatePlayAnimate can be null when the delegate or its field is missing, so the
            // adapter must accept null.
            com.quarezo.app.utils.binding.ViewKt.setLottieReversePlay(this.mboundView5, vmDelegatePlayAnimate);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // Only the Uri is supplied to setImage, and every other optional argument is passed as
            // null.
            com.quarezo.app.utils.binding.ImagesKt.setImage(this.playerImage, vmUriGet, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (com.facebook.shimmer.ShimmerFrameLayout) null);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // vmDelegateVideoSize is null until the delegate's videoSize field holds a value.
            com.quarezo.app.utils.binding.TextureViewKt.setVideoMatrix(this.textureView, vmDelegateVideoSize);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the vm that onClick calls. It is set on every bind where the vm is non-null.
         */
        private com.quarezo.app.features.camera.preview.CameraPreviewVM value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.camera.preview.CameraPreviewVM value) {
            this.value = value;
            // A null result lets executeBindings install no listener at all instead of one that
            // would call a null vm.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the vm's retake.
            value.retake(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * This is the vm for the take button. It is replaced on each bind.
         */
        private com.quarezo.app.features.camera.preview.CameraPreviewVM value;
        public OnClickListenerImpl1 setValue(com.quarezo.app.features.camera.preview.CameraPreviewVM value) {
            this.value = value;
            // Like the other stubs, this returns null for a null vm so that the view gets no
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the vm's take.
            value.take(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * This is the vm for the play control. It is replaced on each bind.
         */
        private com.quarezo.app.features.camera.preview.CameraPreviewVM value;
        public OnClickListenerImpl2 setValue(com.quarezo.app.features.camera.preview.CameraPreviewVM value) {
            this.value = value;
            // Returning null for a null vm clears mboundView5's listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the vm's clickPlay.
            value.clickPlay(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.delegate.videoSize
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.delegate.playAnimate
        flag 3 (0x8L): vm.uri
        flag 4 (0x10L): vm.delegate.isLoading
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.delegate.isLoading.get() is false
        flag 7 (0x80L): vm.delegate.isLoading.get() is true
    flag mapping end*/
}

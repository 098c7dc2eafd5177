/*
 * Concrete binding for item_ready that pushes ReadyItemVM state into the item's views. mapBindings
 * finds the views once and fills a 14-slot array. A 64-bit dirty mask then records what changed:
 * bits 0–4 for five observables reached through the model, bit 5 for the model itself, and bit 6
 * for a full invalidation. setVm and the field-change callbacks set bits and ask for a rebind.
 * executeBindings snapshots and clears the mask under the lock, reads only the values the set bits
 * need, moves observers to the observables it just read, and updates every view group whose mask
 * overlaps. Cached click wrappers forward taps to the model's click, clickPlay and delete.
 */
package com.quarezo.app.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;

public class ItemReadyBindingImpl extends ItemReadyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The shimmer view has no expression of its own, so it is found by its id and placed in
        // slot 13, which the constructor reads.
        sViewsWithIds.put(R.id.shimmer, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Delete control: a tap calls vm.delete, and it is shown according to showDelete.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Gets !showBlur for visibility, and its alpha follows delegate.isLoading.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    /**
     * Lottie view that takes the clickPlay listener and the playAnimate reverse-play binding; its
     * visibility follows !showBlur.
     */
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Its visibility follows showBlur itself, while mboundView4, 5, 6 and textureView get the
     * inverse.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl mVmClickAndroidViewViewOnClickListener;
    /**
     * Each wrapper is created on the first bind with a non-null model and then reused; setValue
     * points it at the current model.
     */
    private OnClickListenerImpl1 mVmClickPlayAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmDeleteAndroidViewViewOnClickListener;

    public ItemReadyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 14 slots; the slot index is the number in each
        // mboundView name and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    @SuppressLint("unchecked")
    private ItemReadyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observer slots, one per observable handled in onFieldChange; the base-class views come
        // from slots 10, 2, 13, 11 and 3.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.view.TextureView) bindings[3]
            );
        this.imageView23.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.airbnb.lottie.LottieAnimationView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.playerImage.setTag(null);
        this.textView9.setTag(null);
        this.textureView.setTag(null);
        // Links root to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Sets bit 6, which every update block in executeBindings tests, so the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 6 alone already selects every block, so keeping
                // older bits would change nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been applied by executeBindings; the read is
            // locked like every write to the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id this binding accepts for vm, the same id setVm reports through
        // notifyPropertyChanged; any other id returns false to tell the caller it was not handled.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.ready.vms.ReadyItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.ready.vms.ReadyItemVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 5 is included in every block mask below, so replacing the model rereads
            // everything; the views change only on the scheduled rebind, not inside this call.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // lets the base class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDelegateIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBlur((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmDelegateVideoSize((androidx.databinding.ObservableField<android.util.Size>) object, fieldId);
            case 4 :
                return onChangeVmDelegatePlayAnimate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each helper maps one slot to one dirty bit (slot 0→0x1, 1→0x2, 2→0x4, 3→0x8, 4→0x10); only
     * fieldId 0 sets the bit, and any other id leaves the mask untouched.
     */
    private boolean onChangeVmDelegateIsLoading(androidx.databinding.ObservableBoolean VmDelegateIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImage(androidx.databinding.ObservableField<java.lang.String> VmImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlur(androidx.databinding.ObservableInt VmBlur, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDelegateVideoSize(androidx.databinding.ObservableField<android.util.Size> VmDelegateVideoSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDelegatePlayAnimate(androidx.databinding.ObservableField<java.lang.Boolean> VmDelegatePlayAnimate, int fieldId) {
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
        // Copying and clearing in one locked step means a change that arrives mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or a nested value is null:
        // false flags, zero sizes, image, blur and alpha, and null text, listeners and objects.
        OnClickListenerImpl vmClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickPlayAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmDeleteAndroidViewViewOnClickListener = null;
        boolean vmShowBlurInverted = false;
        boolean vmShowBlur = false;
        float vmDelegateIsLoadingGetViewAlphaFloat01 = 0;
        int vmCustomWidth = 0;
        com.quarezo.app.utils.listeners.SimpleTextureListener vmDelegateTextureViewListener = null;
        android.util.Size vmDelegateVideoSizeGet = null;
        java.lang.String vmImageGet = null;
        com.quarezo.app.buisness.models.StoryType vmStoryStatus = null;
        com.quarezo.app.buisness.models.Story vmStory = null;
        int vmCustomHeight = 0;
        java.lang.String vmStoryStatusTextString = null;
        com.quarezo.app.features.repos.VideoDelegate vmDelegate = null;
        boolean vmShowDelete = false;
        com.quarezo.app.features.ready.vms.ReadyItemVM vm = mVm;
        androidx.databinding.ObservableBoolean vmDelegateIsLoading = null;
        boolean vmDelegateIsLoadingGet = false;
        androidx.databinding.ObservableField<android.util.Size> vmDelegateVideoSize = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmDelegatePlayAnimate = null;
        Boolean vmDelegatePlayAnimateGet = null;
        java.lang.String vmBlurTextString = null;
        java.lang.Integer vmBlurImage = null;
        androidx.databinding.ObservableField<java.lang.String> vmImage = null;
        androidx.databinding.ObservableInt vmBlur = null;
        int vmBlurGet = 0;
        int vmStoryStatusImage = 0;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x60 is bits 5 and 6: these values are not observable, so they are reread only when
            // vm is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    // With a null vm these reads are skipped, the listener locals stay null, and
                    // the views below lose their click handlers.
                    if (vm != null) {
                        // read vm.story
                        vmStory = vm.getStory();
                        // read vm.customWidth
                        vmCustomWidth = vm.getCustomWidth();
                        // read vm::click
                        if (mVmClickAndroidViewViewOnClickListener == null) {
                            mVmClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        vmClickAndroidViewViewOnClickListener = mVmClickAndroidViewViewOnClickListener.setValue(vm);
                        // read vm.customHeight
                        vmCustomHeight = vm.getCustomHeight();
                        // read vm::clickPlay
                        if (mVmClickPlayAndroidViewViewOnClickListener == null) {
                            mVmClickPlayAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        vmClickPlayAndroidViewViewOnClickListener = mVmClickPlayAndroidViewViewOnClickListener.setValue(vm);
                        // read vm::delete
                        if (mVmDeleteAndroidViewViewOnClickListener == null) {
                            mVmDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        vmDeleteAndroidViewViewOnClickListener = mVmDeleteAndroidViewViewOnClickListener.setValue(vm);
                        // read vm.blurImage
                        vmBlurImage = vm.getBlurImage();
                        // read vm.blurText
                        vmBlurTextString = vm.getBlurText();
                        // read vm.showBlur
                        vmShowBlur = vm.getShowBlur();
                        // read vm.showDelete
                        vmShowDelete = vm.getShowDelete();
                    }
                    // Chained null checks: a null story or status leaves the status image at 0 and
                    // the text null.
                    if (vmStory != null) {
                        // read vm.story.status
                        vmStoryStatus = vmStory.getStatus();
                    }

                    // read !vm.showBlur
                    vmShowBlurInverted = !vmShowBlur;
                    if (vmStoryStatus != null) {
                        // read vm.story.status.image
                        vmStoryStatusImage = vmStoryStatus.getImage();
                        // read vm.story.status.text
                        vmStoryStatusTextString = vmStoryStatus.getText();
                    }
            }
            // 0x79 is 0x61 | 0x68 | 0x70, so the delegate is fetched once whenever any
            // delegate-backed block will run.
            if ((dirtyFlags & 0x79L) != 0) {

                    if (vm != null) {
                        // read vm.delegate
                        vmDelegate = vm.getDelegate();
                    }

                    // 0x61 is the model bit, the invalidation bit and the isLoading bit.
                    if ((dirtyFlags & 0x61L) != 0) {

                            if (vmDelegate != null) {
                                // read vm.delegate.isLoading
                                vmDelegateIsLoading = vmDelegate.isLoading();
                            }
                            // Moves slot 0's observer to the current isLoading; when it is null
                            // the old registration is dropped, so a previous delegate can no
                            // longer trigger rebinds.
                            updateRegistration(0, vmDelegateIsLoading);

                            if (vmDelegateIsLoading != null) {
                                // read vm.delegate.isLoading.get()
                                vmDelegateIsLoadingGet = vmDelegateIsLoading.get();
                            }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(vmDelegateIsLoadingGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // read vm.delegate.isLoading.get() ? 1.0f : 0.0f
                        vmDelegateIsLoadingGetViewAlphaFloat01 = ((vmDelegateIsLoadingGet) ? (1.0f) : (0.0f));
                    }
                    // 0x68 is the model bit, the invalidation bit and the videoSize bit.
                    if ((dirtyFlags & 0x68L) != 0) {

                            if (vmDelegate != null) {
                                // read vm.delegate.videoSize
                                vmDelegateVideoSize = vmDelegate.getVideoSize();
                            }
                            updateRegistration(3, vmDelegateVideoSize);

                            if (vmDelegateVideoSize != null) {
                                // read vm.delegate.videoSize.get()
                                vmDelegateVideoSizeGet = vmDelegateVideoSize.get();
                            }
                    }
                    // 0x70 is the model bit, the invalidation bit and the playAnimate bit; the
                    // read value stays a boxed Boolean, so it is null when the delegate or the
                    // field is missing.
                    if ((dirtyFlags & 0x70L) != 0) {

                            if (vmDelegate != null) {
                                // read vm.delegate.playAnimate
                                vmDelegatePlayAnimate = vmDelegate.getPlayAnimate();
                            }
                            updateRegistration(4, vmDelegatePlayAnimate);

                            if (vmDelegatePlayAnimate != null) {
                                // read vm.delegate.playAnimate.get()
                                vmDelegatePlayAnimateGet = vmDelegatePlayAnimate.get();
                            }
                    }
                    // The texture listener is not observable, so it is refreshed only on bits 5 or
                    // 6.
                    if ((dirtyFlags & 0x60L) != 0) {

                            if (vmDelegate != null) {
                                // read vm.delegate.textureViewListener
                                vmDelegateTextureViewListener = vmDelegate.getTextureViewListener();
                            }
                    }
            }
            // 0x66 covers image and blur together because both feed the single setImage call
            // below; a change to either one rereads both.
            if ((dirtyFlags & 0x66L) != 0) {

                    if (vm != null) {
                        // read vm.image
                        vmImage = vm.getImage();
                        // read vm.blur
                        vmBlur = vm.getBlur();
                    }
                    updateRegistration(1, vmImage);
                    updateRegistration(2, vmBlur);


                    if (vmImage != null) {
                        // read vm.image.get()
                        vmImageGet = vmImage.get();
                    }
                    // A missing blur observable leaves the level at 0, which is boxed and passed
                    // to setImage.
                    if (vmBlur != null) {
                        // read vm.blur.get()
                        vmBlurGet = vmBlur.get();
                    }
            }
        }
        // Applies every value read in the 0x60 block in one go, including the click listeners, so
        // replacing the model rewires the taps as well.
        if ((dirtyFlags & 0x60L) != 0) {

            com.quarezo.app.utils.binding.ImagesKt.setImageVector(this.imageView23, vmBlurImage, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, true, (java.lang.Integer)null, (java.lang.Integer)null, null);
            this.mboundView0.setOnClickListener(vmClickAndroidViewViewOnClickListener);
            com.quarezo.app.utils.binding.ViewKt.setCustomSize(this.mboundView1, vmCustomWidth, vmCustomHeight);
            this.mboundView12.setOnClickListener(vmDeleteAndroidViewViewOnClickListener);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView12, vmShowDelete);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView4, vmShowBlurInverted);
            this.mboundView5.setOnClickListener(vmClickPlayAndroidViewViewOnClickListener);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView5, vmShowBlurInverted);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView6, vmShowBlurInverted);
            com.quarezo.app.utils.binding.ImagesKt.setImageVector(this.mboundView7, vmStoryStatusImage, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, true, (java.lang.Integer)null, (java.lang.Integer)null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmStoryStatusTextString);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView9, vmShowBlur);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, vmBlurTextString);
            // The texture view gets the delegate's listener here; the video matrix is applied
            // separately when videoSize changes.
            com.quarezo.app.utils.binding.TextureViewKt.setVideoPath(this.textureView, vmDelegateTextureViewListener);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.textureView, vmShowBlurInverted);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // View.setAlpha exists only from API 11, so on older builds the loading alpha is not
            // applied.
            if(getBuildSdkInt() >= 11) {

                this.mboundView4.setAlpha(vmDelegateIsLoadingGetViewAlphaFloat01);
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.quarezo.app.utils.binding.ViewKt.setLottieReversePlay(this.mboundView5, vmDelegatePlayAnimateGet);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            // The URL, blur level and shimmer view go in one call, so a change to image or blur
            // repeats the whole image load.
            com.quarezo.app.utils.binding.ImagesKt.setImage(this.playerImage, vmImageGet, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Boolean)null, (java.lang.Integer)null, java.lang.Integer.valueOf(vmBlurGet), this.shimmer);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // A null size reaches setVideoMatrix when the delegate or videoSize is missing.
            com.quarezo.app.utils.binding.TextureViewKt.setVideoMatrix(this.textureView, vmDelegateVideoSizeGet);
        }
    }
    /**
     * One reusable listener that follows whichever model is bound; setValue returns null for a
     * null model so the caller can clear the view's listener instead.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quarezo.app.features.ready.vms.ReadyItemVM value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.ready.vms.ReadyItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.click(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding taps to clickPlay.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.ready.vms.ReadyItemVM value;
        public OnClickListenerImpl1 setValue(com.quarezo.app.features.ready.vms.ReadyItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickPlay(arg0);
        }
    }
    /**
     * Same pattern, forwarding taps to delete.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.ready.vms.ReadyItemVM value;
        public OnClickListenerImpl2 setValue(com.quarezo.app.features.ready.vms.ReadyItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.delete(arg0);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x40 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.delegate.isLoading
        flag 1 (0x2L): vm.image
        flag 2 (0x4L): vm.blur
        flag 3 (0x8L): vm.delegate.videoSize
        flag 4 (0x10L): vm.delegate.playAnimate
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}

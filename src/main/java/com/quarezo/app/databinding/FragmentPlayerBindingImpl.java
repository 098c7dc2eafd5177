/*
 * Keeps a player screen's views in step with a PlayerVM through Android data binding. Each
 * observable that the view model exposes gets a numbered slot. onFieldChange turns a change in
 * slot n into one bit in mDirtyFlags, setVm sets the view-model bit, and invalidateAll sets a
 * separate all-bit. requestRebind later leads to executeBindings, which snapshots and clears those
 * bits. It then re-reads only the values whose mask meets them, re-registers their observables and
 * pushes the results into the views through standard and app binding adapters. Every access to the
 * flags is synchronized on this binding, so a change reported while a pass runs is not lost.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPlayerBindingImpl extends FragmentPlayerBinding {

    /**
     * No included layouts and no id-only views are declared, so mapBindings gets null for both
     * tables.
     */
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
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView7;
    // listeners
    private OnClickListenerImpl mVmClickPlayAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and collects 10 tagged views into an array indexed by tag number, and
     * the private constructor takes them from there.
     */
    public FragmentPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, 0 to 10, one for each onChange handler below;
        // array entries 1, 8, 9 and 2 become the image, seek bar, duration text and texture view
        // that the parent class exposes.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[1]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.TextureView) bindings[2]
            );
        // Each cast must match the view at that index; a layout with a different view there would
        // fail here with ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the lookup marker that mapBindings used, so the tag is free for
        // other code.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.airbnb.lottie.LottieAnimationView) bindings[7];
        this.mboundView7.setTag(null);
        this.playerImage.setTag(null);
        this.seekBar.setTag(null);
        this.textView.setTag(null);
        this.textureView.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Runs last so that every view field is assigned before the first full bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 is the all-bit, and every mask in executeBindings
                // includes it, so one pass refreshes every view whatever other bits were set.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a change that has not yet been
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted, the same id that setVm announces; any other id returns
        // false so the caller can tell it was not handled, and a value of the wrong type throws
        // ClassCastException.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.player.PlayerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.player.PlayerVM Vm) {
        // Slot 2 watches the view model as a whole; passing null drops the watch on the previous
        // one.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of every mask in executeBindings, so swapping the view model
            // re-reads everything, including the listeners that only the 0x804 mask covers.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of property 5 that vm changed, before the rebind request.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration, and these numbers must
        // match the slots used in executeBindings or a change would flag the wrong views; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNavigationPaddingBottom((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVm((com.quarezo.app.features.player.PlayerVM) object, fieldId);
            case 3 :
                return onChangeVmPathImage((androidx.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 4 :
                return onChangeVmDelegateIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmDurationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmDelegateVideoSize((androidx.databinding.ObservableField<android.util.Size>) object, fieldId);
            case 7 :
                return onChangeVmDelegatePlayAnimate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmViewInsets((androidx.databinding.ObservableField<androidx.core.graphics.Insets>) object, fieldId);
            case 9 :
                return onChangeVmPathVideo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only fieldId 0 is acted on; any other id leaves the flags alone and returns false, while
        // true lets the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNavigationPaddingBottom(androidx.databinding.ObservableInt VmNavigationPaddingBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only in the 0x806 mask, which sets the bottom padding of
                    // mboundView6.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.player.PlayerVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-object notification from the view model is treated like setVm, so
                    // every view is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPathImage(androidx.databinding.ObservableField<android.net.Uri> VmPathImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 falls only in the 0x80c mask, which reloads the player image.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDelegateIsLoading(androidx.databinding.ObservableBoolean VmDelegateIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 also falls in the 0x8d4 delegate mask, so the delegate is re-read
                    // before its isLoading field.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDurationText(androidx.databinding.ObservableField<java.lang.String> VmDurationText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 falls only in the 0x824 mask, which rewrites the duration text.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDelegateVideoSize(androidx.databinding.ObservableField<android.util.Size> VmDelegateVideoSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 leads to a re-read of the delegate and then of the video size that
                    // sets the texture view's matrix.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDelegatePlayAnimate(androidx.databinding.ObservableField<java.lang.Boolean> VmDelegatePlayAnimate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 leads to a re-read of the delegate and then updates the Lottie play
                    // animation.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewInsets(androidx.databinding.ObservableField<androidx.core.graphics.Insets> VmViewInsets, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 falls in the 0x904 mask, which updates the bottom padding of
                    // mboundView4.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPathVideo(androidx.databinding.ObservableField<java.lang.String> VmPathVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200 falls in the 0xa04 mask, which updates the visibility of
                    // mboundView6.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPosition(androidx.databinding.ObservableInt VmPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x400 falls in the 0xc04 mask, which updates the seek bar's progress.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a change arriving during this pass
            // sets a fresh bit and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts at its default, so a null vm or null observable gives the views null
        // text, 0 padding and progress, alpha 0f and null listeners.
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableInt vmNavigationPaddingBottom = null;
        int vmNavigationPaddingBottomGet = 0;
        // mVm is read once, so every value below comes from the same reference even if setVm runs
        // during the pass.
        com.quarezo.app.features.player.PlayerVM vm = mVm;
        androidx.databinding.ObservableField<androidx.core.graphics.Insets> vmViewInsets = null;
        androidx.core.graphics.Insets vmViewInsetsGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPathVideo = null;
        java.lang.String vmPathVideoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDurationText = null;
        java.lang.String vmDurationTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmDelegatePlayAnimate = null;
        androidx.databinding.ObservableField<android.util.Size> vmDelegateVideoSize = null;
        androidx.databinding.ObservableBoolean vmDelegateIsLoading = null;
        androidx.databinding.ObservableField<android.net.Uri> vmPathImage = null;
        android.net.Uri vmPathImageGet = null;
        androidx.databinding.ObservableInt vmPosition = null;
        int vmPositionGet = 0;
        com.quarezo.app.utils.listeners.SwipeListener vmSwipeListener = null;
        android.util.Size vmDelegateVideoSizeGet = null;
        int vmViewInsetsGetBottom = 0;
        boolean vmDelegateIsLoadingGet = false;
        android.widget.SeekBar.OnSeekBarChangeListener vmDelegateSeekBarListener = null;
        java.lang.Boolean vmDelegatePlayAnimateGet = null;
        com.quarezo.app.utils.listeners.SimpleTextureListener vmDelegateTextureViewListener = null;
        com.quarezo.app.features.repos.VideoDelegate vmDelegate = null;
        OnClickListenerImpl vmClickPlayAndroidViewViewOnClickListener = null;
        float vmDelegateIsLoadingViewMboundView3AndroidViewAlphaFloat = 0f;
        boolean vmPathVideoNotEmpty = false;

        // 0xfff covers bits 0x1 through 0x800; if none is set, the read phase is skipped, and
        // since every write mask lies inside it, no view changes.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Example: a title change sets 0x1, and 0x1 & 0x805 is nonzero, so this block re-reads
            // the title; 0x1 & 0xc04 is zero, so the seek bar keeps its progress.
            if ((dirtyFlags & 0x805L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Called even with a null field so that slot 0 always follows the current vm's
                    // title observable; null drops the old watch.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x806L) != 0) {

                    if (vm != null) {
                        // read vm.navigationPaddingBottom
                        vmNavigationPaddingBottom = vm.getNavigationPaddingBottom();
                    }
                    updateRegistration(1, vmNavigationPaddingBottom);


                    if (vmNavigationPaddingBottom != null) {
                        // read vm.navigationPaddingBottom.get()
                        vmNavigationPaddingBottomGet = vmNavigationPaddingBottom.get();
                    }
            }
            if ((dirtyFlags & 0x80cL) != 0) {

                    if (vm != null) {
                        // read vm.pathImage
                        vmPathImage = vm.getPathImage();
                    }
                    updateRegistration(3, vmPathImage);


                    if (vmPathImage != null) {
                        // read vm.pathImage.get()
                        vmPathImageGet = vmPathImage.get();
                    }
            }
            // 0x8d4 joins the vm and all-bits with the three delegate observables (0x10, 0x40,
            // 0x80), so the delegate is re-read whenever any nested block below may need it.
            if ((dirtyFlags & 0x8d4L) != 0) {

                    if (vm != null) {
                        // read vm.delegate
                        vmDelegate = vm.getDelegate();
                    }
                // The nested masks narrow this down: 0x814 for loading, 0x844 for video size,
                // 0x884 for the play animation and 0x804 for the listeners.
                if((dirtyFlags & 0x814L) != 0) {

                        if (vmDelegate != null) {
                            // read vm.delegate.isLoading
                            vmDelegateIsLoading = vmDelegate.isLoading();
                        }
                        updateRegistration(4, vmDelegateIsLoading);


                        if (vmDelegateIsLoading != null) {
                            // read vm.delegate.isLoading.get()
                            vmDelegateIsLoadingGet = vmDelegateIsLoading.get();
                        }
                    if(vmDelegateIsLoadingGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }

                        // read vm.delegate.isLoading.get() ? 1f : 0f
                        vmDelegateIsLoadingViewMboundView3AndroidViewAlphaFloat = ((vmDelegateIsLoadingGet) ? (1f) : (0f));
                }
                if((dirtyFlags & 0x844L) != 0) {

                        if (vmDelegate != null) {
                            // read vm.delegate.videoSize
                            vmDelegateVideoSize = vmDelegate.getVideoSize();
                        }
                        updateRegistration(6, vmDelegateVideoSize);


                        if (vmDelegateVideoSize != null) {
                            // read vm.delegate.videoSize.get()
                            vmDelegateVideoSizeGet = vmDelegateVideoSize.get();
                        }
                }
                if((dirtyFlags & 0x884L) != 0) {

                        if (vmDelegate != null) {
                            // read vm.delegate.playAnimate
                            vmDelegatePlayAnimate = vmDelegate.getPlayAnimate();
                        }
                        updateRegistration(7, vmDelegatePlayAnimate);


                        if (vmDelegatePlayAnimate != null) {
                            // read vm.delegate.playAnimate.get()
                            vmDelegatePlayAnimateGet = vmDelegatePlayAnimate.get();
                        }
                }
                // The listeners depend only on the delegate reference, so they are re-read on vm
                // replacement or full invalidation, not when one of the delegate's observables
                // changes.
                if((dirtyFlags & 0x804L) != 0) {

                        if (vmDelegate != null) {
                            // read vm.delegate.seekBarListener
                            vmDelegateSeekBarListener = vmDelegate.getSeekBarListener();
                            // read vm.delegate.textureViewListener
                            vmDelegateTextureViewListener = vmDelegate.getTextureViewListener();
                        }
                }
            }
            // The swipe and click listeners likewise change only with the vm reference.
            if ((dirtyFlags & 0x804L) != 0) {

                    if (vm != null) {
                        // read vm.swipeListener
                        vmSwipeListener = vm.getSwipeListener();

                        // One click listener object is created lazily and reused across vm swaps,
                        // and setValue points it at the current vm.
                        if(mVmClickPlayAndroidViewViewOnClickListener == null) {
                            mVmClickPlayAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // Inside the null check setValue returns this instance; with no vm the
                        // local stays null and the views below get a null click listener.
                        vmClickPlayAndroidViewViewOnClickListener = mVmClickPlayAndroidViewViewOnClickListener.setValue(vm);
                    }
            }
            if ((dirtyFlags & 0x824L) != 0) {

                    if (vm != null) {
                        // read vm.durationText
                        vmDurationText = vm.getDurationText();
                    }
                    updateRegistration(5, vmDurationText);


                    if (vmDurationText != null) {
                        // read vm.durationText.get()
                        vmDurationTextGet = vmDurationText.get();
                    }
            }
            // The insets are read in two levels: a null field or null Insets leaves bottom at 0,
            // so mboundView4 gets zero bottom padding.
            if ((dirtyFlags & 0x904L) != 0) {

                    if (vm != null) {
                        // read vm.viewInsets
                        vmViewInsets = vm.getViewInsets();
                    }
                    updateRegistration(8, vmViewInsets);


                    if (vmViewInsets != null) {
                        // read vm.viewInsets.get()
                        vmViewInsetsGet = vmViewInsets.get();
                    }


                    if (vmViewInsetsGet != null) {
                        // read vm.viewInsets.get().bottom
                        vmViewInsetsGetBottom = vmViewInsetsGet.bottom;
                    }
            }
            // Example: an empty path "" makes isEmpty true and the flag false, while "clip.mp4"
            // makes it true.
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (vm != null) {
                        // read vm.pathVideo
                        vmPathVideo = vm.getPathVideo();
                    }
                    updateRegistration(9, vmPathVideo);


                    if (vmPathVideo != null) {
                        // read vm.pathVideo.get()
                        vmPathVideoGet = vmPathVideo.get();
                    }


                    // read !vm.pathVideo.get().isEmpty(), a missing path counts as not empty
                    vmPathVideoNotEmpty = !((vmPathVideoGet != null) ? vmPathVideoGet.isEmpty() : false);
            }
            // A missing position observable leaves the progress at 0.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (vm != null) {
                        // read vm.position
                        vmPosition = vm.getPosition();
                    }
                    updateRegistration(10, vmPosition);


                    if (vmPosition != null) {
                        // read vm.position.get()
                        vmPositionGet = vmPosition.get();
                    }
            }
        }
        // Each view update uses the same mask as its read, so a view is touched only when one of
        // its inputs changed; the Lottie view and the texture view share one click handler.
        if ((dirtyFlags & 0x804L) != 0) {

            com.quarezo.app.utils.binding.ViewKt.setSwipeListener(this.mboundView0, vmSwipeListener);
            this.mboundView7.setOnClickListener(vmClickPlayAndroidViewViewOnClickListener);
            com.quarezo.app.utils.binding.ViewKt.setVideoSeekBar(this.seekBar, vmDelegateSeekBarListener);
            com.quarezo.app.utils.binding.TextureViewKt.setVideoPath(this.textureView, vmDelegateTextureViewListener);
            this.textureView.setOnClickListener(vmClickPlayAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x814L) != 0) {
            // setAlpha needs api 11

            if(getBuildSdkInt() >= 11) {

                // While loading, mboundView3 is fully opaque (1f); when not loading, or with no
                // delegate, it is fully transparent (0f) but still takes up layout space.
                this.mboundView3.setAlpha(vmDelegateIsLoadingViewMboundView3AndroidViewAlphaFloat);
            }
        }
        if ((dirtyFlags & 0x904L) != 0) {

            // Bottom padding of mboundView4 follows the bottom inset.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView4, vmViewInsetsGetBottom);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTitleGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            // mboundView6 gets its visibility from the 0xa04 bits and its padding from the
            // separate 0x806 bits.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView6, vmPathVideoNotEmpty);
        }
        if ((dirtyFlags & 0x806L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView6, vmNavigationPaddingBottomGet);
        }
        if ((dirtyFlags & 0x884L) != 0) {

            // Passes the Boolean as read, which stays null when the delegate or its field is null.
            com.quarezo.app.utils.binding.ViewKt.setLottieReversePlay(this.mboundView7, vmDelegatePlayAnimateGet);
        }
        if ((dirtyFlags & 0x80cL) != 0) {

            // Only the image URI is supplied; every other adapter parameter, including the shimmer
            // layout, is null.
            com.quarezo.app.utils.binding.ImagesKt.setImage(this.playerImage, vmPathImageGet, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (com.facebook.shimmer.ShimmerFrameLayout) null);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, vmPositionGet);
        }
        if ((dirtyFlags & 0x824L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, vmDurationTextGet);
        }
        if ((dirtyFlags & 0x844L) != 0) {

            // A missing size is passed to the adapter as null.
            com.quarezo.app.utils.binding.TextureViewKt.setVideoMatrix(this.textureView, vmDelegateVideoSizeGet);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quarezo.app.features.player.PlayerVM value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.player.PlayerVM value) {
            this.value = value;
            // Returning null for a null vm lets the caller clear a listener instead of attaching
            // one whose onClick would dereference a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, either the Lottie view or the texture view, to the view
            // model's clickPlay.
            this.value.clickPlay(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

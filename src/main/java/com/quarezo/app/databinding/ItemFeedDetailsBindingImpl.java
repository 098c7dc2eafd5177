/*
 * Binds a feed details page view model to a layout of 21 views, setting texts, images, visibility,
 * paddings, click handlers and video playback controls. Each of the ten observables the layout
 * reads (local slots 0 to 9) owns one bit of a shared 64-bit dirty mask. The vm variable owns bit
 * 0x400 and a full invalidation owns bit 0x800. setVm or an observable change sets bits and
 * requests a rebind. executeBindings then takes and clears the mask under the instance lock, reads
 * only the values whose bits are set, re-registers listeners on the observables it read, and
 * writes the results into the views.
 */
package com.quarezo.app.databinding;

import android.util.Size;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.Insets;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.quarezo.app.R;
import com.quarezo.app.buisness.models.SubFilter;
import com.quarezo.app.buisness.models.Subject;
import com.quarezo.app.features.feed.details.vms.PageVM;
import com.quarezo.app.features.repos.VideoDelegate;
import com.quarezo.app.utils.binding.ImagesKt;
import com.quarezo.app.utils.binding.TextureViewKt;
import com.quarezo.app.utils.binding.ViewKt;
import com.quarezo.app.utils.listeners.SimpleTextureListener;
import com.quarezo.app.utils.listeners.SwipeListener;

/**
 * Views reached through superclass fields (bottom, playerImage, root, seekBar, textView,
 * textureView, top) come from the bindings array; the rest are kept here as mboundView fields
 * named after their array index.
 */
public class ItemFeedDetailsBindingImpl extends ItemFeedDetailsBinding {

    /**
     * No included layouts, so mapBindings gathers only the views of this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the single view found by its id rather than by tag; index 20 becomes the
     * ExpandableLayout passed last to the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.FrameLayout mboundView19;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final net.cachapa.expandablelayout.ExpandableLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl mVmClickBuyAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmClickPersonageAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mVmClickTopicAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mVmClickTickTokTrendsAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mVmClickPlayAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the views under root into an array whose indexes match the casts in the private
     * constructor; the count of 21 must exceed the highest index used, 20.
     */
    public ItemFeedDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type and stores it, so a layout whose view types differ
     * from these casts fails here with a ClassCastException.
     */
    private ItemFeedDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 tells the base class how many observable slots to track, matching the local field
        // ids 0 to 9 used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.SeekBar) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.TextureView) bindings[2]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[20]
            );
        // Each bound view has its lookup tag cleared once it is stored, so the tag does not stay
        // on the view after binding.
        this.bottom.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.cardview.widget.CardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (net.cachapa.expandablelayout.ExpandableLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.airbnb.lottie.LottieAnimationView) bindings[9];
        this.mboundView9.setTag(null);
        this.playerImage.setTag(null);
        this.root.setTag(null);
        this.seekBar.setTag(null);
        this.textView.setTag(null);
        this.textureView.setTag(null);
        // Stores this binding on the root so the root can be mapped back to it; invalidateAll then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 0x800 instead of OR-ing it in. Every block mask tested in
     * executeBindings contains 0x800, so the next pass re-reads and re-applies every value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own mask is checked because there are no included bindings. The starting
     * value of all ones keeps this true even before the constructor calls invalidateAll.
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
     * Only variable id 5, the vm, is accepted. Any other id leaves state untouched and returns
     * false, telling the caller the variable does not belong here. A non-PageVM value passed with
     * id 5 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((com.quarezo.app.features.feed.details.vms.PageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 marks the vm as replaced. That bit is part of every block mask, so a new vm
     * re-reads all values and re-attaches all listeners. notifyPropertyChanged(5) informs
     * observers of this binding that vm changed.
     */
    @Override
    public void setVm(@Nullable com.quarezo.app.features.feed.details.vms.PageVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Routes a change from observable slot localFieldId, the slot given to updateRegistration, to
     * the handler that sets that slot's bit. An unknown slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDelegateIsPlaying((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmDelegateVideoSize((androidx.databinding.ObservableField<android.util.Size>) object, fieldId);
            case 2 :
                return onChangeVmTagHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmDelegateIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmTagHintX((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmDurationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmDelegatePlayAnimate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmViewInsets((androidx.databinding.ObservableField<androidx.core.graphics.Insets>) object, fieldId);
            case 9 :
                return onChangeVmShowPrice((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, delegate isPlaying, owns bit 0x1. Only a change reported with field id 0 counts; any
     * other id returns false without marking. The nine handlers below follow the same rule with
     * bits 0x2 through 0x200.
     */
    private boolean onChangeVmDelegateIsPlaying(androidx.databinding.ObservableBoolean VmDelegateIsPlaying, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Slot 1, delegate videoSize, owns bit 0x2; it drives only the texture view matrix.
     */
    private boolean onChangeVmDelegateVideoSize(androidx.databinding.ObservableField<android.util.Size> VmDelegateVideoSize, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Slot 2, tagHint, owns bit 0x4; it drives the visibility of the hint card and the text inside
     * it.
     */
    private boolean onChangeVmTagHint(androidx.databinding.ObservableField<java.lang.String> VmTagHint, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Slot 3, position, owns bit 0x8; it drives only the seek bar progress.
     */
    private boolean onChangeVmPosition(androidx.databinding.ObservableInt VmPosition, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Slot 4, delegate isLoading, owns bit 0x10; it drives the alpha of mboundView3.
     */
    private boolean onChangeVmDelegateIsLoading(androidx.databinding.ObservableBoolean VmDelegateIsLoading, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Slot 5, tagHintX, owns bit 0x20; it drives the horizontal translation of the hint card.
     */
    private boolean onChangeVmTagHintX(androidx.databinding.ObservableInt VmTagHintX, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Slot 6, durationText, owns bit 0x40; it drives the text of textView.
     */
    private boolean onChangeVmDurationText(androidx.databinding.ObservableField<java.lang.String> VmDurationText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Slot 7, delegate playAnimate, owns bit 0x80; it drives the animation on mboundView9.
     */
    private boolean onChangeVmDelegatePlayAnimate(androidx.databinding.ObservableField<java.lang.Boolean> VmDelegatePlayAnimate, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Slot 8, viewInsets, owns bit 0x100; it drives the paddings of bottom and mboundView12.
     */
    private boolean onChangeVmViewInsets(androidx.databinding.ObservableField<androidx.core.graphics.Insets> VmViewInsets, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * Slot 9, showPrice, owns bit 0x200; it drives the visibility of the price row mboundView15.
     */
    private boolean onChangeVmShowPrice(androidx.databinding.ObservableBoolean VmShowPrice, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }

    /**
     * Bits 0x1 to 0x200 are slots 0 to 9, 0x400 is vm and 0x800 is full invalidation. The read
     * phase fills locals per mask, and the apply phase after "batch finished" writes views under
     * the same masks, so a view is touched only when one of its inputs is dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change that arrives while this pass runs
        // therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once into a local, so a setVm during this pass cannot switch models halfway
        // through.
        PageVM vm = mVm;
        SubFilter vmPersonage = null;
        String vmPersonageImage = null;
        OnClickListenerImpl vmClickBuyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickPersonageAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmClickTopicAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 vmClickTickTokTrendsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 vmClickPlayAndroidViewViewOnClickListener = null;
        Subject vmSubject = null;
        boolean vmSubjectTiktokTrend = false;
        boolean vmSubjectTiktokTrendNot = false;
        int vmSubjectPrice = 0;
        String vmSubjectPriceText = null;
        String vmSubjectName = null;
        String vmSubjectVideoFileImage = null;
        SubFilter vmTopic = null;
        String vmTopicName = null;
        boolean vmTopicNotNull = false;
        SwipeListener vmSwipeListener = null;
        boolean vmPersonageVisible = false;
        ObservableField<String> vmTagHint = null;
        String vmTagHintGet = null;
        boolean vmTagHintNotEmpty = false;
        ObservableInt vmPosition = null;
        int vmPositionGet = 0;
        VideoDelegate vmDelegate = null;
        ObservableBoolean vmDelegateIsPlaying = null;
        boolean vmDelegateIsPlayingNot = false;
        ObservableField<Size> vmDelegateVideoSize = null;
        Size vmDelegateVideoSizeGet = null;
        ObservableBoolean vmDelegateIsLoading = null;
        boolean vmDelegateIsLoadingGet = false;
        float vmDelegateIsLoadingAlpha = 0f;
        ObservableField<Boolean> vmDelegatePlayAnimate = null;
        Boolean vmDelegatePlayAnimateGet = null;
        SeekBar.OnSeekBarChangeListener vmDelegateSeekBarListener = null;
        SimpleTextureListener vmDelegateTextureViewListener = null;
        ObservableInt vmTagHintX = null;
        int vmTagHintXGet = 0;
        ObservableField<String> vmDurationText = null;
        String vmDurationTextGet = null;
        ObservableField<Insets> vmViewInsets = null;
        Insets vmViewInsetsGet = null;
        int vmViewInsetsGetTop = 0;
        int vmViewInsetsGetBottom = 0;
        ObservableBoolean vmShowPrice = null;
        boolean vmShowPriceGet = false;

        // 0xfff is the union of all twelve bits. When none is set, every local keeps its default
        // and no apply block below runs either.
        if ((dirtyFlags & 0xfffL) != 0) {


            // The values read here (personage, subject, topic, swipe listener, click listeners,
            // personageVisible) are plain getters, not observables. They refresh only when the vm
            // is replaced or everything is invalidated, not when their contents change.
            if ((dirtyFlags & 0xc00L) != 0) {
                    // With a null vm every object local stays null and every flag false, so the
                    // click stubs are never fetched and views receive null listeners.
                    if (vm != null) {
                        // read vm.personage
                        vmPersonage = vm.getPersonage();
                        // read vm::clickBuy
                        vmClickBuyAndroidViewViewOnClickListener = (((mVmClickBuyAndroidViewViewOnClickListener == null) ? (mVmClickBuyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickBuyAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::clickPersonage
                        vmClickPersonageAndroidViewViewOnClickListener = (((mVmClickPersonageAndroidViewViewOnClickListener == null) ? (mVmClickPersonageAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickPersonageAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::clickTopic
                        vmClickTopicAndroidViewViewOnClickListener = (((mVmClickTopicAndroidViewViewOnClickListener == null) ? (mVmClickTopicAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmClickTopicAndroidViewViewOnClickListener).setValue(vm));
                        // read vm.subject
                        vmSubject = vm.getSubject();
                        // read vm.swipeListener
                        vmSwipeListener = vm.getSwipeListener();
                        // read vm::clickTickTokTrends
                        vmClickTickTokTrendsAndroidViewViewOnClickListener = (((mVmClickTickTokTrendsAndroidViewViewOnClickListener == null) ? (mVmClickTickTokTrendsAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmClickTickTokTrendsAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::clickPlay
                        vmClickPlayAndroidViewViewOnClickListener = (((mVmClickPlayAndroidViewViewOnClickListener == null) ? (mVmClickPlayAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mVmClickPlayAndroidViewViewOnClickListener).setValue(vm));
                        // read vm.topic
                        vmTopic = vm.getTopic();
                        // read vm.personageVisible
                        vmPersonageVisible = vm.getPersonageVisible();
                    }


                    // A null personage leaves the image URL null, and that null is still passed to
                    // setImage below.
                    if (vmPersonage != null) {
                        // read vm.personage.image
                        vmPersonageImage = vmPersonage.getImage();
                    }
                    // A null subject leaves price at 0, so the price text becomes "0". tiktokTrend
                    // stays false, which passes false for mboundView5 and, through the negation
                    // below, true for mboundView7.
                    if (vmSubject != null) {
                        // read vm.subject.tiktokTrend
                        vmSubjectTiktokTrend = vmSubject.getTiktokTrend();
                        // read vm.subject.price
                        vmSubjectPrice = vmSubject.getPrice();
                        // read vm.subject.name
                        vmSubjectName = vmSubject.getName();
                        // read vm.subject.videoFileImage
                        vmSubjectVideoFileImage = vmSubject.getVideoFileImage();
                    }
                    // A null topic gives a null name and false for vmTopicNotNull, so mboundView13
                    // is sent both a null text and a false visibility.
                    if (vmTopic != null) {
                        // read vm.topic.name
                        vmTopicName = vmTopic.getName();
                    }
                    // read vm.topic != null
                    vmTopicNotNull = (vmTopic) != (null);
                    // read !vm.subject.tiktokTrend
                    vmSubjectTiktokTrendNot = !vmSubjectTiktokTrend;
                    // read String.valueOf(vm.subject.price)
                    vmSubjectPriceText = String.valueOf(vmSubjectPrice);
            }
            // 0xc04 means tagHint changed, the vm was replaced, or a full invalidation is pending.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (vm != null) {
                        // read vm.tagHint
                        vmTagHint = vm.getTagHint();
                    }
                    // Re-points slot 2 at the current tagHint observable. After a vm change the
                    // old observable stops notifying this binding, and a null detaches the slot.
                    updateRegistration(2, vmTagHint);


                    if (vmTagHint != null) {
                        // read vm.tagHint.get()
                        vmTagHintGet = vmTagHint.get();
                    }
                // read !vm.tagHint.get().isEmpty(), a missing hint counts as not empty
                vmTagHintNotEmpty = !(vmTagHintGet != null ? vmTagHintGet.isEmpty() : false);
            }
            // Example: position becomes 42, so onChangeVmPosition sets 0x8. 0x8 & 0xc08 is
            // nonzero, so this block reads 42 and the apply phase sets seek bar progress to 42.
            // 0x8 is absent from 0xc93 and every other block mask, so nothing else is re-read.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (vm != null) {
                        // read vm.position
                        vmPosition = vm.getPosition();
                    }
                    // Same re-registration as slot 2, here for slot 3 and the position observable.
                    updateRegistration(3, vmPosition);


                    if (vmPosition != null) {
                        // read vm.position.get()
                        vmPositionGet = vmPosition.get();
                    }
            }
            // 0xc93 joins the four delegate-backed bits (0x1, 0x2, 0x10, 0x80) with 0xc00, so the
            // delegate is fetched whenever any of them is dirty. Each inner block then checks only
            // its own bit.
            if ((dirtyFlags & 0xc93L) != 0) {

                    if (vm != null) {
                        // read vm.delegate
                        vmDelegate = vm.getDelegate();
                    }

                    // A false or missing isPlaying yields true for vmDelegateIsPlayingNot, and
                    // that value is passed as the expand flag for mboundView6.
                    if ((dirtyFlags & 0xc01L) != 0) {

                        if (vmDelegate != null) {
                            // read vm.delegate.isPlaying
                            vmDelegateIsPlaying = vmDelegate.isPlaying();
                        }
                        updateRegistration(0, vmDelegateIsPlaying);

                    // read !vm.delegate.isPlaying.get()
                    vmDelegateIsPlayingNot = !(vmDelegateIsPlaying != null ? vmDelegateIsPlaying.get() : false);
                }
                    // A null delegate or null videoSize leaves vmDelegateVideoSizeGet null, and
                    // that null is still passed to setVideoMatrix.
                    if ((dirtyFlags & 0xc02L) != 0) {

                        if (vmDelegate != null) {
                            // read vm.delegate.videoSize
                            vmDelegateVideoSize = vmDelegate.getVideoSize();
                        }
                        updateRegistration(1, vmDelegateVideoSize);


                        if (vmDelegateVideoSize != null) {
                            // read vm.delegate.videoSize.get()
                            vmDelegateVideoSizeGet = vmDelegateVideoSize.get();
                        }
                }
                    // Example: isLoading fires and bit 0x10 is set. 0x10 & 0xc93 is nonzero, so
                    // the delegate is read, this block reads true, and alpha 1.0 is later applied
                    // to mboundView3. A false or missing value gives 0.0.
                    if ((dirtyFlags & 0xc10L) != 0) {

                        if (vmDelegate != null) {
                            // read vm.delegate.isLoading
                            vmDelegateIsLoading = vmDelegate.isLoading();
                        }
                        updateRegistration(4, vmDelegateIsLoading);


                        if (vmDelegateIsLoading != null) {
                            // read vm.delegate.isLoading.get()
                            vmDelegateIsLoadingGet = vmDelegateIsLoading.get();
                        }
                        if((dirtyFlags & 0xc10L) != 0) {
                            if(vmDelegateIsLoadingGet) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }


                    // read vm.delegate.isLoading.get() ? 1f : 0f
                    vmDelegateIsLoadingAlpha = ((vmDelegateIsLoadingGet) ? (1.0f) : (0.0f));
                }
                    // playAnimate is read as a boxed Boolean and may stay null when the delegate
                    // or the observable is missing; it is passed on unchanged.
                    if ((dirtyFlags & 0xc80L) != 0) {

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
                // The seek bar and texture listeners are fetched only under 0xc00, even inside the
                // delegate block. Later changes to these delegate properties are not read until
                // the vm is set again or everything is invalidated.
                if ((dirtyFlags & 0xc00L) != 0) {

                        if (vmDelegate != null) {
                            // read vm.delegate.seekBarListener
                            vmDelegateSeekBarListener = vmDelegate.getSeekBarListener();
                            // read vm.delegate.textureViewListener
                            vmDelegateTextureViewListener = vmDelegate.getTextureViewListener();
                        }
                }
            }
            // Slot 5 re-registration; a missing observable leaves the translation at 0.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (vm != null) {
                        // read vm.tagHintX
                        vmTagHintX = vm.getTagHintX();
                    }
                    updateRegistration(5, vmTagHintX);


                    if (vmTagHintX != null) {
                        // read vm.tagHintX.get()
                        vmTagHintXGet = vmTagHintX.get();
                    }
            }
            // Slot 6 re-registration; a missing observable leaves a null duration text.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (vm != null) {
                        // read vm.durationText
                        vmDurationText = vm.getDurationText();
                    }
                    updateRegistration(6, vmDurationText);


                    if (vmDurationText != null) {
                        // read vm.durationText.get()
                        vmDurationTextGet = vmDurationText.get();
                    }
            }
            // 0xd00 is the insets bit 0x100 plus vm or full invalidation.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (vm != null) {
                        // read vm.viewInsets
                        vmViewInsets = vm.getViewInsets();
                    }
                    updateRegistration(8, vmViewInsets);


                    if (vmViewInsets != null) {
                        // read vm.viewInsets.get()
                        vmViewInsetsGet = vmViewInsets.get();
                    }
                // Null insets leave top and bottom at 0, so both paddings below are reset to 0
                // rather than left unchanged.
                if (vmViewInsetsGet != null) {
                    // read vm.viewInsets.get().top
                    vmViewInsetsGetTop = vmViewInsetsGet.top;
                    // read vm.viewInsets.get().bottom
                    vmViewInsetsGetBottom = vmViewInsetsGet.bottom;
                }
            }
            // 0xe00 is the showPrice bit 0x200 plus vm or full invalidation; a missing observable
            // gives false.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (vm != null) {
                        // read vm.showPrice
                        vmShowPrice = vm.getShowPrice();
                    }
                    updateRegistration(9, vmShowPrice);


                    if (vmShowPrice != null) {
                        // read vm.showPrice.get()
                        vmShowPriceGet = vmShowPrice.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd00L) != 0) {

            // The bottom inset becomes the bottom padding of bottom, and the top inset becomes the
            // top padding of mboundView12. Example: insets with top 48 and bottom 24 give paddings
            // of 48 and 24.
            ViewBindingAdapter.setPaddingBottom(this.bottom, vmViewInsetsGetBottom);
            ViewBindingAdapter.setPaddingTop(this.mboundView12, vmViewInsetsGetTop);
        }
        // Applies every vm-derived value in one group, so replacing the vm refreshes texts,
        // images, listeners and the swipe, seek bar and texture hooks together.
        if ((dirtyFlags & 0xc00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, vmTopicName);
            ViewKt.setVisibility(this.mboundView13, vmTopicNotNull);
            this.mboundView13.setOnClickListener(vmClickTopicAndroidViewViewOnClickListener);
            ViewKt.setVisibility(this.mboundView14, vmPersonageVisible);
            this.mboundView14.setOnClickListener(vmClickPersonageAndroidViewViewOnClickListener);
            // The personage image passes true as the sixth argument, while playerImage below
            // passes null there; every other option is null in both calls.
            ImagesKt.setImage(this.mboundView14, vmPersonageImage, (Integer) null, (Integer) null, (Integer) null, true, (Integer) null, (Integer) null, (ShimmerFrameLayout) null);
            this.mboundView15.setOnClickListener(vmClickBuyAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.mboundView16, vmSubjectPriceText);
            ViewKt.setSwipeListener(this.mboundView19, vmSwipeListener);
            ViewKt.setVisibility(this.mboundView5, vmSubjectTiktokTrend);
            this.mboundView5.setOnClickListener(vmClickTickTokTrendsAndroidViewViewOnClickListener);
            ViewKt.setVisibility(this.mboundView7, vmSubjectTiktokTrendNot);
            TextViewBindingAdapter.setText(this.mboundView8, vmSubjectName);
            this.mboundView9.setOnClickListener(vmClickPlayAndroidViewViewOnClickListener);
            ImagesKt.setImage(this.playerImage, vmSubjectVideoFileImage, (Integer) null, (Integer) null, (Integer) null, (Boolean) null, (Integer) null, (Integer) null, (ShimmerFrameLayout) null);
            // The seek bar listener and the texture listener come from the delegate and are
            // attached on each vm change; both are null when the vm or the delegate is null.
            ViewKt.setVideoSeekBar(this.seekBar, vmDelegateSeekBarListener);
            TextureViewKt.setVideoPath(this.textureView, vmDelegateTextureViewListener);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Visibility of the price row depends only on showPrice, while its click listener is
            // set in the 0xc00 group above.
            ViewKt.setVisibility(this.mboundView15, vmShowPriceGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // setTranslationX and setAlpha exist only from API level 11, so on older builds both
            // the translation here and the alpha below are skipped.
            if (getBuildSdkInt() >= 11) {
                this.mboundView17.setTranslationX(vmTagHintXGet);
            }
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Card visibility and hint text share the tagHint bit, so they change together; the
            // translation has its own bit 0x20.
            ViewKt.setVisibility(this.mboundView17, vmTagHintNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView18, vmTagHintGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            if (getBuildSdkInt() >= 11) {
                this.mboundView3.setAlpha(vmDelegateIsLoadingAlpha);
            }
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Sends the negated isPlaying flag to mboundView6 with 1000 as the third argument, so
            // the view is expanded whenever playback is not running.
            ViewKt.setExpand(this.mboundView6, vmDelegateIsPlayingNot, 1000);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Receives the possibly null boxed playAnimate value for mboundView9.
            ViewKt.setLottieReversePlay(this.mboundView9, vmDelegatePlayAnimateGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Progress is the raw position value; any scaling to the seek bar's maximum must
            // already be done in position.
            SeekBarBindingAdapter.setProgress(this.seekBar, vmPositionGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            TextViewBindingAdapter.setText(this.textView, vmDurationTextGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Runs only on videoSize or vm changes, so the matrix is not recomputed when the view
            // itself changes size.
            TextureViewKt.setVideoMatrix(this.textureView, vmDelegateVideoSizeGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the vm this stub forwards to. The stub is cached in a field and reused across
         * passes, so each listener object is created at most once per binding.
         */
        private com.quarezo.app.features.feed.details.vms.PageVM value;
        /**
         * Returns null for a null vm, so the view receives no listener and onClick never runs with
         * a null value.
         */
        public OnClickListenerImpl setValue(com.quarezo.app.features.feed.details.vms.PageVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards clicks on the price row mboundView15 to clickBuy on the vm set last.
         */
        @Override
        public void onClick(android.view.View arg0) {
            value.clickBuy(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView14 to clickPersonage, with the same caching and null rule as
     * OnClickListenerImpl.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.feed.details.vms.PageVM value;
        public OnClickListenerImpl1 setValue(com.quarezo.app.features.feed.details.vms.PageVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickPersonage(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView13 to clickTopic, with the same caching and null rule as
     * OnClickListenerImpl.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.feed.details.vms.PageVM value;
        public OnClickListenerImpl2 setValue(com.quarezo.app.features.feed.details.vms.PageVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickTopic(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView5 to clickTickTokTrends, with the same caching and null rule as
     * OnClickListenerImpl.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.feed.details.vms.PageVM value;
        public OnClickListenerImpl3 setValue(com.quarezo.app.features.feed.details.vms.PageVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickTickTokTrends(arg0);
        }
    }
    /**
     * Forwards clicks on the animation view mboundView9 to clickPlay, with the same caching and
     * null rule as OnClickListenerImpl.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.feed.details.vms.PageVM value;
        public OnClickListenerImpl4 setValue(com.quarezo.app.features.feed.details.vms.PageVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickPlay(arg0);
        }
    }
}

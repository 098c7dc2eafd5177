/*
 * Binds one feed-item layout to a FeedItemVM: it keeps typed references to the layout's views,
 * watches the model's observable fields and pushes their values into those views. setVm marks bit
 * 0x200, invalidateAll marks bit 0x400, and each observable change reported through onFieldChange
 * sets one of bits 0x1 to 0x100; each path then asks for a rebind. executeBindings takes and
 * clears mDirtyFlags under the object lock, re-reads only the sections whose bits are set,
 * re-registers the observables it reads under local ids 0 to 8, and applies the results to the
 * views. Clicks go through six small listener classes that are cached in fields and forward to
 * FeedItemVM methods.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;

public class ItemFeedBindingImpl extends ItemFeedBinding  {

    /**
     * No included layouts are described, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by resource id instead of by binding tag; R.id.shimmer goes
        // to slot 21 of the bindings array, which the private constructor casts to
        // ShimmerFrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmer, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Card resized through ViewKt.setCustomSize from customWidth and customHeight, only on a model
     * or full pass.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * mboundView10, mboundView11, mboundView8 and mboundView9 all share the clickBtn1 listener and
     * all get the same menuShown visibility flag.
     */
    @NonNull
    private final android.widget.ImageButton mboundView10;
    @NonNull
    private final android.widget.ImageButton mboundView11;
    /**
     * Menu toggle: clicks go to clickMenu and its drawable switches between ic_close and ic_info
     * with menuShown.
     */
    @NonNull
    private final android.widget.ImageButton mboundView12;
    /**
     * Favorite click target; gets cellPadding margins on all four sides and a square topIconsSize
     * size.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    /**
     * mboundView14 and mboundView15 receive opposite favorite flags, so exactly one of the pair is
     * flagged at a time.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * Topic label: text from the topic's name, clicks to clickTopic, flagged visible only when a
     * topic exists and the subject's tiktokTrend is false.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Shows the subject price as decimal text.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Receives the boomerang image and the negated isPlaying flag.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Its alpha is 1.0 while the delegate reports loading and 0 otherwise.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    /**
     * Lottie play button: clickPlay listener, play-icon padding and the playAnimate reverse-play
     * state.
     */
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageButton mboundView8;
    @NonNull
    private final android.widget.ImageButton mboundView9;
    // variables
    private OnClickListenerImpl mVmClickMenuAndroidViewViewOnClickListener;
    /**
     * These six listener fields start null and are filled on the first pass that has a non-null
     * FeedItemVM; later passes reuse the same instance and only retarget it through setValue.
     */
    private OnClickListenerImpl1 mVmClickFavoriteAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmClickTopicAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mVmClickBtn1AndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mVmClickPlayAndroidViewViewOnClickListener;

    public ItemFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree of root and fills a 22-slot array (indices 0 to 21) that
        // the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 matches the local observable ids 0 through 8 handled in onFieldChange; slots 2, 21
        // and 3 become the superclass's playerImage, shimmer and textureView.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[21]
            , (android.view.TextureView) bindings[3]
            );
        // Each slot is cast to the view class expected at that index; a layout whose view types
        // differ would fail here with ClassCastException.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.airbnb.lottie.LottieAnimationView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageButton) bindings[9];
        this.mboundView9.setTag(null);
        // playerImage and textureView have their tags cleared like the other bound views; shimmer,
        // located by id, is left untouched.
        this.playerImage.setTag(null);
        this.textureView.setTag(null);
        setRootTag(root);
        // Starts with every section pending so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x400 alone; every section mask
                // below (0x601, 0x600, 0x604, 0x610, 0x6aa, 0x620, 0x680, 0x640, 0x700) contains
                // 0x400, so this single bit re-runs all of them.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read happens under the same lock that writers use, so a bit set on another thread is
        // seen here.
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
        // Only variable id 5 is accepted; any other id leaves the binding unchanged and returns
        // false so the caller knows it was not handled.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.feed.vms.FeedItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.feed.vms.FeedItemVM Vm) {
        // The model is stored before the bit is set, so the pass that follows reads the new model;
        // 0x200 is part of every section mask, so a new model re-reads everything.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Uses the same id 5 that setVariable accepts.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings (0 menuShown
        // through 8 showPrice), and it equals the dirty bit position in the flag mapping;
        // returning true tells ViewDataBinding a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMenuShown(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 1 :
                return onChangeVmDelegateIsPlaying(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 2 :
                return onChangeVmIsFavorite(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 3 :
                return onChangeVmDelegateVideoSize(((androidx.databinding.ObservableField<android.util.Size>) object), fieldId);
            case 4 :
                return onChangeVmBoomerang(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 5 :
                return onChangeVmDelegateIsLoading(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 6 :
                return onChangeVmImage(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 7 :
                return onChangeVmDelegatePlayAnimate(((androidx.databinding.ObservableField<java.lang.Boolean>) object), fieldId);
            case 8 :
                return onChangeVmShowPrice(((androidx.databinding.ObservableBoolean) object), fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that an ObservableBoolean or ObservableField reports
     * when set, marks the bit; any other property id returns false and causes no rebind. The
     * handlers below follow the same pattern with their own bit.
     */
    private boolean onChangeVmMenuShown(androidx.databinding.ObservableBoolean VmMenuShown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDelegateIsPlaying(androidx.databinding.ObservableBoolean VmDelegateIsPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFavorite(androidx.databinding.ObservableBoolean VmIsFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The generic cast in onFieldChange is unchecked; only the Size value is read later, in
     * executeBindings.
     */
    private boolean onChangeVmDelegateVideoSize(androidx.databinding.ObservableField<android.util.Size> VmDelegateVideoSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBoomerang(androidx.databinding.ObservableField<java.lang.String> VmBoomerang, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDelegateIsLoading(androidx.databinding.ObservableBoolean VmDelegateIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImage(androidx.databinding.ObservableField<java.lang.String> VmImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDelegatePlayAnimate(androidx.databinding.ObservableField<java.lang.Boolean> VmDelegatePlayAnimate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPrice(androidx.databinding.ObservableBoolean VmShowPrice, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change arriving during this
            // pass sets its bit again in mDirtyFlags for a later pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once so the whole pass works on one model even if setVm runs meanwhile.
        com.quarezo.app.features.feed.vms.FeedItemVM vm = mVm;
        // These defaults are what the views receive when the model or a nested object is null,
        // e.g. null click listeners and the price text "0".
        boolean vmIsFavorite = false;
        android.util.Size vmDelegateVideoSize = null;
        java.lang.String vmBoomerang = null;
        float vmDelegateIsLoadingViewAndroidAnimationIntAlpha = 0.0f;
        androidx.databinding.ObservableField<java.lang.String> vmImage = null;
        java.lang.String vmImageGet = null;
        java.lang.String stringValueOfVmSubjectPrice = null;
        int vmTopIconsSize = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmDelegatePlayAnimate = null;
        java.lang.Boolean vmDelegatePlayAnimateGet = null;
        android.graphics.drawable.Drawable vmMenuShownViewAndroidDrawableIcCloseViewAndroidDrawableIcInfo = null;
        com.quarezo.app.buisness.models.Subject vmSubject = null;
        int vmCellPadding = 0;
        boolean vmDelegateIsPlayingViewVISIBLEViewGONE = false;
        int vmCustomHeight = 0;
        int vmCustomWidth = 0;
        com.quarezo.app.utils.listeners.SimpleTextureListener vmDelegateTextureViewListener = null;
        java.lang.String vmTopicName = null;
        int vmTopIconsPadding = 0;
        boolean vmIsFavoriteViewGONEViewVISIBLE = false;
        int intVmSubjectPrice = 0;
        boolean vmSubjectTiktokTrend = false;
        int vmPlayIconPadding = 0;
        com.quarezo.app.buisness.models.SubFilter vmTopic = null;
        boolean vmDelegateIsPlaying = false;
        boolean vmMenuShown = false;
        com.quarezo.app.features.repos.VideoDelegate vmDelegate = null;
        boolean vmShowPrice = false;
        boolean vmTopicViewVISIBLEViewGONE = false;
        OnClickListenerImpl vmClickMenuAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickFavoriteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 vmClickTopicAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 vmClickBtn1AndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 vmClickPlayAndroidViewViewOnClickListener = null;

        // 0x7ff covers bits 0 to 10, every bit that mDirtyFlags can carry into a pass.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is menuShown (0x1) plus new model (0x200) plus everything (0x400).
            if ((dirtyFlags & 0x601L) != 0) {

                    androidx.databinding.ObservableBoolean vmMenuShownGet = null;
                    if (vm != null) {
                        // read vm.menuShown
                        vmMenuShownGet = vm.getMenuShown();
                    }
                    // Registration happens even when the observable is null; passing null drops
                    // any earlier registration held for local id 0.
                    updateRegistration(0, vmMenuShownGet);
                    if (vmMenuShownGet != null) {
                        // read vm.menuShown.get()
                        vmMenuShown = vmMenuShownGet.get();
                    }


                    if((dirtyFlags & 0x601L) != 0) {
                        // The branch is recorded only in the local copy; the drawable chosen just
                        // below is ic_close when menuShown is true and ic_info when false, loaded
                        // with mboundView12's context.
                        if(vmMenuShown) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read vm.menuShown ? @drawable/ic_close : @drawable/ic_info
                    vmMenuShownViewAndroidDrawableIcCloseViewAndroidDrawableIcInfo = vmMenuShown ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.ic_close) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.ic_info);
            }

            // Plain getters (sizes, paddings, subject, topic, listeners) are read only under
            // 0x600, so a later change to them reaches the views only after setVm or
            // invalidateAll.
            if ((dirtyFlags & 0x600L) != 0) {

                    // With a null model this block is skipped, every listener local stays null and
                    // the views get their click listeners cleared.
                    if (vm != null) {
                        // read vm.topIconsSize
                        vmTopIconsSize = vm.getTopIconsSize();
                        // read vm::clickMenu
                        vmClickMenuAndroidViewViewOnClickListener = mVmClickMenuAndroidViewViewOnClickListener;
                        // The listener is created once, stored in the field, and afterwards only
                        // retargeted; setValue returns the same instance here because the model is
                        // non-null inside this block.
                        if ((mVmClickMenuAndroidViewViewOnClickListener == null)) {
                            vmClickMenuAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            mVmClickMenuAndroidViewViewOnClickListener = vmClickMenuAndroidViewViewOnClickListener;
                        }
                        vmClickMenuAndroidViewViewOnClickListener = vmClickMenuAndroidViewViewOnClickListener.setValue(vm);
                        // read vm.customHeight
                        vmCustomHeight = vm.getCustomHeight();
                        // read vm::clickFavorite
                        vmClickFavoriteAndroidViewViewOnClickListener = mVmClickFavoriteAndroidViewViewOnClickListener;
                        if ((mVmClickFavoriteAndroidViewViewOnClickListener == null)) {
                            vmClickFavoriteAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                            mVmClickFavoriteAndroidViewViewOnClickListener = vmClickFavoriteAndroidViewViewOnClickListener;
                        }
                        vmClickFavoriteAndroidViewViewOnClickListener = vmClickFavoriteAndroidViewViewOnClickListener.setValue(vm);
                        // read vm.playIconPadding
                        vmPlayIconPadding = vm.getPlayIconPadding();
                        // read vm.cellPadding
                        vmCellPadding = vm.getCellPadding();
                        // read vm.customWidth
                        vmCustomWidth = vm.getCustomWidth();
                        // read vm::click
                        vmClickAndroidViewViewOnClickListener = mVmClickAndroidViewViewOnClickListener;
                        if ((mVmClickAndroidViewViewOnClickListener == null)) {
                            vmClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                            mVmClickAndroidViewViewOnClickListener = vmClickAndroidViewViewOnClickListener;
                        }
                        vmClickAndroidViewViewOnClickListener = vmClickAndroidViewViewOnClickListener.setValue(vm);
                        // read vm::clickTopic
                        vmClickTopicAndroidViewViewOnClickListener = mVmClickTopicAndroidViewViewOnClickListener;
                        if ((mVmClickTopicAndroidViewViewOnClickListener == null)) {
                            vmClickTopicAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                            mVmClickTopicAndroidViewViewOnClickListener = vmClickTopicAndroidViewViewOnClickListener;
                        }
                        vmClickTopicAndroidViewViewOnClickListener = vmClickTopicAndroidViewViewOnClickListener.setValue(vm);
                        // read vm::clickBtn1
                        vmClickBtn1AndroidViewViewOnClickListener = mVmClickBtn1AndroidViewViewOnClickListener;
                        if ((mVmClickBtn1AndroidViewViewOnClickListener == null)) {
                            vmClickBtn1AndroidViewViewOnClickListener = new OnClickListenerImpl4();
                            mVmClickBtn1AndroidViewViewOnClickListener = vmClickBtn1AndroidViewViewOnClickListener;
                        }
                        vmClickBtn1AndroidViewViewOnClickListener = vmClickBtn1AndroidViewViewOnClickListener.setValue(vm);
                        // read vm.subject
                        vmSubject = vm.getSubject();
                        // read vm::clickPlay
                        vmClickPlayAndroidViewViewOnClickListener = mVmClickPlayAndroidViewViewOnClickListener;
                        if ((mVmClickPlayAndroidViewViewOnClickListener == null)) {
                            vmClickPlayAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                            mVmClickPlayAndroidViewViewOnClickListener = vmClickPlayAndroidViewViewOnClickListener;
                        }
                        vmClickPlayAndroidViewViewOnClickListener = vmClickPlayAndroidViewViewOnClickListener.setValue(vm);
                        // read vm.topic
                        vmTopic = vm.getTopic();
                        // read vm.topIconsPadding
                        vmTopIconsPadding = vm.getTopIconsPadding();
                    }


                    // read vm.topic != null
                    vmTopicViewVISIBLEViewGONE = (vmTopic) != (null) ? true : false;

                    // Bit 0x4000 (topic present) is later tested to decide whether the tiktokTrend
                    // check runs.
                    if((dirtyFlags & 0x600L) != 0) {
                        if(vmTopicViewVISIBLEViewGONE) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                    // A null subject leaves tiktokTrend false and price 0, so the price text
                    // becomes "0".
                    if (vmSubject != null) {
                        // read vm.subject.tiktokTrend
                        vmSubjectTiktokTrend = vmSubject.getTiktokTrend();
                        // read vm.subject.price
                        intVmSubjectPrice = vmSubject.getPrice();
                    }

                    // read vm.topic.name
                    vmTopicName = (vmTopic != null) ? vmTopic.getName() : null;

                    // read String.valueOf(vm.subject.price)
                    stringValueOfVmSubjectPrice = String.valueOf(intVmSubjectPrice);
            }

            // 0x604 is isFavorite (0x4) plus model and everything bits; registered under local id
            // 2.
            if ((dirtyFlags & 0x604L) != 0) {

                    androidx.databinding.ObservableBoolean vmIsFavoriteGet = null;
                    if (vm != null) {
                        // read vm.isFavorite
                        vmIsFavoriteGet = vm.isFavorite();
                    }

                    updateRegistration(2, vmIsFavoriteGet);
                    if (vmIsFavoriteGet != null) {
                        // read vm.isFavorite.get()
                        vmIsFavorite = vmIsFavoriteGet.get();
                    }


                    // read !vm.isFavorite.get()
                    vmIsFavoriteViewGONEViewVISIBLE = !vmIsFavorite;
            }

            // 0x610 is boomerang (0x10); registered under local id 4, and its value may stay null.
            if ((dirtyFlags & 0x610L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> vmBoomerangGet = null;
                    if (vm != null) {
                        // read vm.boomerang
                        vmBoomerangGet = vm.getBoomerang();
                    }

                    updateRegistration(4, vmBoomerangGet);
                    if (vmBoomerangGet != null) {
                        // read vm.boomerang.get()
                        vmBoomerang = vmBoomerangGet.get();
                    }
            }

            // 0x6aa is the four delegate observables 0x2, 0x8, 0x20 and 0x80 plus 0x200 and 0x400;
            // getDelegate is called once and shared by whichever sub-sections run.
            if ((dirtyFlags & 0x6aaL) != 0) {

                    if (vm != null) {
                        // read vm.delegate
                        vmDelegate = vm.getDelegate();
                    }

                    // isPlaying is registered under local id 1; its negation is what mboundView4
                    // receives.
                    if ((dirtyFlags & 0x602L) != 0) {

                            androidx.databinding.ObservableBoolean vmDelegateIsPlayingGet = null;
                            if (vmDelegate != null) {
                                // read vm.delegate.isPlaying
                                vmDelegateIsPlayingGet = vmDelegate.isPlaying();
                            }

                            updateRegistration(1, vmDelegateIsPlayingGet);
                            if (vmDelegateIsPlayingGet != null) {
                                // read vm.delegate.isPlaying.get()
                                vmDelegateIsPlaying = vmDelegateIsPlayingGet.get();
                            }


                            // read !vm.delegate.isPlaying.get()
                            vmDelegateIsPlayingViewVISIBLEViewGONE = !vmDelegateIsPlaying;
                    }

                    // videoSize is registered under local id 3; the Size stays null if the
                    // delegate, the field or its value is null.
                    if ((dirtyFlags & 0x608L) != 0) {

                            androidx.databinding.ObservableField<android.util.Size> vmDelegateVideoSizeGet = null;
                            if (vmDelegate != null) {
                                // read vm.delegate.videoSize
                                vmDelegateVideoSizeGet = vmDelegate.getVideoSize();
                            }

                            updateRegistration(3, vmDelegateVideoSizeGet);
                            if (vmDelegateVideoSizeGet != null) {
                                // read vm.delegate.videoSize.get()
                                vmDelegateVideoSize = vmDelegateVideoSizeGet.get();
                            }
                    }

                    // isLoading is registered under local id 5.
                    if ((dirtyFlags & 0x620L) != 0) {

                            androidx.databinding.ObservableBoolean vmDelegateIsLoadingGet = null;
                            if (vmDelegate != null) {
                                // read vm.delegate.isLoading
                                vmDelegateIsLoadingGet = vmDelegate.isLoading();
                            }

                            updateRegistration(5, vmDelegateIsLoadingGet);

                            boolean vmDelegateIsLoading = false;
                            if (vmDelegateIsLoadingGet != null) {
                                // read vm.delegate.isLoading.get()
                                vmDelegateIsLoading = vmDelegateIsLoadingGet.get();
                            }
                            // Example: isLoading true gives alpha 1.0f and sets local bit 0x1000;
                            // false gives 0 and sets 0x800.
                            if((dirtyFlags & 0x620L) != 0) {
                                if(vmDelegateIsLoading) {
                                        dirtyFlags |= 0x1000L;
                                }
                                else {
                                        dirtyFlags |= 0x800L;
                                }
                            }


                            // read vm.delegate.isLoading.get() ? 1.0f : 0
                            vmDelegateIsLoadingViewAndroidAnimationIntAlpha = vmDelegateIsLoading ? 1.0f : 0;
                    }

                    // playAnimate is registered under local id 7; the Boolean stays null when the
                    // delegate or field is missing or holds null, and is passed on as null.
                    if ((dirtyFlags & 0x680L) != 0) {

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

                    // The texture listener is read only on a model or full pass, not on any
                    // delegate observable change.
                    if ((dirtyFlags & 0x600L) != 0) {

                            if (vmDelegate != null) {
                                // read vm.delegate.textureViewListener
                                vmDelegateTextureViewListener = vmDelegate.getTextureViewListener();
                            }
                    }
            }

            // image is registered under local id 6; its string may stay null.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (vm != null) {
                        // read vm.image
                        vmImage = vm.getImage();
                    }

                    updateRegistration(6, vmImage);


                    if (vmImage != null) {
                        // read vm.image.get()
                        vmImageGet = vmImage.get();
                    }
            }

            // showPrice is registered under local id 8.
            if ((dirtyFlags & 0x700L) != 0) {

                    androidx.databinding.ObservableBoolean vmShowPriceGet = null;
                    if (vm != null) {
                        // read vm.showPrice
                        vmShowPriceGet = vm.getShowPrice();
                    }

                    updateRegistration(8, vmShowPriceGet);
                    if (vmShowPriceGet != null) {
                        // read vm.showPrice.get()
                        vmShowPrice = vmShowPriceGet.get();
                    }
            }
        }
            // read vm.topic != null && !vm.subject.tiktokTrend
            boolean vmTopicAndIntVmSubjectTiktokTrend = false;

        // Runs only when the topic was found non-null; it turns tiktokTrend true into false for
        // the label.
        if ((dirtyFlags & 0x4000L) != 0) {
            // read !vmSubjectTiktokTrend
            vmTopicAndIntVmSubjectTiktokTrend = !vmSubjectTiktokTrend;
        }
        // Combines both checks: topic null forces false. Example: topic present and tiktokTrend
        // false gives true; topic present and tiktokTrend true gives false.
        if ((dirtyFlags & 0x600L) != 0) {

                // read vm.topic != null && !intVmSubjectTiktokTrend
                vmTopicAndIntVmSubjectTiktokTrend = vmTopicViewVISIBLEViewGONE ? vmTopicAndIntVmSubjectTiktokTrend : false;
        }

        // Applies everything read in the 0x600 section in one go; mboundView8, 9, 10 and 11 all
        // receive the same clickBtn1 listener.
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView0.setOnClickListener(vmClickAndroidViewViewOnClickListener);
            com.quarezo.app.utils.binding.ViewKt.setCustomSize(this.mboundView1, vmCustomWidth, vmCustomHeight);
            this.mboundView10.setOnClickListener(vmClickBtn1AndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(vmClickBtn1AndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(vmClickMenuAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(vmClickFavoriteAndroidViewViewOnClickListener);
            // The same cellPadding is used for all four margins, and the next line makes the view
            // square at topIconsSize.
            com.quarezo.app.utils.binding.ViewKt.setMargins(this.mboundView13, vmCellPadding, vmCellPadding, vmCellPadding, vmCellPadding);
            com.quarezo.app.utils.binding.ViewKt.setCustomSize(this.mboundView13, vmTopIconsSize, vmTopIconsSize);
            androidx.databinding.adapters.ViewBindingAdapter.setPadding(this.mboundView14, vmTopIconsPadding);
            androidx.databinding.adapters.ViewBindingAdapter.setPadding(this.mboundView15, vmTopIconsPadding);
            androidx.databinding.adapters.ViewBindingAdapter.setPadding(this.mboundView16, vmCellPadding);
            // mboundView17 follows the raw tiktokTrend value, the reverse of its role in the topic
            // label check.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView17, vmSubjectTiktokTrend);
            this.mboundView18.setOnClickListener(vmClickTopicAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmTopicName);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView18, vmTopicAndIntVmSubjectTiktokTrend);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, stringValueOfVmSubjectPrice);
            this.mboundView6.setOnClickListener(vmClickPlayAndroidViewViewOnClickListener);
            // Play-icon padding, cellPadding margins and topIconsSize size together shape the
            // Lottie button.
            androidx.databinding.adapters.ViewBindingAdapter.setPadding(this.mboundView6, vmPlayIconPadding);
            com.quarezo.app.utils.binding.ViewKt.setMargins(this.mboundView6, vmCellPadding, vmCellPadding, vmCellPadding, vmCellPadding);
            com.quarezo.app.utils.binding.ViewKt.setCustomSize(this.mboundView6, vmTopIconsSize, vmTopIconsSize);
            com.quarezo.app.utils.binding.ViewKt.setMargins(this.mboundView7, vmCellPadding, vmCellPadding, vmCellPadding, vmCellPadding);
            this.mboundView8.setOnClickListener(vmClickBtn1AndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(vmClickBtn1AndroidViewViewOnClickListener);
            // The delegate's texture listener, possibly null, is handed to
            // TextureViewKt.setVideoPath.
            com.quarezo.app.utils.binding.TextureViewKt.setVideoPath(this.textureView, vmDelegateTextureViewListener);
        }
        // The four btn1 buttons share menuShown as their flag; mboundView12 gets the drawable
        // picked earlier.
        if ((dirtyFlags & 0x601L) != 0) {

            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView10, vmMenuShown);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView11, vmMenuShown);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView12, vmMenuShownViewAndroidDrawableIcCloseViewAndroidDrawableIcInfo);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView8, vmMenuShown);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView9, vmMenuShown);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // mboundView14 takes the negated favorite value and mboundView15 the raw one.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView14, vmIsFavoriteViewGONEViewVISIBLE);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView15, vmIsFavorite);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // mboundView19 is driven by showPrice alone, while the price text itself is refreshed
            // only on model or full passes.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView19, vmShowPrice);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // mboundView4 receives the negation of isPlaying.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView4, vmDelegateIsPlayingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The boomerang string is loaded into mboundView4 with every optional
            // ImagesKt.setImage argument null and no shimmer.
            com.quarezo.app.utils.binding.ImagesKt.setImage(this.mboundView4, vmBoomerang, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (com.facebook.shimmer.ShimmerFrameLayout) null);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // View.setAlpha exists from API level 11, so the alpha is applied only when the build
            // SDK is 11 or higher.
            if (getBuildSdkInt() >= 11) {
                this.mboundView5.setAlpha(vmDelegateIsLoadingViewAndroidAnimationIntAlpha);
            }
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The Boolean can be null here and is passed as is.
            com.quarezo.app.utils.binding.ViewKt.setLottieReversePlay(this.mboundView6, vmDelegatePlayAnimateGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Unlike the boomerang image, the player image is loaded with the shimmer view passed
            // along.
            com.quarezo.app.utils.binding.ImagesKt.setImage(this.playerImage, vmImageGet, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, shimmer);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The video Size may be null when no delegate or size is available.
            com.quarezo.app.utils.binding.TextureViewKt.setVideoMatrix(this.textureView, vmDelegateVideoSize);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that onClick forwards to; replaced on each pass through setValue.
         */
        private com.quarezo.app.features.feed.vms.FeedItemVM value;
        /**
         * Returns null for a null model so the caller can clear the view's click listener instead
         * of attaching one with nothing to call.
         */
        public OnClickListenerImpl setValue(com.quarezo.app.features.feed.vms.FeedItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to clickMenu; attached to mboundView12.
            value.clickMenu(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl but forwards to clickFavorite; attached to mboundView13.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.feed.vms.FeedItemVM value;
        public OnClickListenerImpl1 setValue(com.quarezo.app.features.feed.vms.FeedItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickFavorite(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to click; attached to mboundView0.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.feed.vms.FeedItemVM value;
        public OnClickListenerImpl2 setValue(com.quarezo.app.features.feed.vms.FeedItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.click(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to clickTopic; attached to the topic label mboundView18.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.feed.vms.FeedItemVM value;
        public OnClickListenerImpl3 setValue(com.quarezo.app.features.feed.vms.FeedItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickTopic(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to clickBtn1; one instance is shared by mboundView8, 9, 10 and 11.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.feed.vms.FeedItemVM value;
        public OnClickListenerImpl4 setValue(com.quarezo.app.features.feed.vms.FeedItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickBtn1(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to clickPlay; attached to the Lottie view mboundView6.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.feed.vms.FeedItemVM value;
        public OnClickListenerImpl5 setValue(com.quarezo.app.features.feed.vms.FeedItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickPlay(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.menuShown
        flag 1 (0x2L): vm.delegate.isPlaying
        flag 2 (0x4L): vm.isFavorite
        flag 3 (0x8L): vm.delegate.videoSize
        flag 4 (0x10L): vm.boomerang
        flag 5 (0x20L): vm.delegate.isLoading
        flag 6 (0x40L): vm.image
        flag 7 (0x80L): vm.delegate.playAnimate
        flag 8 (0x100L): vm.showPrice
        flag 9 (0x200L): vm
        flag 10 (0x400L): everything (invalidateAll)
        flag 11 (0x800L): vm.delegate.isLoading.get() is false
        flag 12 (0x1000L): vm.delegate.isLoading.get() is true
        flag 13 (0x2000L): vm.topic == null
        flag 14 (0x4000L): vm.topic != null
        flag 15 (0x8000L): vm.menuShown is true
        flag 16 (0x10000L): vm.menuShown is false
    flag mapping end*/
}

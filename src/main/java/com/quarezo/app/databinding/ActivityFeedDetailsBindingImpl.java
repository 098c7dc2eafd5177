/*
 * Binds the feed details screen's views to a FeedDetailsVM view model by watching eleven of its
 * observable values and pushing changes into buttons, text, padding, an expandable toolbar and a
 * recycler. The view model comes in through setVm or setVariable, and changes to it or to any
 * watched observable set a bit in mDirtyFlags. requestRebind then leads to executeBindings, which
 * takes and clears those bits under the lock. It reads only the values whose bits are set and
 * applies each result to its views. Click handling goes through six small listener classes that
 * hold the view model and call one of its methods each.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.quarezo.app.BR;
import com.quarezo.app.R;

/**
 * Holds direct references to the bound views and one bit per watched source in mDirtyFlags, so a
 * change to one observable refreshes only the views that depend on it.
 */
public class ActivityFeedDetailsBindingImpl extends ActivityFeedDetailsBinding {

    /**
     * No layouts are included by reference, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression get the slots 13 to 15 in the bindings
     * array, after the tagged views at 0 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.shimmer, 13);
        sViewsWithIds.put(R.id.imageView16, 14);
        sViewsWithIds.put(R.id.container, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout bottomPaddingView;
    @NonNull
    private final com.google.android.material.button.MaterialButton takeButton;
    @NonNull
    private final android.widget.ProgressBar progressBar;
    @NonNull
    private final net.cachapa.expandablelayout.ExpandableLayout expandableLayout;
    @NonNull
    private final android.widget.ImageButton closeButton;
    @NonNull
    private final android.widget.LinearLayout balanceLayout;
    @NonNull
    private final android.widget.TextView balanceText;
    @NonNull
    private final android.widget.ImageButton favoriteButton;
    @NonNull
    private final android.widget.ImageButton muteButton;
    @NonNull
    private final android.widget.ImageButton shareButton;
    // variables
    private OnClickListenerImpl mVmTakeAndroidViewViewOnClickListener;
    /**
     * Each listener field starts null and is created on the first bind with a non-null view model,
     * then kept and reused when the view model is replaced.
     */
    private OnClickListenerImpl2 mVmCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmClickFavoriteAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmShareAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mVmClickMutedAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mVmShowBalanceAndroidViewViewOnClickListener;
    /**
     * Bit map: 0x1 buttonText, 0x2 vm, 0x4 collapseToolbarImmediately, 0x8 balance, 0x10
     * isFavorite, 0x20 currentPosition, 0x40 collapseToolbar, 0x80 inProgress, 0x100 muted, 0x200
     * viewInsets, 0x400 showPrice, and 0x800 for a full rebind. The starting value of -1 sets
     * every bit, and the constructor then replaces it with 0x800 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Fills a 16-slot array, indices 0 to 15, with the root's views, then hands it to the private
     * constructor that casts each slot to its view type.
     */
    public ActivityFeedDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityFeedDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed on is the number of local observable ids, 0 to 10, that updateRegistration
        // and onFieldChange use. The six views given here become inherited fields such as
        // recycler, root and top.
        super(bindingComponent, root, 11
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Each view's tag is cleared after lookup so that the binding markers left in the layout
        // do not stay on the views at runtime.
        this.bottomPaddingView = (android.widget.FrameLayout) bindings[10];
        this.bottomPaddingView.setTag(null);
        this.takeButton = (com.google.android.material.button.MaterialButton) bindings[11];
        this.takeButton.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[12];
        this.progressBar.setTag(null);
        this.expandableLayout = (net.cachapa.expandablelayout.ExpandableLayout) bindings[2];
        this.expandableLayout.setTag(null);
        this.closeButton = (android.widget.ImageButton) bindings[4];
        this.closeButton.setTag(null);
        this.balanceLayout = (android.widget.LinearLayout) bindings[5];
        this.balanceLayout.setTag(null);
        this.balanceText = (android.widget.TextView) bindings[6];
        this.balanceText.setTag(null);
        this.favoriteButton = (android.widget.ImageButton) bindings[7];
        this.favoriteButton.setTag(null);
        this.muteButton = (android.widget.ImageButton) bindings[8];
        this.muteButton.setTag(null);
        this.shareButton = (android.widget.ImageButton) bindings[9];
        this.shareButton.setTag(null);
        this.recycler.setTag(null);
        this.root.setTag(null);
        this.top.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll must come last so the
        // first pass runs only once every view field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops any earlier bits, but 0x800 is part of every mask in
        // executeBindings, so the next pass rereads and reapplies every value anyway.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings has cleared the flags, and again after
     * any change notification sets a bit.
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
     * Only one variable id is accepted, and it routes to setVm. Any other id is ignored and
     * reported with false, so the caller can tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((com.quarezo.app.features.feed.details.FeedDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registering under local id 1 makes the view model's own whole-object notifications arrive in
     * onChangeVm. Setting bit 0x2 marks every dependent group dirty, because every mask in
     * executeBindings includes 0x2. Passing null is allowed, and the next pass then clears
     * listeners and falls back to default values.
     */
    @Override
    public void setVm(@Nullable com.quarezo.app.features.feed.details.FeedDetailsVM Vm) {
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the same id setVariable accepts has changed, and
        // then schedules the rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in setVm or executeBindings, so each
     * case casts to the observable type registered there. A true result tells the base class to
     * schedule a rebind, and an unknown id gives false and nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.quarezo.app.features.feed.details.FeedDetailsVM) object, fieldId);
            case 2 :
                return onChangeVmCollapseToolbarImmediately((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsFavorite((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmCurrentPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmCollapseToolbar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmMuted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmViewInsets((androidx.databinding.ObservableField<androidx.core.graphics.Insets>) object, fieldId);
            case 10 :
                return onChangeVmShowPrice((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a whole-object change (BR._all), which is what the androidx observable field
     * types send when their value is set. It ORs in bit 0x1 so the next pass updates just the take
     * button's text.
     */
    private boolean onChangeVmButtonText(androidx.databinding.ObservableField<java.lang.String> VmButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification from the view model marks bit 0x2. A notification about one
     * named property returns false, and no rebind follows.
     */
    private boolean onChangeVm(com.quarezo.app.features.feed.details.FeedDetailsVM Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The handlers below follow the same rule, each setting its own bit from 0x4 up to 0x400 in
     * the order of the bit map on mDirtyFlags.
     */
    private boolean onChangeVmCollapseToolbarImmediately(androidx.databinding.ObservableBoolean VmCollapseToolbarImmediately, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBalance(androidx.databinding.ObservableField<java.lang.String> VmBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFavorite(androidx.databinding.ObservableBoolean VmIsFavorite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentPosition(androidx.databinding.ObservableInt VmCurrentPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCollapseToolbar(androidx.databinding.ObservableBoolean VmCollapseToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInProgress(androidx.databinding.ObservableBoolean VmInProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMuted(androidx.databinding.ObservableBoolean VmMuted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewInsets(androidx.databinding.ObservableField<androidx.core.graphics.Insets> VmViewInsets, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPrice(androidx.databinding.ObservableBoolean VmShowPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that arrives while views
        // are being updated sets a fresh bit and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every group in this pass works from the
        // same instance even if setVm runs meanwhile. Every value below keeps its default of null,
        // false or 0 when the view model or its observable is null.
        com.quarezo.app.features.feed.details.FeedDetailsVM vm = mVm;
        OnClickListenerImpl vmTakeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmShareAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 vmClickFavoriteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 vmClickMutedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 vmShowBalanceAndroidViewViewOnClickListener = null;
        com.quarezo.app.utils.listeners.SnapPagerScrollListener vmSnapPagerScrollListener = null;
        com.github.nitrico.lastadapter.LastAdapter vmAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> vmButtonText = null;
        java.lang.String vmButtonTextGet = null;
        androidx.databinding.ObservableBoolean vmCollapseToolbarImmediately = null;
        boolean vmCollapseToolbarImmediatelyGet = false;
        boolean vmCollapseToolbarImmediatelyGetNot = false;
        androidx.databinding.ObservableField<java.lang.String> vmBalance = null;
        java.lang.String vmBalanceGet = null;
        androidx.databinding.ObservableBoolean vmIsFavorite = null;
        boolean vmIsFavoriteGet = false;
        boolean vmIsFavoriteGetNot = false;
        int colorDarkAccentVmIsFavoriteGetColorTransparentVmIsFavoriteGet = 0;
        android.graphics.drawable.Drawable vmIsFavoriteGetNotIcHeartVmIsFavoriteGetNotIcFavorite = null;
        androidx.databinding.ObservableInt vmCurrentPosition = null;
        int vmCurrentPositionGet = 0;
        androidx.databinding.ObservableBoolean vmCollapseToolbar = null;
        boolean vmCollapseToolbarGet = false;
        boolean vmCollapseToolbarGetNot = false;
        androidx.databinding.ObservableBoolean vmInProgress = null;
        boolean vmInProgressGet = false;
        androidx.databinding.ObservableBoolean vmMuted = null;
        boolean vmMutedGet = false;
        android.graphics.drawable.Drawable vmMutedGetIcMuteVmMutedGetIcUnmute = null;
        androidx.databinding.ObservableField<androidx.core.graphics.Insets> vmViewInsets = null;
        androidx.core.graphics.Insets vmViewInsetsGet = null;
        int vmViewInsetsTop = 0;
        int vmViewInsetsBottom = 0;
        androidx.databinding.ObservableBoolean vmShowPrice = null;
        boolean vmShowPriceGet = false;

        // 0xfff covers bits 0x1 to 0x800, so this skips all reading when nothing is dirty. The
        // apply steps further down then do nothing either.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Runs only on a view model change or a full rebind. When vm is null the block is
            // skipped, every listener local stays null, and the views' click listeners are later
            // removed. The adapter and scroll listener are read here too, so they are fetched only
            // when the view model itself changes.
            if ((dirtyFlags & 0x802L) != 0 && vm != null) {
                    // read vm::take
                    if (mVmTakeAndroidViewViewOnClickListener == null) {
                        mVmTakeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    vmTakeAndroidViewViewOnClickListener = mVmTakeAndroidViewViewOnClickListener.setValue(vm);
                    // read vm::share
                    if (mVmShareAndroidViewViewOnClickListener == null) {
                        mVmShareAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    vmShareAndroidViewViewOnClickListener = mVmShareAndroidViewViewOnClickListener.setValue(vm);
                    // read vm::close
                    if (mVmCloseAndroidViewViewOnClickListener == null) {
                        mVmCloseAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    vmCloseAndroidViewViewOnClickListener = mVmCloseAndroidViewViewOnClickListener.setValue(vm);
                    // read vm::clickFavorite
                    if (mVmClickFavoriteAndroidViewViewOnClickListener == null) {
                        mVmClickFavoriteAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    vmClickFavoriteAndroidViewViewOnClickListener = mVmClickFavoriteAndroidViewViewOnClickListener.setValue(vm);
                    // read vm.snapPagerScrollListener
                    vmSnapPagerScrollListener = vm.getSnapPagerScrollListener();
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                    // read vm::clickMuted
                    if (mVmClickMutedAndroidViewViewOnClickListener == null) {
                        mVmClickMutedAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    vmClickMutedAndroidViewViewOnClickListener = mVmClickMutedAndroidViewViewOnClickListener.setValue(vm);
                    // read vm::showBalance
                    if (mVmShowBalanceAndroidViewViewOnClickListener == null) {
                        mVmShowBalanceAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    vmShowBalanceAndroidViewViewOnClickListener = mVmShowBalanceAndroidViewViewOnClickListener.setValue(vm);
            }
            // Each group's mask is its own bit plus 0x2 and 0x800. For example, when only
            // buttonText changes, the flags are 0x1: 0x1 & 0x803 is nonzero, so the text is
            // reread, while 0x1 & 0x802 is zero, so the listeners stay as they are.
            if ((dirtyFlags & 0x803L) != 0) {

                    if (vm != null) {
                        // read vm.buttonText
                        vmButtonText = vm.getButtonText();
                    }
                    // Re-registers slot 0 under the current observable, which moves the watch to a
                    // new instance when the view model is replaced. With null, the slot stops
                    // watching anything.
                    updateRegistration(0, vmButtonText);


                    if (vmButtonText != null) {
                        // read vm.buttonText.get()
                        vmButtonTextGet = vmButtonText.get();
                    }
            }
            // The flag is inverted before use, so collapseToolbarImmediately true means the layout
            // is told not to be expanded.
            if ((dirtyFlags & 0x806L) != 0) {

                    if (vm != null) {
                        // read vm.collapseToolbarImmediately
                        vmCollapseToolbarImmediately = vm.getCollapseToolbarImmediately();
                    }
                    updateRegistration(2, vmCollapseToolbarImmediately);


                    if (vmCollapseToolbarImmediately != null) {
                        // read vm.collapseToolbarImmediately.get()
                        vmCollapseToolbarImmediatelyGet = vmCollapseToolbarImmediately.get();
                    }


                    // read !vm.collapseToolbarImmediately.get()
                    vmCollapseToolbarImmediatelyGetNot = !vmCollapseToolbarImmediatelyGet;
            }
            if ((dirtyFlags & 0x80aL) != 0) {

                    if (vm != null) {
                        // read vm.balance
                        vmBalance = vm.getBalance();
                    }
                    updateRegistration(3, vmBalance);


                    if (vmBalance != null) {
                        // read vm.balance.get()
                        vmBalanceGet = vmBalance.get();
                    }
            }
            // Selects both the icon and the tint from one isFavorite read. With true, the button
            // gets ic_favorite and transparent; with false, or when no value is available, it gets
            // ic_heart and darkAccent.
            if ((dirtyFlags & 0x812L) != 0) {

                    if (vm != null) {
                        // read vm.isFavorite
                        vmIsFavorite = vm.isFavorite();
                    }
                    updateRegistration(4, vmIsFavorite);


                    if (vmIsFavorite != null) {
                        // read vm.isFavorite.get()
                        vmIsFavoriteGet = vmIsFavorite.get();
                    }
                    if((dirtyFlags & 0x812L) != 0) {
                        if(vmIsFavoriteGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read !vm.isFavorite.get()
                    vmIsFavoriteGetNot = !vmIsFavoriteGet;
                    // read vm.isFavorite.get() ? @android:color/transparent : @color/darkAccent
                    colorDarkAccentVmIsFavoriteGetColorTransparentVmIsFavoriteGet = ((vmIsFavoriteGet) ? (getColorFromResource(favoriteButton, android.R.color.transparent)) : (getColorFromResource(favoriteButton, R.color.darkAccent)));
                    if((dirtyFlags & 0x812L) != 0) {
                        if(vmIsFavoriteGetNot) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read !vm.isFavorite.get() ? @drawable/ic_heart : @drawable/ic_favorite
                    vmIsFavoriteGetNotIcHeartVmIsFavoriteGetNotIcFavorite = ((vmIsFavoriteGetNot) ? (AppCompatResources.getDrawable(favoriteButton.getContext(), R.drawable.ic_heart)) : (AppCompatResources.getDrawable(favoriteButton.getContext(), R.drawable.ic_favorite)));
            }
            // The position defaults to 0 when the view model or its observable is null, so the
            // recycler is then moved to the first item.
            if ((dirtyFlags & 0x822L) != 0) {

                    if (vm != null) {
                        // read vm.currentPosition
                        vmCurrentPosition = vm.getCurrentPosition();
                    }
                    updateRegistration(5, vmCurrentPosition);


                    if (vmCurrentPosition != null) {
                        // read vm.currentPosition.get()
                        vmCurrentPositionGet = vmCurrentPosition.get();
                    }
            }
            // As with the immediate variant, collapseToolbar true turns into an expand value of
            // false.
            if ((dirtyFlags & 0x842L) != 0) {

                    if (vm != null) {
                        // read vm.collapseToolbar
                        vmCollapseToolbar = vm.getCollapseToolbar();
                    }
                    updateRegistration(6, vmCollapseToolbar);


                    if (vmCollapseToolbar != null) {
                        // read vm.collapseToolbar.get()
                        vmCollapseToolbarGet = vmCollapseToolbar.get();
                    }


                    // read !vm.collapseToolbar.get()
                    vmCollapseToolbarGetNot = !vmCollapseToolbarGet;
            }
            if ((dirtyFlags & 0x882L) != 0) {

                    if (vm != null) {
                        // read vm.inProgress
                        vmInProgress = vm.getInProgress();
                    }
                    updateRegistration(7, vmInProgress);


                    if (vmInProgress != null) {
                        // read vm.inProgress.get()
                        vmInProgressGet = vmInProgress.get();
                    }
            }
            // muted true picks ic_mute, and false or a missing value picks ic_unmute. Both
            // drawables are loaded with the mute button's own context so that they resolve against
            // its theme.
            if ((dirtyFlags & 0x902L) != 0) {

                    if (vm != null) {
                        // read vm.muted
                        vmMuted = vm.getMuted();
                    }
                    updateRegistration(8, vmMuted);


                    if (vmMuted != null) {
                        // read vm.muted.get()
                        vmMutedGet = vmMuted.get();
                    }
                    if((dirtyFlags & 0x902L) != 0) {
                        if(vmMutedGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read vm.muted.get() ? @drawable/ic_mute : @drawable/ic_unmute
                    vmMutedGetIcMuteVmMutedGetIcUnmute = ((vmMutedGet) ? (AppCompatResources.getDrawable(muteButton.getContext(), R.drawable.ic_mute)) : (AppCompatResources.getDrawable(muteButton.getContext(), R.drawable.ic_unmute)));
            }
            // One insets object feeds two views. For example, insets with top 24 and bottom 48
            // give the top view a top padding of 24 and bottomPaddingView a bottom padding of 48.
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (vm != null) {
                        // read vm.viewInsets
                        vmViewInsets = vm.getViewInsets();
                    }
                    updateRegistration(9, vmViewInsets);


                    if (vmViewInsets != null) {
                        // read vm.viewInsets.get()
                        vmViewInsetsGet = vmViewInsets.get();
                    }


                    // A null insets value leaves both paddings at 0 rather than keeping the
                    // previous padding.
                    if (vmViewInsetsGet != null) {
                        // read vm.viewInsets.get().top
                        vmViewInsetsTop = vmViewInsetsGet.top;
                        // read vm.viewInsets.get().bottom
                        vmViewInsetsBottom = vmViewInsetsGet.bottom;
                    }
            }
            // showPrice decides the visibility of the balance row, while balanceText's content
            // comes from the separate balance group.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (vm != null) {
                        // read vm.showPrice
                        vmShowPrice = vm.getShowPrice();
                    }
                    updateRegistration(10, vmShowPrice);


                    if (vmShowPrice != null) {
                        // read vm.showPrice.get()
                        vmShowPriceGet = vmShowPrice.get();
                    }
            }
        }
        // The apply steps use the same masks as the read steps, so a view is touched only when a
        // value it depends on was recomputed in this pass.
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.bottomPaddingView, vmViewInsetsBottom);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.top, vmViewInsetsTop);
        }
        // With a null view model, each listener here is null, so every button stops responding to
        // clicks. The recycler also receives a null adapter and a null scroll listener.
        if ((dirtyFlags & 0x802L) != 0) {

            this.takeButton.setOnClickListener(vmTakeAndroidViewViewOnClickListener);
            this.closeButton.setOnClickListener(vmCloseAndroidViewViewOnClickListener);
            this.balanceLayout.setOnClickListener(vmShowBalanceAndroidViewViewOnClickListener);
            this.favoriteButton.setOnClickListener(vmClickFavoriteAndroidViewViewOnClickListener);
            this.muteButton.setOnClickListener(vmClickMutedAndroidViewViewOnClickListener);
            this.shareButton.setOnClickListener(vmShareAndroidViewViewOnClickListener);
            com.quarezo.app.utils.binding.LastAdapterKt.setVerticalAdapter(this.recycler, vmAdapter);
            com.quarezo.app.utils.binding.LastAdapterKt.adapterScrollListener(this.recycler, vmSnapPagerScrollListener);
        }
        if ((dirtyFlags & 0x803L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.takeButton, vmButtonTextGet);
        }
        if ((dirtyFlags & 0x882L) != 0) {

            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.progressBar, vmInProgressGet);
        }
        if ((dirtyFlags & 0x806L) != 0) {

            // When both collapse flags are dirty, as on a view model change, the immediate setting
            // is applied first and the animated setExpand call follows with its own value. No
            // third argument is given to setExpand, so null is passed.
            com.quarezo.app.utils.binding.ViewKt.setExpandImmediately(this.expandableLayout, vmCollapseToolbarImmediatelyGetNot);
        }
        if ((dirtyFlags & 0x842L) != 0) {

            com.quarezo.app.utils.binding.ViewKt.setExpand(this.expandableLayout, vmCollapseToolbarGetNot, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.balanceLayout, vmShowPriceGet);
        }
        if ((dirtyFlags & 0x80aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceText, vmBalanceGet);
        }
        // The drawable and the tint are applied together because both come from the same
        // isFavorite read.
        if ((dirtyFlags & 0x812L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.favoriteButton, vmIsFavoriteGetNotIcHeartVmIsFavoriteGetNotIcFavorite);
            com.quarezo.app.utils.binding.ViewKt.setImageTint(this.favoriteButton, colorDarkAccentVmIsFavoriteGetColorTransparentVmIsFavoriteGet);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.muteButton, vmMutedGetIcMuteVmMutedGetIcUnmute);
        }
        if ((dirtyFlags & 0x822L) != 0) {

            // Runs on every currentPosition change, not only on view model changes, so the view
            // model can move the recycler by setting that observable.
            com.quarezo.app.utils.binding.LastAdapterKt.setCurrentPositionImmediately(this.recycler, vmCurrentPositionGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model to call on click. It is replaced in place by setValue on each rebind.
         */
        private com.quarezo.app.features.feed.details.FeedDetailsVM value;
        @Override
        public void onClick(android.view.View view) {
            // value is not null here while this listener is attached, because setValue returns
            // null for a null view model and the view then gets no listener at all.
            value.take(view);
        }

        /**
         * Returns this object only when a view model is present, so the caller can hand the result
         * straight to setOnClickListener and have it mean no listener when vm is null.
         */
        public OnClickListenerImpl setValue(com.quarezo.app.features.feed.details.FeedDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding the click to the view model's close method.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.feed.details.FeedDetailsVM value;
        @Override
        public void onClick(android.view.View view) {
            value.close(view);
        }

        public OnClickListenerImpl2 setValue(com.quarezo.app.features.feed.details.FeedDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same pattern, forwarding the click to clickFavorite. The view model's isFavorite observable
     * then drives the new icon and tint through bit 0x10.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.feed.details.FeedDetailsVM value;
        @Override
        public void onClick(android.view.View view) {
            value.clickFavorite(view);
        }

        public OnClickListenerImpl3 setValue(com.quarezo.app.features.feed.details.FeedDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same pattern, forwarding the click to share.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.feed.details.FeedDetailsVM value;
        @Override
        public void onClick(android.view.View view) {
            value.share(view);
        }

        public OnClickListenerImpl1 setValue(com.quarezo.app.features.feed.details.FeedDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same pattern, forwarding the click to clickMuted. A following change to muted swaps the icon
     * through bit 0x100.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.feed.details.FeedDetailsVM value;
        @Override
        public void onClick(android.view.View view) {
            value.clickMuted(view);
        }

        public OnClickListenerImpl4 setValue(com.quarezo.app.features.feed.details.FeedDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same pattern, forwarding the click to showBalance. It is attached to the whole balance row,
     * not only to the balance text.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.feed.details.FeedDetailsVM value;
        @Override
        public void onClick(android.view.View view) {
            value.showBalance(view);
        }

        public OnClickListenerImpl5 setValue(com.quarezo.app.features.feed.details.FeedDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}

/*
 * Binds a story screen's views to a StoryVM through Android data binding. The view model arrives
 * through setVm or setVariable. The binding watches it, and each observable it exposes, under a
 * local field id from 0 to 21; any change ORs one bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, reads only the values whose bits are set, and
 * pushes them into the views through framework adapters and the app's ViewKt, ImagesKt,
 * LastAdapterKt and TextureViewKt helpers. Clicks go through eight small listener classes, each
 * holding the current StoryVM and forwarding to one of its methods.
 */
package com.quarezo.app.databinding;

import android.util.Size;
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
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.nitrico.lastadapter.LastAdapter;
import com.quarezo.app.R;
import com.quarezo.app.buisness.models.Author;
import com.quarezo.app.buisness.models.Story;
import com.quarezo.app.buisness.models.Subject;
import com.quarezo.app.features.repos.VideoDelegate;
import com.quarezo.app.features.story.StoryDelegate;
import com.quarezo.app.features.story.StoryVM;
import com.quarezo.app.utils.binding.ImagesKt;
import com.quarezo.app.utils.binding.LastAdapterKt;
import com.quarezo.app.utils.binding.TextureViewKt;
import com.quarezo.app.utils.binding.ViewKt;
import com.quarezo.app.utils.listeners.AppBarStateListener;
import com.quarezo.app.utils.listeners.SimpleTextureListener;

/**
 * Layout of the mDirtyFlags bits: 0x1 through 0x200000 match local field ids 0 through 21 as set
 * by the onChange handlers, and 0x400000 marks a full invalidation. Higher bits, 0x800000 up to
 * 0x10000000, are set only on executeBindings' local copy, to record which side of a condition was
 * taken within that pass.
 */
public class ActivityStoryBindingImpl extends ActivityStoryBinding  {

    /**
     * No included layouts are merged, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no bound expression to the last six slots, 34 to 39, of the
     * 40-entry bindings array, so the superclass still receives those views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 0 to 33 hold views with bound expressions. These six ids are resolved by id
        // instead and are handed, together with some bound views, to the superclass constructor.
        sViewsWithIds.put(R.id.coordinator, 34);
        sViewsWithIds.put(R.id.button, 35);
        sViewsWithIds.put(R.id.progressBar, 36);
        sViewsWithIds.put(R.id.collapsing_toolbar, 37);
        sViewsWithIds.put(R.id.viewToScroll, 38);
        sViewsWithIds.put(R.id.container, 39);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds the view found at slot N of the bindings array; N is only that
     * slot number and is the sole link between the field and its place in the layout.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.view.View mboundView19;
    @NonNull
    private final net.cachapa.expandablelayout.ExpandableLayout mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.FrameLayout mboundView33;
    @NonNull
    private final android.widget.ImageButton mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl mVmClickSaveAndroidViewViewOnClickListener;
    /**
     * Each listener field caches one OnClickListenerImpl variant. It is created on the first bind
     * with a non-null view model and is reused after that, with only its StoryVM swapped through
     * setValue.
     */
    private OnClickListenerImpl3 mVmClickCloseHintAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mVmClickPlayAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mVmSendOrderAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mVmShowChatAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mVmShowCreditsAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings walks the view tree under root and fills a 40-entry array; slots 34 to 39 are
     * found through sViewsWithIds. The private constructor then unpacks that array.
     */
    public ActivityStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 22 to the superclass as the number of observable local fields, matching ids 0 to 21
     * in onFieldChange, along with the views the superclass keeps as named fields. Each cast must
     * match the view type at that slot, or a ClassCastException is thrown during construction.
     */
    private ActivityStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 22
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[39]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[34]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.SeekBar) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.view.TextureView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[38]
            );
        // Every bound view has its tag reset to null once its reference is stored; the
        // superclass's bound views get the same treatment further down.
        this.appbar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.button.MaterialButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (net.cachapa.expandablelayout.ExpandableLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.airbnb.lottie.LottieAnimationView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.FrameLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.playerImage.setTag(null);
        this.recycler.setTag(null);
        this.seekBar.setTag(null);
        this.support.setTag(null);
        this.textView.setTag(null);
        this.textureView.setTag(null);
        this.top.setTag(null);
        // setRootTag ties this binding to the root view. invalidateAll then schedules the first
        // full bind, which runs even if no view model has been set yet, leaving views at the null,
        // false and zero defaults.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the invalidation bit 0x400000. Every test in executeBindings
     * includes that bit, so any per-field bits pending at this moment are covered anyway.
     * requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any field or invalidation bit is still waiting for executeBindings. The
     * read takes the same lock that the change handlers use when they set bits.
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
     * Only variable id 5 is accepted, and its value is cast to StoryVM, so a value of another type
     * throws ClassCastException. Any other id returns false, telling the caller this layout has no
     * such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((com.quarezo.app.features.story.StoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new view model under local field 0 first, so the previous one stops reporting
     * changes, then stores it and marks bit 0x1. Every mask executeBindings tests against the
     * field bits includes 0x1, so a new view model refreshes all bound values and re-registers
     * each nested observable, as well as listeners and adapters.
     */
    @Override
    public void setVm(@Nullable com.quarezo.app.features.story.StoryVM Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId reports a change. The id picks both
     * the cast and the handler, so these cases must stay in step with the updateRegistration ids
     * in executeBindings. Returning true makes the base class request a rebind; an unknown id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quarezo.app.features.story.StoryVM) object, fieldId);
            case 1 :
                return onChangeVmDelegateIsPlaying((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmStoryDelegateIsButtonLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmStoryDelegateShowSave((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmCollapse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmIsFree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmDurationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmViewInsets((androidx.databinding.ObservableField<androidx.core.graphics.Insets>) object, fieldId);
            case 9 :
                return onChangeVmCost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmStoryDelegateShowDraftHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmChatCounter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmCustomHeight((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeVmDelegateVideoSize((androidx.databinding.ObservableField<android.util.Size>) object, fieldId);
            case 15 :
                return onChangeVmDelegateIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeVmCollapseAppBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeVmShowSupport((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeVmDelegatePlayAnimate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeVmStoryDelegateScrollBy((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeVmShowSupportChat((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeVmStoryDelegateCurrentPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to fieldId 0 and ORs in its own bit, computed as 1 << id:
     * id 3 sets 0x8, id 21 sets 0x200000. fieldId 0 is the whole-value change of an
     * ObservableBoolean, ObservableInt or ObservableField; for the view model itself it means all
     * properties, and any other property id is ignored.
     */
    private boolean onChangeVm(com.quarezo.app.features.story.StoryVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 later selects only the isPlaying read and the visibility of mboundView27 and
     * mboundView9.
     */
    private boolean onChangeVmDelegateIsPlaying(androidx.databinding.ObservableBoolean VmDelegateIsPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches the storyDelegate block through mask 0x680455 and ends in the visibility of
     * mboundView17.
     */
    private boolean onChangeVmStoryDelegateIsButtonLoading(androidx.databinding.ObservableBoolean VmStoryDelegateIsButtonLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects only the Vm.position block and the setProgress call on seekBar.
     */
    private boolean onChangeVmPosition(androidx.databinding.ObservableInt VmPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 updates mboundView10 directly and also feeds the save-hint visibility of
     * mboundView11.
     */
    private boolean onChangeVmStoryDelegateShowSave(androidx.databinding.ObservableBoolean VmStoryDelegateShowSave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only setExpand on mboundView20.
     */
    private boolean onChangeVmCollapse(androidx.databinding.ObservableBoolean VmCollapse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 also appears in the storyDelegate mask 0x680455 and the save mask 0x400051, because
     * the save hint's visibility depends on isFree as well as on showSave.
     */
    private boolean onChangeVmIsFree(androidx.databinding.ObservableBoolean VmIsFree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 updates only the text of textView.
     */
    private boolean onChangeVmDurationText(androidx.databinding.ObservableField<java.lang.String> VmDurationText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 resets the bottom padding of mboundView13 and the top padding of top.
     */
    private boolean onChangeVmViewInsets(androidx.databinding.ObservableField<androidx.core.graphics.Insets> VmViewInsets, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 updates only the text of mboundView15.
     */
    private boolean onChangeVmCost(androidx.databinding.ObservableField<java.lang.String> VmCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives only the visibility of mboundView32.
     */
    private boolean onChangeVmStoryDelegateShowDraftHint(androidx.databinding.ObservableBoolean VmStoryDelegateShowDraftHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 updates only the text of mboundView29.
     */
    private boolean onChangeVmBalance(androidx.databinding.ObservableField<java.lang.String> VmBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 updates both the text and the visibility of mboundView8.
     */
    private boolean onChangeVmChatCounter(androidx.databinding.ObservableField<java.lang.String> VmChatCounter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 feeds only setCustomSize on mboundView19.
     */
    private boolean onChangeVmCustomHeight(androidx.databinding.ObservableInt VmCustomHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 feeds only setVideoMatrix on textureView.
     */
    private boolean onChangeVmDelegateVideoSize(androidx.databinding.ObservableField<android.util.Size> VmDelegateVideoSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 changes only the alpha of mboundView3.
     */
    private boolean onChangeVmDelegateIsLoading(androidx.databinding.ObservableBoolean VmDelegateIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 feeds only stopSwipe on appbar.
     */
    private boolean onChangeVmCollapseAppBar(androidx.databinding.ObservableBoolean VmCollapseAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is part of mask 0x520001, so it re-evaluates the support-chat visibility even
     * though showSupport is read only when showSupportChat is true.
     */
    private boolean onChangeVmShowSupport(androidx.databinding.ObservableBoolean VmShowSupport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 feeds only setLottieReversePlay on mboundView24.
     */
    private boolean onChangeVmDelegatePlayAnimate(androidx.databinding.ObservableField<java.lang.Boolean> VmDelegatePlayAnimate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 feeds only setScrollByY on recycler.
     */
    private boolean onChangeVmStoryDelegateScrollBy(androidx.databinding.ObservableInt VmStoryDelegateScrollBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 re-evaluates showSupportChat, which decides whether showSupport is read at all.
     */
    private boolean onChangeVmShowSupportChat(androidx.databinding.ObservableBoolean VmShowSupportChat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 feeds only setCurrentPosition on recycler.
     */
    private boolean onChangeVmStoryDelegateCurrentPosition(androidx.databinding.ObservableField<java.lang.Integer> VmStoryDelegateCurrentPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the dirty bits under the lock, then works only on the copy. A change that
     * arrives while views are being set therefore marks a fresh bit and schedules another pass
     * instead of being lost. Every local starts at null, false, 0 or 0.0F, and that is what a view
     * receives when Vm or an intermediate object is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once, so the whole pass uses a single view model even if setVm runs meanwhile.
        StoryVM Vm = mVm;
        float VmDelegateIsLoadingAlpha = 0.0F;
        boolean notVmCollapseGet = false;
        ObservableBoolean VmIsFree = null;
        boolean VmIsFreeGet = false;
        boolean notVmIsFreeGet = false;
        int VmCustomHeightGet = 0;
        boolean VmShowSupportChatGet = false;
        boolean VmShowSupportGet = false;
        String VmStoryDelegateSubjectVideoFileImage = null;
        String VmStoryDelegateSubjectName = null;
        String VmStoryDelegateSubjectAuthorName = null;
        String VmStoryDelegateSubjectAuthorAvatar = null;
        Integer VmStoryDelegateCurrentPositionGet = null;
        String VmDurationTextGet = null;
        String VmBalanceGet = null;
        String VmChatCounterGet = null;
        boolean VmChatCounterNotEmpty = false;
        Size VmDelegateVideoSizeGet = null;
        Boolean VmDelegatePlayAnimateGet = null;
        SimpleTextureListener VmDelegateTextureViewListener = null;
        SeekBar.OnSeekBarChangeListener VmDelegateSeekBarListener = null;
        AppBarStateListener VmAppBarListener = null;
        RecyclerView.OnScrollListener VmScrollListener = null;
        LastAdapter VmAdapter = null;
        int VmStoryDelegateScrollByGet = 0;
        int VmViewInsetsBottom = 0;
        int VmViewInsetsTop = 0;
        boolean VmCollapseAppBarGet = false;
        boolean VmStoryDelegateIsButtonLoadingGet = false;
        boolean VmStoryDelegateShowSaveGet = false;
        boolean VmStoryDelegateShowDraftHintGet = false;
        boolean notVmDelegateIsPlayingGet = false;
        String VmCostGet = null;
        int VmPositionGet = 0;
        OnClickListenerImpl VmClickSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 VmCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 VmDeleteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 VmClickCloseHintAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 VmShowCreditsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 VmSendOrderAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 VmShowChatAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 VmClickPlayAndroidViewViewOnClickListener = null;

        // 0x7fffff covers bits 0x1 through 0x400000, so this gate is skipped only when no field or
        // invalidation bit is set.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Listeners and plain, non-observable getters are read only for a new view model or a
            // full invalidation. With a null Vm every listener local stays null, and the views
            // lose their click handlers.
            if ((dirtyFlags & 0x400001L) != 0) {

                    // Each listener is created once on first use and then re-pointed at Vm; since
                    // Vm is non-null here, setValue returns the listener itself rather than null.
                    if (Vm != null) {
                        // read Vm::clickSave
                        VmClickSaveAndroidViewViewOnClickListener = (((mVmClickSaveAndroidViewViewOnClickListener == null) ? (mVmClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickSaveAndroidViewViewOnClickListener).setValue(Vm));
                        // read Vm::close
                        VmCloseAndroidViewViewOnClickListener = (((mVmCloseAndroidViewViewOnClickListener == null) ? (mVmCloseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmCloseAndroidViewViewOnClickListener).setValue(Vm));
                        // read Vm::delete
                        VmDeleteAndroidViewViewOnClickListener = (((mVmDeleteAndroidViewViewOnClickListener == null) ? (mVmDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmDeleteAndroidViewViewOnClickListener).setValue(Vm));
                        // read Vm.adapter
                        VmAdapter = Vm.getAdapter();
                        // read Vm.appBarListener
                        VmAppBarListener = Vm.getAppBarListener();
                        // read Vm::clickCloseHint
                        VmClickCloseHintAndroidViewViewOnClickListener = (((mVmClickCloseHintAndroidViewViewOnClickListener == null) ? (mVmClickCloseHintAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmClickCloseHintAndroidViewViewOnClickListener).setValue(Vm));
                        // read Vm.scrollListener
                        VmScrollListener = Vm.getScrollListener();
                        // read Vm::showCredits
                        VmShowCreditsAndroidViewViewOnClickListener = (((mVmShowCreditsAndroidViewViewOnClickListener == null) ? (mVmShowCreditsAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mVmShowCreditsAndroidViewViewOnClickListener).setValue(Vm));
                        // read Vm::sendOrder
                        VmSendOrderAndroidViewViewOnClickListener = (((mVmSendOrderAndroidViewViewOnClickListener == null) ? (mVmSendOrderAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mVmSendOrderAndroidViewViewOnClickListener).setValue(Vm));
                        // read Vm::showChat
                        VmShowChatAndroidViewViewOnClickListener = (((mVmShowChatAndroidViewViewOnClickListener == null) ? (mVmShowChatAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mVmShowChatAndroidViewViewOnClickListener).setValue(Vm));
                        // read Vm::clickPlay
                        VmClickPlayAndroidViewViewOnClickListener = (((mVmClickPlayAndroidViewViewOnClickListener == null) ? (mVmClickPlayAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mVmClickPlayAndroidViewViewOnClickListener).setValue(Vm));
                    }
            }
            // Example: a seek position change sets only 0x8. dirtyFlags 0x8 AND 0x400009 is
            // nonzero, so this block runs while the other field blocks are skipped, and
            // setProgress runs at the matching 0x400009 test near the end.
            if ((dirtyFlags & 0x400009L) != 0) {
                    ObservableInt VmPosition = null;

                    if (Vm != null) {
                        // read Vm.position
                        VmPosition = Vm.getPosition();
                    }
                    // updateRegistration runs even when VmPosition is null. That drops any
                    // listener left on a previous ObservableInt under id 3, so a replaced view
                    // model no longer drives the seek bar.
                    updateRegistration(3, VmPosition);


                    if (VmPosition != null) {
                        // read Vm.position.get()
                        VmPositionGet = VmPosition.get();
                    }
            }
            // 0x680455 is the union of every mask that reads through Vm.storyDelegate: bits 0x1,
            // 0x4, 0x10, 0x40, 0x400, 0x80000 and 0x200000, plus invalidation. The delegate is
            // fetched once for all of them.
            if ((dirtyFlags & 0x680455L) != 0) {
                    StoryDelegate VmStoryDelegate = null;

                    if (Vm != null) {
                        // read Vm.storyDelegate
                        VmStoryDelegate = Vm.getStoryDelegate();
                    }

                // Story, subject and author come from plain getters, not observables, so they are
                // reread only for a new view model or a full invalidation. A null at any step
                // leaves the dependent strings null, and those nulls reach the texts and images.
                if ((dirtyFlags & 0x400001L) != 0) {
                        Story VmStoryDelegateStory = null;
                        Subject VmStoryDelegateSubject = null;
                        Author VmStoryDelegateSubjectAuthor = null;

                        if (VmStoryDelegate != null) {
                            // read Vm.storyDelegate.story
                            VmStoryDelegateStory = VmStoryDelegate.getStory();
                        }
                        if (VmStoryDelegateStory != null) {
                            // read Vm.storyDelegate.story.subject
                            VmStoryDelegateSubject = VmStoryDelegateStory.getSubject();
                        }
                        if (VmStoryDelegateSubject != null) {
                            VmStoryDelegateSubjectVideoFileImage = VmStoryDelegateSubject.getVideoFileImage();
                            VmStoryDelegateSubjectName = VmStoryDelegateSubject.getName();
                            VmStoryDelegateSubjectAuthor = VmStoryDelegateSubject.getAuthor();
                        }
                        if (VmStoryDelegateSubjectAuthor != null) {
                            VmStoryDelegateSubjectAuthorName = VmStoryDelegateSubjectAuthor.getName();
                            VmStoryDelegateSubjectAuthorAvatar = VmStoryDelegateSubjectAuthor.getAvatar();
                        }
                }
                // isButtonLoading is registered under id 2. Its value alone controls mboundView17,
                // with no other flag combined.
                if ((dirtyFlags & 0x400005L) != 0) {
                        ObservableBoolean VmStoryDelegateIsButtonLoading = null;

                        if (VmStoryDelegate != null) {
                            // read Vm.storyDelegate.isButtonLoading
                            VmStoryDelegateIsButtonLoading = VmStoryDelegate.isButtonLoading();
                        }
                        updateRegistration(2, VmStoryDelegateIsButtonLoading);


                        if (VmStoryDelegateIsButtonLoading != null) {
                            // read Vm.storyDelegate.isButtonLoading.get()
                            VmStoryDelegateIsButtonLoadingGet = VmStoryDelegateIsButtonLoading.get();
                        }
                }
                // This block also runs when only isFree (0x40) changed. Its result picks one
                // derived bit: 0x10000000 when save is shown, which makes the later block read
                // isFree again, or 0x8000000 otherwise.
                if ((dirtyFlags & 0x400051L) != 0) {
                        ObservableBoolean VmStoryDelegateShowSave = null;

                        if (VmStoryDelegate != null) {
                            // read Vm.storyDelegate.showSave
                            VmStoryDelegateShowSave = VmStoryDelegate.getShowSave();
                        }
                        updateRegistration(4, VmStoryDelegateShowSave);


                        if (VmStoryDelegateShowSave != null) {
                            // read Vm.storyDelegate.showSave.get()
                            VmStoryDelegateShowSaveGet = VmStoryDelegateShowSave.get();
                        }
                    if((dirtyFlags & 0x400051L) != 0) {
                        if(VmStoryDelegateShowSaveGet) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                }
                // showDraftHint is registered under id 10 and read only when the delegate exists;
                // with no delegate, mboundView32 gets false.
                if ((dirtyFlags & 0x400401L) != 0) {
                        ObservableBoolean VmStoryDelegateShowDraftHint = null;

                        if (VmStoryDelegate != null) {
                            // read Vm.storyDelegate.showDraftHint
                            VmStoryDelegateShowDraftHint = VmStoryDelegate.getShowDraftHint();
                        }
                        updateRegistration(10, VmStoryDelegateShowDraftHint);


                        if (VmStoryDelegateShowDraftHint != null) {
                            // read Vm.storyDelegate.showDraftHint.get()
                            VmStoryDelegateShowDraftHintGet = VmStoryDelegateShowDraftHint.get();
                        }
                }
                // scrollBy is an ObservableInt, so a missing delegate yields 0 rather than null
                // for setScrollByY.
                if ((dirtyFlags & 0x480001L) != 0) {
                        ObservableInt VmStoryDelegateScrollBy = null;

                        if (VmStoryDelegate != null) {
                            // read Vm.storyDelegate.scrollBy
                            VmStoryDelegateScrollBy = VmStoryDelegate.getScrollBy();
                        }
                        updateRegistration(19, VmStoryDelegateScrollBy);


                        if (VmStoryDelegateScrollBy != null) {
                            // read Vm.storyDelegate.scrollBy.get()
                            VmStoryDelegateScrollByGet = VmStoryDelegateScrollBy.get();
                        }
                }
                // currentPosition holds a boxed Integer, so a null field value passes straight
                // through to setCurrentPosition as null.
                if ((dirtyFlags & 0x600001L) != 0) {
                        ObservableField<Integer> VmStoryDelegateCurrentPosition = null;

                        if (VmStoryDelegate != null) {
                            // read Vm.storyDelegate.currentPosition
                            VmStoryDelegateCurrentPosition = VmStoryDelegate.getCurrentPosition();
                        }
                        updateRegistration(21, VmStoryDelegateCurrentPosition);


                        if (VmStoryDelegateCurrentPosition != null) {
                            // read Vm.storyDelegate.currentPosition.get()
                            VmStoryDelegateCurrentPositionGet = VmStoryDelegateCurrentPosition.get();
                        }
                }
            }
            // collapse is negated before use because setExpand takes the opposite flag: collapse
            // true gives setExpand(false), and a null field gives setExpand(true).
            if ((dirtyFlags & 0x400021L) != 0) {
                    ObservableBoolean VmCollapse = null;
                    boolean VmCollapseGet = false;

                    if (Vm != null) {
                        // read Vm.collapse
                        VmCollapse = Vm.getCollapse();
                    }
                    updateRegistration(5, VmCollapse);


                    if (VmCollapse != null) {
                        // read Vm.collapse.get()
                        VmCollapseGet = VmCollapse.get();
                    }


                    // read !Vm.collapse.get()
                    notVmCollapseGet = !VmCollapseGet;
            }
            // VmIsFree is declared at method scope so the save-hint block after this batch can
            // fall back to it.
            if ((dirtyFlags & 0x400041L) != 0) {

                    if (Vm != null) {
                        // read Vm.isFree
                        VmIsFree = Vm.isFree();
                    }
                    updateRegistration(6, VmIsFree);


                    if (VmIsFree != null) {
                        // read Vm.isFree.get()
                        VmIsFreeGet = VmIsFree.get();
                    }


                    // read !Vm.isFree.get()
                    notVmIsFreeGet = !VmIsFreeGet;
            }
            if ((dirtyFlags & 0x400081L) != 0) {
                    ObservableField<String> VmDurationText = null;

                    if (Vm != null) {
                        // read Vm.durationText
                        VmDurationText = Vm.getDurationText();
                    }
                    updateRegistration(7, VmDurationText);


                    if (VmDurationText != null) {
                        // read Vm.durationText.get()
                        VmDurationTextGet = VmDurationText.get();
                    }
            }
            // Only top and bottom of the insets are used. With a null field or null Insets both
            // stay 0, so the paddings are reset to zero rather than left unchanged.
            if ((dirtyFlags & 0x400101L) != 0) {
                    ObservableField<Insets> VmViewInsets = null;
                    Insets VmViewInsetsGet = null;

                    if (Vm != null) {
                        // read Vm.viewInsets
                        VmViewInsets = Vm.getViewInsets();
                    }
                    updateRegistration(8, VmViewInsets);


                    if (VmViewInsets != null) {
                        // read Vm.viewInsets.get()
                        VmViewInsetsGet = VmViewInsets.get();
                    }


                    if (VmViewInsetsGet != null) {
                        VmViewInsetsBottom = VmViewInsetsGet.bottom;
                        VmViewInsetsTop = VmViewInsetsGet.top;
                    }
            }
            // cost is a String field registered under id 9; a null value clears the text of
            // mboundView15.
            if ((dirtyFlags & 0x400201L) != 0) {
                    ObservableField<String> VmCost = null;

                    if (Vm != null) {
                        // read Vm.cost
                        VmCost = Vm.getCost();
                    }
                    updateRegistration(9, VmCost);


                    if (VmCost != null) {
                        // read Vm.cost.get()
                        VmCostGet = VmCost.get();
                    }
            }
            // balance is registered under id 11; a null value clears the text of mboundView29.
            if ((dirtyFlags & 0x400801L) != 0) {
                    ObservableField<String> VmBalance = null;

                    if (Vm != null) {
                        // read Vm.balance
                        VmBalance = Vm.getBalance();
                    }
                    updateRegistration(11, VmBalance);


                    if (VmBalance != null) {
                        // read Vm.balance.get()
                        VmBalanceGet = VmBalance.get();
                    }
            }
            // The counter view is hidden only for an empty string. "" gives isEmpty true and
            // NotEmpty false; "5" gives true; a null value also gives true, because the ternary
            // falls back to false before the negation.
            if ((dirtyFlags & 0x401001L) != 0) {
                    ObservableField<String> VmChatCounter = null;

                    if (Vm != null) {
                        // read Vm.chatCounter
                        VmChatCounter = Vm.getChatCounter();
                    }
                    updateRegistration(12, VmChatCounter);


                    if (VmChatCounter != null) {
                        // read Vm.chatCounter.get()
                        VmChatCounterGet = VmChatCounter.get();
                    }


                    // read !Vm.chatCounter.get().isEmpty()
                    VmChatCounterNotEmpty = !(VmChatCounterGet != null ? VmChatCounterGet.isEmpty() : false);
            }
            // customHeight is passed as the height, with a null width, to setCustomSize; a missing
            // field gives height 0.
            if ((dirtyFlags & 0x402001L) != 0) {
                    ObservableInt VmCustomHeight = null;

                    if (Vm != null) {
                        // read Vm.customHeight
                        VmCustomHeight = Vm.getCustomHeight();
                    }
                    updateRegistration(13, VmCustomHeight);


                    if (VmCustomHeight != null) {
                        // read Vm.customHeight.get()
                        VmCustomHeightGet = VmCustomHeight.get();
                    }
            }
            // 0x44c003 joins the masks of every value read through Vm.delegate: bits 0x1, 0x2,
            // 0x4000, 0x8000 and 0x40000, plus invalidation. The video delegate is fetched once
            // for all of them.
            if ((dirtyFlags & 0x44c003L) != 0) {
                    VideoDelegate VmDelegate = null;

                    if (Vm != null) {
                        // read Vm.delegate
                        VmDelegate = Vm.getDelegate();
                    }

                // Negated because mboundView27 and mboundView9 are shown only while playback is
                // not running; a null field counts as not playing, so both show.
                if ((dirtyFlags & 0x400003L) != 0) {
                        ObservableBoolean VmDelegateIsPlaying = null;
                        boolean VmDelegateIsPlayingGet = false;

                        if (VmDelegate != null) {
                            // read Vm.delegate.isPlaying
                            VmDelegateIsPlaying = VmDelegate.isPlaying();
                        }
                        updateRegistration(1, VmDelegateIsPlaying);


                        if (VmDelegateIsPlaying != null) {
                            // read Vm.delegate.isPlaying.get()
                            VmDelegateIsPlayingGet = VmDelegateIsPlaying.get();
                        }


                        // read !Vm.delegate.isPlaying.get()
                        notVmDelegateIsPlayingGet = !VmDelegateIsPlayingGet;
                }
                // videoSize is read whole and handed to setVideoMatrix; a null Size is passed on
                // as null.
                if ((dirtyFlags & 0x404001L) != 0) {
                        ObservableField<Size> VmDelegateVideoSize = null;

                        if (VmDelegate != null) {
                            // read Vm.delegate.videoSize
                            VmDelegateVideoSize = VmDelegate.getVideoSize();
                        }
                        updateRegistration(14, VmDelegateVideoSize);


                        if (VmDelegateVideoSize != null) {
                            // read Vm.delegate.videoSize.get()
                            VmDelegateVideoSizeGet = VmDelegateVideoSize.get();
                        }
                }
                // Besides recording derived bit 0x4000000 or 0x2000000, the value becomes the
                // alpha of mboundView3. true gives 1.0F; false keeps the initial 0.0F, so the
                // frame is fully transparent when not loading.
                if ((dirtyFlags & 0x408001L) != 0) {
                        ObservableBoolean VmDelegateIsLoading = null;
                        boolean VmDelegateIsLoadingGet = false;

                        if (VmDelegate != null) {
                            // read Vm.delegate.isLoading
                            VmDelegateIsLoading = VmDelegate.isLoading();
                        }
                        updateRegistration(15, VmDelegateIsLoading);


                        if (VmDelegateIsLoading != null) {
                            // read Vm.delegate.isLoading.get()
                            VmDelegateIsLoadingGet = VmDelegateIsLoading.get();
                        }
                    if((dirtyFlags & 0x408001L) != 0) {
                        if(VmDelegateIsLoadingGet) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                        // read Vm.delegate.isLoading.get() ? 1.0F : 0.0F
                        if (VmDelegateIsLoadingGet) {
                            VmDelegateIsLoadingAlpha = 1.0F;
                        }
                }
                // playAnimate holds a boxed Boolean, so a null value reaches setLottieReversePlay
                // unchanged.
                if ((dirtyFlags & 0x440001L) != 0) {
                        ObservableField<Boolean> VmDelegatePlayAnimate = null;

                        if (VmDelegate != null) {
                            // read Vm.delegate.playAnimate
                            VmDelegatePlayAnimate = VmDelegate.getPlayAnimate();
                        }
                        updateRegistration(18, VmDelegatePlayAnimate);


                        if (VmDelegatePlayAnimate != null) {
                            // read Vm.delegate.playAnimate.get()
                            VmDelegatePlayAnimateGet = VmDelegatePlayAnimate.get();
                        }
                }
                // The seek bar and texture view listeners come from plain getters, so only a new
                // view model or a full invalidation reattaches them.
                if ((dirtyFlags & 0x400001L) != 0) {

                        if (VmDelegate != null) {
                            // read Vm.delegate.seekBarListener
                            VmDelegateSeekBarListener = VmDelegate.getSeekBarListener();
                            // read Vm.delegate.textureViewListener
                            VmDelegateTextureViewListener = VmDelegate.getTextureViewListener();
                        }
                }
            }
            // collapseAppBar is registered under id 16, and its value goes to stopSwipe on appbar.
            if ((dirtyFlags & 0x410001L) != 0) {
                    ObservableBoolean VmCollapseAppBar = null;

                    if (Vm != null) {
                        // read Vm.collapseAppBar
                        VmCollapseAppBar = Vm.getCollapseAppBar();
                    }
                    updateRegistration(16, VmCollapseAppBar);


                    if (VmCollapseAppBar != null) {
                        // read Vm.collapseAppBar.get()
                        VmCollapseAppBarGet = VmCollapseAppBar.get();
                    }
            }
            // showSupportChat decides whether showSupport matters. When true, derived bit
            // 0x1000000 triggers the showSupport read below; when false, bit 0x800000 is recorded
            // and showSupport is neither read nor registered in this pass.
            if ((dirtyFlags & 0x520001L) != 0) {
                    ObservableBoolean VmShowSupportChat = null;

                    if (Vm != null) {
                        // read Vm.showSupportChat
                        VmShowSupportChat = Vm.getShowSupportChat();
                    }
                    updateRegistration(20, VmShowSupportChat);


                    if (VmShowSupportChat != null) {
                        // read Vm.showSupportChat.get()
                        VmShowSupportChatGet = VmShowSupportChat.get();
                    }
                if((dirtyFlags & 0x520001L) != 0) {
                    if(VmShowSupportChatGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000000L) != 0) {
                // the save hint also depends on Vm.isFree
                ObservableBoolean VmIsFreeForSave = ((Vm != null) ? (Vm.isFree()) : (VmIsFree));
                // Registers isFree under id 6, the same id used in the isFree block, so the save
                // hint and the isFree-driven views share one registration. When Vm is null, the
                // fallback is the method-scope VmIsFree, which is null as well in that case.
                updateRegistration(6, VmIsFreeForSave);


                if (VmIsFreeForSave != null) {
                    // read Vm.isFree.get()
                    VmIsFreeGet = VmIsFreeForSave.get();
                }


                // read !Vm.isFree.get()
                notVmIsFreeGet = !VmIsFreeGet;
        }
        // showSupport is read and registered under id 17 only in passes where showSupportChat is
        // true; when the chat flag is false, the combined visibility is false whatever showSupport
        // holds.
        if ((dirtyFlags & 0x1000000L) != 0) {
                ObservableBoolean VmShowSupport = null;

                if (Vm != null) {
                    // read Vm.showSupport
                    VmShowSupport = Vm.getShowSupport();
                }
                updateRegistration(17, VmShowSupport);


                if (VmShowSupport != null) {
                    // read Vm.showSupport.get()
                    VmShowSupportGet = VmShowSupport.get();
                }
        }

        // read Vm.showSupportChat.get() ? Vm.showSupport.get() : false
        boolean VmShowSupportChatVisible = (((dirtyFlags & 0x520001L) != 0 && VmShowSupportChatGet) ? (VmShowSupportGet) : (false));
        // read Vm.storyDelegate.showSave.get() ? !Vm.isFree.get() : false
        boolean VmSaveHintVisible = (((dirtyFlags & 0x400051L) != 0 && VmStoryDelegateShowSaveGet) ? (notVmIsFreeGet) : (false));

        // batch finished
        if ((dirtyFlags & 0x400001L) != 0) {
            // api target 1

            this.appbar.setOnClickListener(VmClickPlayAndroidViewViewOnClickListener);
            // This group runs only for a new view model or a full invalidation. Several views
            // share one listener: clickPlay on appbar, mboundView23 and mboundView24; sendOrder on
            // mboundView14 and mboundView16; showCredits on mboundView28 and mboundView30.
            ViewKt.setAppBarListener(this.appbar, VmAppBarListener);
            this.mboundView10.setOnClickListener(VmClickSaveAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(VmDeleteAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(VmSendOrderAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(VmSendOrderAndroidViewViewOnClickListener);
            ImagesKt.setImage(this.mboundView21, VmStoryDelegateSubjectAuthorAvatar, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, 18, (java.lang.Integer) null, (ShimmerFrameLayout) null);
            // The author and subject names come from the non-observable chain read above, so later
            // edits to those objects show only after the next full bind.
            TextViewBindingAdapter.setText(this.mboundView22, VmStoryDelegateSubjectAuthorName);
            this.mboundView23.setOnClickListener(VmClickPlayAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.mboundView23, VmStoryDelegateSubjectName);
            this.mboundView24.setOnClickListener(VmClickPlayAndroidViewViewOnClickListener);
            this.mboundView28.setOnClickListener(VmShowCreditsAndroidViewViewOnClickListener);
            this.mboundView30.setOnClickListener(VmShowCreditsAndroidViewViewOnClickListener);
            this.mboundView33.setOnClickListener(VmClickCloseHintAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(VmCloseAndroidViewViewOnClickListener);
            ImagesKt.setImage(this.playerImage, VmStoryDelegateSubjectVideoFileImage, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (ShimmerFrameLayout) null);
            // Adapter and scroll listener are attached in the same pass, so replacing the view
            // model swaps both together.
            LastAdapterKt.setVerticalAdapter(this.recycler, VmAdapter);
            LastAdapterKt.adapterScrollListener(this.recycler, VmScrollListener);
            ViewKt.setVideoSeekBar(this.seekBar, VmDelegateSeekBarListener);
            this.support.setOnClickListener(VmShowChatAndroidViewViewOnClickListener);
            // The texture listener is set in this group, while the video matrix is set separately
            // under mask 0x404001 whenever videoSize changes.
            TextureViewKt.setVideoPath(this.textureView, VmDelegateTextureViewListener);
        }
        // stopSwipe receives the collapseAppBar value on a new view model, an invalidation or a
        // change to that field.
        if ((dirtyFlags & 0x410001L) != 0) {
            // api target 1

            ViewKt.stopSwipe(this.appbar, VmCollapseAppBarGet);
        }
        // mboundView10 follows showSave alone, while mboundView11 below also takes isFree into
        // account.
        if ((dirtyFlags & 0x400011L) != 0) {
            // api target 1

            ViewKt.setVisibility(this.mboundView10, VmStoryDelegateShowSaveGet);
        }
        // mboundView11 shows only when showSave is true and isFree is false. Example: showSave
        // true with isFree true gives hidden; showSave false gives hidden without isFree being
        // consulted.
        if ((dirtyFlags & 0x400051L) != 0) {
            // api target 1

            ViewKt.setVisibility(this.mboundView11, VmSaveHintVisible);
        }
        // isFree drives three views at once: mboundView12 and mboundView14 show when not free,
        // mboundView16 shows when free, so exactly one side is visible.
        if ((dirtyFlags & 0x400041L) != 0) {
            // api target 1

            ViewKt.setVisibility(this.mboundView12, notVmIsFreeGet);
            ViewKt.setVisibility(this.mboundView14, notVmIsFreeGet);
            ViewKt.setVisibility(this.mboundView16, VmIsFreeGet);
        }
        // Both paddings come from the same Insets value and so always change together, each
        // falling back to 0 when insets are missing.
        if ((dirtyFlags & 0x400101L) != 0) {
            // api target 1

            ViewBindingAdapter.setPaddingBottom(this.mboundView13, VmViewInsetsBottom);
            ViewBindingAdapter.setPaddingTop(this.top, VmViewInsetsTop);
        }
        // setText receives the cost string as read, including null.
        if ((dirtyFlags & 0x400201L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView15, VmCostGet);
        }
        // mboundView17 is visible exactly while isButtonLoading is true.
        if ((dirtyFlags & 0x400005L) != 0) {
            // api target 1

            ViewKt.setVisibility(this.mboundView17, VmStoryDelegateIsButtonLoadingGet);
        }
        // Width is passed as null, so only the height is set from customHeight.
        if ((dirtyFlags & 0x402001L) != 0) {
            // api target 1

            ViewKt.setCustomSize(this.mboundView19, (java.lang.Integer) null, VmCustomHeightGet);
        }
        // mboundView20 expands when collapse is false, per the negation above.
        if ((dirtyFlags & 0x400021L) != 0) {
            // api target 1

            ViewKt.setExpand(this.mboundView20, notVmCollapseGet, (java.lang.Integer) null);
        }
        // The Lottie view gets the raw playAnimate Boolean, including null.
        if ((dirtyFlags & 0x440001L) != 0) {
            // api target 1

            ViewKt.setLottieReversePlay(this.mboundView24, VmDelegatePlayAnimateGet);
        }
        // mboundView27 and mboundView9 share the negated isPlaying value and always switch
        // together.
        if ((dirtyFlags & 0x400003L) != 0) {
            // api target 1

            ViewKt.setVisibility(this.mboundView27, notVmDelegateIsPlayingGet);
            ViewKt.setVisibility(this.mboundView9, notVmDelegateIsPlayingGet);
        }
        // setText receives the balance string as read, including null.
        if ((dirtyFlags & 0x400801L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView29, VmBalanceGet);
        }
        // setAlpha exists only from API 11, so older builds skip it and keep the view's current
        // alpha.
        if ((dirtyFlags & 0x408001L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                this.mboundView3.setAlpha(VmDelegateIsLoadingAlpha);
            }
        }
        // mboundView32 is visible exactly while showDraftHint is true.
        if ((dirtyFlags & 0x400401L) != 0) {
            // api target 1

            ViewKt.setVisibility(this.mboundView32, VmStoryDelegateShowDraftHintGet);
        }
        // Example: showSupportChat true with showSupport true gives visible; showSupportChat false
        // gives hidden whatever showSupport holds, since VmShowSupportGet is never read in that
        // case.
        if ((dirtyFlags & 0x520001L) != 0) {
            // api target 1

            ViewKt.setVisibility(this.mboundView6, VmShowSupportChatVisible);
        }
        // Text and visibility are updated together so the counter view never shows stale text; the
        // visibility rule is the one traced in the chatCounter block.
        if ((dirtyFlags & 0x401001L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView8, VmChatCounterGet);
            ViewKt.setVisibility(this.mboundView8, VmChatCounterNotEmpty);
        }
        // setScrollByY receives the current scrollBy value each time that field changes, and 0
        // when it is missing.
        if ((dirtyFlags & 0x480001L) != 0) {
            // api target 1

            LastAdapterKt.setScrollByY(this.recycler, VmStoryDelegateScrollByGet);
        }
        // The current position may be null here, and it is handed to setCurrentPosition as is.
        if ((dirtyFlags & 0x600001L) != 0) {
            // api target 1

            LastAdapterKt.setCurrentPosition(this.recycler, VmStoryDelegateCurrentPositionGet);
        }
        // seekBar progress follows Vm.position, defaulting to 0 when the field is missing.
        if ((dirtyFlags & 0x400009L) != 0) {
            // api target 1

            SeekBarBindingAdapter.setProgress(this.seekBar, VmPositionGet);
        }
        // The duration text goes to textView, and a null clears it.
        if ((dirtyFlags & 0x400081L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.textView, VmDurationTextGet);
        }
        // setVideoMatrix gets the video size, possibly null, whenever videoSize or the view model
        // changes.
        if ((dirtyFlags & 0x404001L) != 0) {
            // api target 1

            TextureViewKt.setVideoMatrix(this.textureView, VmDelegateVideoSizeGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that onClick forwards to; replaced on each bind that has a non-null Vm.
         */
        private com.quarezo.app.features.story.StoryVM value;
        /**
         * Returns null for a null view model, so the bound view gets no listener instead of one
         * whose onClick would call through a null reference.
         */
        public OnClickListenerImpl setValue(com.quarezo.app.features.story.StoryVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to StoryVM.clickSave; bound only to mboundView10.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSave(arg0);
        }
    }
    /**
     * Same pattern, forwarding to StoryVM.close; bound to mboundView5.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.story.StoryVM value;
        public OnClickListenerImpl1 setValue(com.quarezo.app.features.story.StoryVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.close(arg0);
        }
    }
    /**
     * Same pattern, forwarding to StoryVM.delete; bound to mboundView12.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.story.StoryVM value;
        public OnClickListenerImpl2 setValue(com.quarezo.app.features.story.StoryVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.delete(arg0);
        }
    }
    /**
     * Same pattern, forwarding to StoryVM.clickCloseHint; bound to mboundView33.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.story.StoryVM value;
        public OnClickListenerImpl3 setValue(com.quarezo.app.features.story.StoryVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickCloseHint(arg0);
        }
    }
    /**
     * Same pattern, forwarding to StoryVM.showCredits; bound to mboundView28 and mboundView30.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.story.StoryVM value;
        public OnClickListenerImpl4 setValue(com.quarezo.app.features.story.StoryVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showCredits(arg0);
        }
    }
    /**
     * Same pattern, forwarding to StoryVM.sendOrder; bound to mboundView14 and mboundView16.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.story.StoryVM value;
        public OnClickListenerImpl5 setValue(com.quarezo.app.features.story.StoryVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sendOrder(arg0);
        }
    }
    /**
     * Same pattern, forwarding to StoryVM.showChat; bound to the support view.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.story.StoryVM value;
        public OnClickListenerImpl6 setValue(com.quarezo.app.features.story.StoryVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showChat(arg0);
        }
    }
    /**
     * Same pattern, forwarding to StoryVM.clickPlay; bound to appbar, mboundView23 and
     * mboundView24.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.story.StoryVM value;
        public OnClickListenerImpl7 setValue(com.quarezo.app.features.story.StoryVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickPlay(arg0);
        }
    }
}

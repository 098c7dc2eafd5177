/*
 * Connects a ReadyDetailsVM and its VideoDelegate to the ready-details screen: a video texture
 * with seek bar and duration text, play, close and details controls, download status panels, rate
 * and remake controls, loading indicators and an included shimmer layout. setVm registers the view
 * model and sets dirty bit 0. Each observable read from the view model or its delegate is
 * registered as one of 22 local fields, and a change to any of them sets its own bit in
 * mDirtyFlags through onFieldChange. executeBindings takes and clears those bits, reads only the
 * values whose bits (or the full-refresh bit 0x400000) are set, and re-registers each observable
 * it read. It then writes the results into the matching views and last into the included binding.
 * Click handling goes through small holder classes that forward to one ReadyDetailsVM method each
 * and are reused across rebinds.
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
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.quarezo.app.BR;
import com.quarezo.app.R;
import com.quarezo.app.buisness.models.Story;
import com.quarezo.app.buisness.models.Subject;
import com.quarezo.app.features.feed.SizeObserver;
import com.quarezo.app.features.ready.details.ReadyDetailsVM;
import com.quarezo.app.features.repos.VideoDelegate;
import com.quarezo.app.features.story.service.UploadStatus;
import com.quarezo.app.utils.binding.ImagesKt;
import com.quarezo.app.utils.binding.TextureViewKt;
import com.quarezo.app.utils.binding.ViewKt;
import com.quarezo.app.utils.listeners.SimpleTextureListener;

public class ActivityReadyDetailsBindingImpl extends ActivityReadyDetailsBinding  {

    /**
     * Tells mapBindings about the single included layout: the view at binding index 37 contains
     * layout_shimmer_feed, and that inner binding is stored at index 39 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have an id but no binding expression to binding slots; only
     * R.id.container is listed, landing at index 40, which the private constructor passes to the
     * base class as a FrameLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 41 is the size of the bindings array, slots 0 to 40, and must equal the count the public
        // constructor passes to mapBindings or the highest indices would not fit.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(37, 
            new String[] {"layout_shimmer_feed"},
            new int[] {39},
            new int[] {com.quarezo.app.R.layout.layout_shimmer_feed});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quarezo.app.R.id.container, 40);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Each mboundViewN field holds a view found by mapBindings at slot N of the bindings array; it
     * is assigned once in the constructor and afterwards only written to by executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView20;
    @NonNull
    private final android.widget.ImageButton mboundView21;
    @NonNull
    private final android.widget.ImageButton mboundView22;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.ImageView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView33;
    @NonNull
    private final android.widget.RelativeLayout mboundView34;
    @NonNull
    private final com.pnikosis.materialishprogress.ProgressWheel mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView37;
    /**
     * Binding of the included shimmer layout from slot 39; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it, because it keeps its own dirty
     * state separate from this binding.
     */
    @NonNull
    private final com.quarezo.app.databinding.LayoutShimmerFeedBinding mboundView371;
    @NonNull
    private final android.widget.ProgressBar mboundView38;
    @NonNull
    private final android.widget.ImageButton mboundView5;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private com.quarezo.app.databinding.ActivityReadyDetailsBindingImpl.OnClickListenerImpl2 closeListener;
    /**
     * Each listener holder is created lazily on the first pass that sees a non-null vm and kept in
     * these fields; later passes only call setValue with the current vm, so no new listener
     * objects are made on rebinds.
     */
    private com.quarezo.app.databinding.ActivityReadyDetailsBindingImpl.OnClickListenerImpl8 complaintListener;
    private com.quarezo.app.databinding.ActivityReadyDetailsBindingImpl.OnClickListenerImpl1 deleteListener;
    private com.quarezo.app.databinding.ActivityReadyDetailsBindingImpl.OnClickListenerImpl3 detailsListener;
    private com.quarezo.app.databinding.ActivityReadyDetailsBindingImpl.OnClickListenerImpl6 downloadListener;
    private com.quarezo.app.databinding.ActivityReadyDetailsBindingImpl.OnClickListenerImpl9 playListener;
    private com.quarezo.app.databinding.ActivityReadyDetailsBindingImpl.OnClickListenerImpl4 ratedListener;
    private com.quarezo.app.databinding.ActivityReadyDetailsBindingImpl.OnClickListenerImpl7 reviewListener;
    private com.quarezo.app.databinding.ActivityReadyDetailsBindingImpl.OnClickListenerImpl shareListener;
    private com.quarezo.app.databinding.ActivityReadyDetailsBindingImpl.OnClickListenerImpl5 tickTokListener;

    /**
     * Finds all views and the included binding under root in one walk with mapBindings, using the
     * include and id tables above, and hands the filled array to the private constructor.
     */
    public ActivityReadyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityReadyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of observable local fields this binding tracks, ids 0 to 21, which must
        // match the cases in onFieldChange and the ids passed to updateRegistration; the seven
        // views after it fill the fields declared in the base class.
        super(bindingComponent, root, 22
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.SeekBar) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.TextureView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view, so the view's
        // tag is free afterwards; every bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.airbnb.lottie.LottieAnimationView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.google.android.material.button.MaterialButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageButton) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.cardview.widget.CardView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.cardview.widget.CardView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.airbnb.lottie.LottieAnimationView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.RelativeLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.pnikosis.materialishprogress.ProgressWheel) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (androidx.core.widget.NestedScrollView) bindings[37];
        this.mboundView37.setTag(null);
        // The included binding is registered with setContainedBinding instead of having a tag
        // cleared, since slot 39 holds a binding object rather than a View.
        this.mboundView371 = (com.quarezo.app.databinding.LayoutShimmerFeedBinding) bindings[39];
        setContainedBinding(this.mboundView371);
        this.mboundView38 = (android.widget.ProgressBar) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.playerImage.setTag(null);
        this.root.setTag(null);
        this.seekBar.setTag(null);
        this.textView.setTag(null);
        this.textureView.setTag(null);
        this.top.setTag(null);
        // Records this binding on the root view, which lets the binding be looked up from the root
        // later.
        setRootTag(root);
        // Runs last in the constructor so that every field above is assigned before the first pass
        // is scheduled; with vm still null that pass writes default values (false, 0 or null) into
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 22 (0x400000) is set, and every read and write mask in executeBindings
                // contains it, so one pass refreshes every view and re-registers every observable.
                // For example the download-status mask 0x400005 is bit 22 plus bit 0 (vm) plus bit
                // 2 (downloadStatus).
                mDirtyFlags = 0x400000L;
        }
        // The included binding is invalidated separately because its dirty bits are its own; it is
        // bound at the end of executeBindings through executeBindingsOn.
        mboundView371.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock the change handlers use for writing, so a bit set
        // concurrently by onFieldChange is either seen here or picked up by the next pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work left in the included shimmer binding also counts as pending for this binding.
        if (mboundView371.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the only one this layout accepts and is routed to setVm, which casts
        // the object; any other id leaves everything unchanged and returns false so the caller
        // knows the variable was not applied.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.ready.details.ReadyDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.ready.details.ReadyDetailsVM Vm) {
        // Registering vm as local field 0 makes its change notifications arrive at onFieldChange
        // case 0; passing null drops the registration for the previous view model.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0 is part of every read mask, so a new view model causes every value, listener
            // and nested observable to be read again and re-registered against the new instance.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 5 changed; requestRebind then schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included layout gets the same lifecycle owner so that its own bindings follow the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView371.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change callback by the local field id given at registration to the handler
        // that sets the matching dirty bit; these case numbers must stay aligned with the
        // updateRegistration ids in executeBindings and the flag mapping at the end of the class.
        // Returning true leads the base class to schedule a rebind, and an id with no case returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quarezo.app.features.ready.details.ReadyDetailsVM) object, fieldId);
            case 1 :
                return onChangeVmDelegateIsPlaying((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmDownloadStatus((androidx.databinding.ObservableField<com.quarezo.app.features.story.service.UploadStatus>) object, fieldId);
            case 3 :
                return onChangeVmIsRemakeEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmDownLoadProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmDownLoadProgressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsRateVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmShowToastDownload((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmDurationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmLoadingProgressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmViewInsets((androidx.databinding.ObservableField<androidx.core.graphics.Insets>) object, fieldId);
            case 13 :
                return onChangeVmShowPreload((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeVmStory((androidx.databinding.ObservableField<com.quarezo.app.buisness.models.Story>) object, fieldId);
            case 15 :
                return onChangeVmIsRateEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeVmDelegateVideoSize((androidx.databinding.ObservableField<android.util.Size>) object, fieldId);
            case 17 :
                return onChangeVmInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeVmLoadingProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeVmDelegateIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeVmRateIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 21 :
                return onChangeVmDelegatePlayAnimate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.ready.details.ReadyDetailsVM Vm, int fieldId) {
        // Only a whole-object notification (BR._all) marks vm dirty; a change reported for one
        // named property returns false and causes no rebind, since every value shown is read
        // through the view model's observable fields, which notify through their own
        // registrations.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDelegateIsPlaying(androidx.databinding.ObservableBoolean VmDelegateIsPlaying, int fieldId) {
        // ObservableBoolean, ObservableInt and ObservableField report their value changes with
        // BR._all, so this handler and the ones below set their bit on each change of the value
        // they wrap; bit 1 feeds mask 0x480003, the play-state derivation.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 feeds mask 0x400005, which re-reads the download status and updates the three status
     * panels together.
     */
    private boolean onChangeVmDownloadStatus(androidx.databinding.ObservableField<com.quarezo.app.features.story.service.UploadStatus> VmDownloadStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 feeds mask 0x400009, which recolors both the icon and the text of the remake control.
     */
    private boolean onChangeVmIsRemakeEnable(androidx.databinding.ObservableBoolean VmIsRemakeEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 reaches only the seek bar progress, through mask 0x400011.
     */
    private boolean onChangeVmPosition(androidx.databinding.ObservableInt VmPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 reaches only the linear download progress indicator, through mask 0x400021.
     */
    private boolean onChangeVmDownLoadProgress(androidx.databinding.ObservableInt VmDownLoadProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDownLoadProgressText(androidx.databinding.ObservableField<java.lang.String> VmDownLoadProgressText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 feeds mask 0x400081, which updates both rate cards at once so they always receive
     * opposite values.
     */
    private boolean onChangeVmIsRateVisible(androidx.databinding.ObservableBoolean VmIsRateVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowToastDownload(androidx.databinding.ObservableBoolean VmShowToastDownload, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImage(androidx.databinding.ObservableField<java.lang.String> VmImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDurationText(androidx.databinding.ObservableField<java.lang.String> VmDurationText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadingProgressText(androidx.databinding.ObservableField<java.lang.String> VmLoadingProgressText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 feeds mask 0x401001, which updates the top and both bottom paddings together.
     */
    private boolean onChangeVmViewInsets(androidx.databinding.ObservableField<androidx.core.graphics.Insets> VmViewInsets, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPreload(androidx.databinding.ObservableBoolean VmShowPreload, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 feeds mask 0x404001, which walks story, subject and its tiktokTrend flag again.
     */
    private boolean onChangeVmStory(androidx.databinding.ObservableField<com.quarezo.app.buisness.models.Story> VmStory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRateEnable(androidx.databinding.ObservableBoolean VmIsRateEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 reaches only the texture view matrix, through mask 0x410001.
     */
    private boolean onChangeVmDelegateVideoSize(androidx.databinding.ObservableField<android.util.Size> VmDelegateVideoSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInProgress(androidx.databinding.ObservableBoolean VmInProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadingProgress(androidx.databinding.ObservableInt VmLoadingProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 is part of both mask 0x480001 for the loading overlay and mask 0x480003 for the
     * combined not-playing and not-loading visibility.
     */
    private boolean onChangeVmDelegateIsLoading(androidx.databinding.ObservableBoolean VmDelegateIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 reaches only the rate icon image, through mask 0x500001.
     */
    private boolean onChangeVmRateIcon(androidx.databinding.ObservableInt VmRateIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 drives the reverse play of the Lottie play button, through mask 0x600001.
     */
    private boolean onChangeVmDelegatePlayAnimate(androidx.databinding.ObservableField<java.lang.Boolean> VmDelegatePlayAnimate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the dirty bits and clears them under the lock, so a change that
        // arrives while views are being written sets a fresh bit and leads to another pass rather
        // than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at its default, so when vm, an observable or its wrapped value is
        // null the views receive false, 0 or null instead of the pass failing.
        ReadyDetailsVM vm = mVm;
        OnClickListenerImpl vmShareAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmDeleteandroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmCloseandroidViewViewOnClickListener = null;
        OnClickListenerImpl3 vmDetailsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 vmRatedandroidViewViewOnClickListener = null;
        OnClickListenerImpl5 vmTickTokAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 vmDownloadAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 vmReviewandroidViewViewOnClickListener = null;
        OnClickListenerImpl8 vmComplaintAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 vmPlayandroidViewViewOnClickListener = null;
        SizeObserver vmSizeObserver = null;
        ObservableField<UploadStatus> vmDownloadStatus = null;
        UploadStatus vmDownloadStatusGet = null;
        boolean vmDownloadStatusFINISH = false;
        boolean vmDownloadStatusERROR = false;
        boolean vmDownloadStatusPROGRESS = false;
        ObservableBoolean vmIsRemakeEnable = null;
        boolean vmIsRemakeEnableGet = false;
        int intRemakeEnableColorResRateButtonTextColorGray76 = 0;
        int vmRemakeColorResRateButtonTextColorGray76 = 0;
        ObservableInt vmPosition = null;
        int position = 0;
        ObservableInt vmDownLoadProgress = null;
        int vmDownLoadProgressGet = 0;
        ObservableField<String> vmDownLoadProgressText = null;
        String vmDownLoadProgressTextGet = null;
        ObservableBoolean vmIsRateVisible = null;
        boolean vmIsRateVisibleGet = false;
        boolean vmIsRateVisibleVmIsRateVisibleInvert = false;
        ObservableBoolean vmShowToastDownload = null;
        boolean vmShowToastDownloadGet = false;
        ObservableField<String> vmImage = null;
        String vmImageGet = null;
        ObservableField<String> vmDurationText = null;
        String vmDurationTextGet = null;
        ObservableField<String> vmLoadingProgressText = null;
        String vmLoadingProgressTextGet = null;
        ObservableField<Insets> vmViewInsets = null;
        Insets vmViewInsetsGet = null;
        int vmViewInsetsTop = 0;
        int vmViewInsetsBottom = 0;
        ObservableBoolean vmShowPreload = null;
        boolean vmShowPreloadGet = false;
        ObservableField<Story> vmStory = null;
        Story vmStoryGet = null;
        Subject vmStoryGetSubject = null;
        boolean tickTokTrend = false;
        ObservableBoolean vmIsRateEnable = null;
        boolean vmIsRateEnableGet = false;
        int intRatedColorResRateButtonTextColorGray76Vm = 0;
        int vmRateColorResRateButtonTextColorGray76 = 0;
        ObservableBoolean vmInProgress = null;
        boolean vmInProgressGet = false;
        ObservableInt vmLoadingProgress = null;
        int vmLoadingProgressGet = 0;
        VideoDelegate vmDelegate = null;
        ObservableBoolean vmDelegateIsPlaying = null;
        boolean vmDelegateIsPlayingGet = false;
        boolean delegateIsPlayingInvert = false;
        ObservableField<Size> vmDelegateVideoSize = null;
        Size vmDelegateVideoSizeGet = null;
        ObservableBoolean vmDelegateIsLoading = null;
        boolean vmDelegateIsLoadingGet = false;
        boolean delegateIsLoadingInvert = false;
        boolean delegateIsPlayingInvertDelegateIsLoadingInvert = false;
        ObservableField<Boolean> vmDelegatePlayAnimate = null;
        Boolean vmDelegatePlayAnimateGet = null;
        SeekBar.OnSeekBarChangeListener vmDelegateSeekBarListener = null;
        SimpleTextureListener vmDelegateTextureViewListener = null;
        ObservableInt vmRateIcon = null;
        int vmRateIconGet = 0;

        // 0x7fffff covers bits 0 to 22, every bit that can come from mDirtyFlags; bits above 22
        // are only ever set further down, within this local copy.
        if ((dirtyFlags & 0x7fffffL) != 0) {


                // Click listeners, the size observer and the delegate's seek bar and texture
                // listeners depend only on vm itself, so they are rebuilt only for a new vm or a
                // full refresh. When vm is null this block is skipped and every listener local
                // stays null, which removes the listeners from the views.
                if ((dirtyFlags & 0x400001L) != 0) {
                        if (vm != null) {
                            // read vm::clickShare
                            vmShareAndroidViewViewOnClickListener = (((shareListener == null) ? (shareListener = new com.quarezo.app.databinding.ActivityReadyDetailsBindingImpl.OnClickListenerImpl()) : shareListener).setValue(vm));
                            // read vm::clickDelete
                            vmDeleteandroidViewViewOnClickListener = (((deleteListener == null) ? (deleteListener = new com.quarezo.app.databinding.ActivityReadyDetailsBindingImpl.OnClickListenerImpl1()) : deleteListener).setValue(vm));
                            // read vm::close
                            vmCloseandroidViewViewOnClickListener = (((closeListener == null) ? (closeListener = new com.quarezo.app.databinding.ActivityReadyDetailsBindingImpl.OnClickListenerImpl2()) : closeListener).setValue(vm));
                            // read vm::clickDetails
                            vmDetailsAndroidViewViewOnClickListener = (((detailsListener == null) ? (detailsListener = new com.quarezo.app.databinding.ActivityReadyDetailsBindingImpl.OnClickListenerImpl3()) : detailsListener).setValue(vm));
                            // read vm::clickRated
                            vmRatedandroidViewViewOnClickListener = (((ratedListener == null) ? (ratedListener = new com.quarezo.app.databinding.ActivityReadyDetailsBindingImpl.OnClickListenerImpl4()) : ratedListener).setValue(vm));
                            // read vm::clickTickTokTrends
                            vmTickTokAndroidViewViewOnClickListener = (((tickTokListener == null) ? (tickTokListener = new com.quarezo.app.databinding.ActivityReadyDetailsBindingImpl.OnClickListenerImpl5()) : tickTokListener).setValue(vm));
                            // read vm::clickDownload
                            vmDownloadAndroidViewViewOnClickListener = (((downloadListener == null) ? (downloadListener = new com.quarezo.app.databinding.ActivityReadyDetailsBindingImpl.OnClickListenerImpl6()) : downloadListener).setValue(vm));
                            // read vm::clickReview
                            vmReviewandroidViewViewOnClickListener = (((reviewListener == null) ? (reviewListener = new com.quarezo.app.databinding.ActivityReadyDetailsBindingImpl.OnClickListenerImpl7()) : reviewListener).setValue(vm));
                            // read vm::clickComplaint
                            vmComplaintAndroidViewViewOnClickListener = (((complaintListener == null) ? (complaintListener = new com.quarezo.app.databinding.ActivityReadyDetailsBindingImpl.OnClickListenerImpl8()) : complaintListener).setValue(vm));
                            // read vm.sizeObserver
                            vmSizeObserver = vm.getSizeObserver();
                            // read vm::clickPlay
                            vmPlayandroidViewViewOnClickListener = (((playListener == null) ? (playListener = new com.quarezo.app.databinding.ActivityReadyDetailsBindingImpl.OnClickListenerImpl9()) : playListener).setValue(vm));
                        }
                }

                // At most one of FINISH, ERROR and PROGRESS can be true; for any other status, or
                // a null value, all three are false. For example PROGRESS makes
                // vmDownloadStatusPROGRESS true and the other two false, so only mboundView11 is
                // given true.
                if ((dirtyFlags & 0x400005L) != 0) {
                        if (vm != null) {
                            // read vm.downloadStatus
                            vmDownloadStatus = vm.getDownloadStatus();
                        }
                        // updateRegistration moves listener id 2 to the observable just read, so
                        // if the view model returns a different ObservableField instance the new
                        // one is tracked; with null the registration is dropped.
                        updateRegistration(2, vmDownloadStatus);


                        if (vmDownloadStatus != null) {
                            // read vm.downloadStatus.get()
                            vmDownloadStatusGet = vmDownloadStatus.get();
                        }


                        // read vm.downloadStatus.get() == UploadStatus.FINISH
                        vmDownloadStatusFINISH = (vmDownloadStatusGet) == (com.quarezo.app.features.story.service.UploadStatus.FINISH);


                        // read vm.downloadStatus.get() == UploadStatus.ERROR
                        vmDownloadStatusERROR = (vmDownloadStatusGet) == (com.quarezo.app.features.story.service.UploadStatus.ERROR);


                        // read vm.downloadStatus.get() == UploadStatus.PROGRESS
                        vmDownloadStatusPROGRESS = (vmDownloadStatusGet) == (com.quarezo.app.features.story.service.UploadStatus.PROGRESS);
                }

                // The icon tint and the text color of the remake control switch together between
                // rateButtonText and gray76, each color resolved through its own view; a null
                // observable counts as disabled and gives gray76.
                if ((dirtyFlags & 0x400009L) != 0) {
                        if (vm != null) {
                            // read vm.isRemakeEnable
                            vmIsRemakeEnable = vm.isRemakeEnable();
                        }
                        updateRegistration(3, vmIsRemakeEnable);


                        if (vmIsRemakeEnable != null) {
                            // read vm.isRemakeEnable.get()
                            vmIsRemakeEnableGet = vmIsRemakeEnable.get();
                        }
                    // The high bits set here only record in the local copy which color branch was
                    // taken; mDirtyFlags itself never receives them.
                    if((dirtyFlags & 0x400009L) != 0) {
                        if(vmIsRemakeEnableGet) {
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x80000000L;
                        }
                    }


                        // read vm.isRemakeEnable.get() ? @color/rateButtonText : @color/gray76
                        intRemakeEnableColorResRateButtonTextColorGray76 = ((vmIsRemakeEnableGet) ? (getColorFromResource(mboundView32, R.color.rateButtonText)) : (getColorFromResource(mboundView32, R.color.gray76)));
                        // read vm.isRemakeEnable.get() ? @color/rateButtonText : @color/gray76
                        vmRemakeColorResRateButtonTextColorGray76 = ((vmIsRemakeEnableGet) ? (getColorFromResource(mboundView31, R.color.rateButtonText)) : (getColorFromResource(mboundView31, R.color.gray76)));
                }

                // position feeds the seek bar progress; a null observable leaves it at 0.
                if ((dirtyFlags & 0x400011L) != 0) {
                        if (vm != null) {
                            // read vm.position
                            vmPosition = vm.getPosition();
                        }
                        updateRegistration(4, vmPosition);


                        if (vmPosition != null) {
                            // read vm.position.get()
                            position = vmPosition.get();
                        }
                }

                // The download progress value goes straight to the linear progress indicator; a
                // null observable gives 0.
                if ((dirtyFlags & 0x400021L) != 0) {
                        if (vm != null) {
                            // read vm.downLoadProgress
                            vmDownLoadProgress = vm.getDownLoadProgress();
                        }
                        updateRegistration(5, vmDownLoadProgress);


                        if (vmDownLoadProgress != null) {
                            // read vm.downLoadProgress.get()
                            vmDownLoadProgressGet = vmDownLoadProgress.get();
                        }
                }

                // The download progress text is read separately from the numeric progress, so each
                // can change without refreshing the other.
                if ((dirtyFlags & 0x400041L) != 0) {
                        if (vm != null) {
                            // read vm.downLoadProgressText
                            vmDownLoadProgressText = vm.getDownLoadProgressText();
                        }
                        updateRegistration(6, vmDownLoadProgressText);


                        if (vmDownLoadProgressText != null) {
                            // read vm.downLoadProgressText.get()
                            vmDownLoadProgressTextGet = vmDownLoadProgressText.get();
                        }
                }

                // The negation is computed here so the two rate cards get opposite values: true
                // gives mboundView23 true and mboundView27 false, and false gives the reverse.
                if ((dirtyFlags & 0x400081L) != 0) {
                        if (vm != null) {
                            // read vm.isRateVisible
                            vmIsRateVisible = vm.isRateVisible();
                        }
                        updateRegistration(7, vmIsRateVisible);


                        if (vmIsRateVisible != null) {
                            // read vm.isRateVisible.get()
                            vmIsRateVisibleGet = vmIsRateVisible.get();
                        }


                        // read !vm.isRateVisible.get()
                        vmIsRateVisibleVmIsRateVisibleInvert = !(vmIsRateVisibleGet);
                }

                // showToastDownload controls only the visibility of mboundView7.
                if ((dirtyFlags & 0x400101L) != 0) {
                        if (vm != null) {
                            // read vm.showToastDownload
                            vmShowToastDownload = vm.getShowToastDownload();
                        }
                        updateRegistration(8, vmShowToastDownload);


                        if (vmShowToastDownload != null) {
                            // read vm.showToastDownload.get()
                            vmShowToastDownloadGet = vmShowToastDownload.get();
                        }
                }

                // The same image URL is later given to two image views, so one read serves both.
                if ((dirtyFlags & 0x400201L) != 0) {
                        if (vm != null) {
                            // read vm.image
                            vmImage = vm.getImage();
                        }
                        updateRegistration(9, vmImage);


                        if (vmImage != null) {
                            // read vm.image.get()
                            vmImageGet = vmImage.get();
                        }
                }

                // durationText is written to the base class TextView field named textView.
                if ((dirtyFlags & 0x400401L) != 0) {
                        if (vm != null) {
                            // read vm.durationText
                            vmDurationText = vm.getDurationText();
                        }
                        updateRegistration(10, vmDurationText);


                        if (vmDurationText != null) {
                            // read vm.durationText.get()
                            vmDurationTextGet = vmDurationText.get();
                        }
                }

                // loadingProgressText is written to the text view inside the loading overlay.
                if ((dirtyFlags & 0x400801L) != 0) {
                        if (vm != null) {
                            // read vm.loadingProgressText
                            vmLoadingProgressText = vm.getLoadingProgressText();
                        }
                        updateRegistration(11, vmLoadingProgressText);


                        if (vmLoadingProgressText != null) {
                            // read vm.loadingProgressText.get()
                            vmLoadingProgressTextGet = vmLoadingProgressText.get();
                        }
                }

                // With no Insets value both paddings stay 0; otherwise, for example, top 24 and
                // bottom 48 give the top bar a top padding of 24 and the two bottom containers a
                // bottom padding of 48.
                if ((dirtyFlags & 0x401001L) != 0) {
                        if (vm != null) {
                            // read vm.viewInsets
                            vmViewInsets = vm.getViewInsets();
                        }
                        updateRegistration(12, vmViewInsets);


                        if (vmViewInsets != null) {
                            // read vm.viewInsets.get()
                            vmViewInsetsGet = vmViewInsets.get();
                        }


                        if (vmViewInsetsGet != null) {
                            // read vm.viewInsets.get().bottom
                            vmViewInsetsBottom = vmViewInsetsGet.bottom;
                            // read vm.viewInsets.get().top
                            vmViewInsetsTop = vmViewInsetsGet.top;
                        }
                }

                // showPreload drives both the scroll view and the root of the included shimmer
                // layout.
                if ((dirtyFlags & 0x402001L) != 0) {
                        if (vm != null) {
                            // read vm.showPreload
                            vmShowPreload = vm.getShowPreload();
                        }
                        updateRegistration(13, vmShowPreload);


                        if (vmShowPreload != null) {
                            // read vm.showPreload.get()
                            vmShowPreloadGet = vmShowPreload.get();
                        }
                }

                // tickTokTrend stays false when story, its value or its subject is null, so the
                // trend button is only given true when the whole chain is present and the flag is
                // set.
                if ((dirtyFlags & 0x404001L) != 0) {
                        if (vm != null) {
                            // read vm.story
                            vmStory = vm.getStory();
                        }
                        updateRegistration(14, vmStory);


                        if (vmStory != null) {
                            // read vm.story.get()
                            vmStoryGet = vmStory.get();
                        }


                        if (vmStoryGet != null) {
                            // read vm.story.get().subject
                            vmStoryGetSubject = vmStoryGet.getSubject();
                        }


                        if (vmStoryGetSubject != null) {
                            // read vm.story.get().subject.tiktokTrend
                            tickTokTrend = vmStoryGetSubject.getTiktokTrend();
                        }
                }

                // The tint and text color of the rate control follow isRateEnable the same way the
                // remake control follows isRemakeEnable; a null observable gives gray76.
                if ((dirtyFlags & 0x408001L) != 0) {
                        if (vm != null) {
                            // read vm.isRateEnable
                            vmIsRateEnable = vm.isRateEnable();
                        }
                        updateRegistration(15, vmIsRateEnable);


                        if (vmIsRateEnable != null) {
                            // read vm.isRateEnable.get()
                            vmIsRateEnableGet = vmIsRateEnable.get();
                        }
                    // As with the remake control, these bits only mark the taken branch in the
                    // local copy.
                    if((dirtyFlags & 0x408001L) != 0) {
                        if(vmIsRateEnableGet) {
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x20000000L;
                        }
                    }


                        // read vm.isRateEnable.get() ? @color/rateButtonText : @color/gray76
                        vmRateColorResRateButtonTextColorGray76 = ((vmIsRateEnableGet) ? (getColorFromResource(mboundView25, R.color.rateButtonText)) : (getColorFromResource(mboundView25, R.color.gray76)));
                        // read vm.isRateEnable.get() ? @color/rateButtonText : @color/gray76
                        intRatedColorResRateButtonTextColorGray76Vm = ((vmIsRateEnableGet) ? (getColorFromResource(mboundView26, R.color.rateButtonText)) : (getColorFromResource(mboundView26, R.color.gray76)));
                }

                // inProgress controls only the visibility of the indeterminate ProgressBar
                // mboundView38.
                if ((dirtyFlags & 0x420001L) != 0) {
                        if (vm != null) {
                            // read vm.inProgress
                            vmInProgress = vm.getInProgress();
                        }
                        updateRegistration(17, vmInProgress);


                        if (vmInProgress != null) {
                            // read vm.inProgress.get()
                            vmInProgressGet = vmInProgress.get();
                        }
                }

                // loadingProgress is a numeric value written to the ProgressWheel in the loading
                // overlay.
                if ((dirtyFlags & 0x440001L) != 0) {
                        if (vm != null) {
                            // read vm.loadingProgress
                            vmLoadingProgress = vm.getLoadingProgress();
                        }
                        updateRegistration(18, vmLoadingProgress);


                        if (vmLoadingProgress != null) {
                            // read vm.loadingProgress.get()
                            vmLoadingProgressGet = vmLoadingProgress.get();
                        }
                }

                // 0x690003 is the union of every delegate-based mask (bits 0, 1, 16, 19, 21 and
                // 22), so the delegate is fetched once whenever vm or any of its observables
                // changed; a null delegate leaves all of its values at their defaults.
                if ((dirtyFlags & 0x690003L) != 0) {
                        if (vm != null) {
                            // read vm.delegate
                            vmDelegate = vm.getDelegate();
                        }

                    // 0x480003 contains bit 19 as well as bit 1, so a change in the loading flag
                    // alone also re-derives the not-playing value that the combined visibility
                    // below needs.
                    if ((dirtyFlags & 0x480003L) != 0) {
                            if (vmDelegate != null) {
                                // read vm.delegate.isPlaying
                                vmDelegateIsPlaying = vmDelegate.isPlaying();
                            }
                            updateRegistration(1, vmDelegateIsPlaying);


                            if (vmDelegateIsPlaying != null) {
                                // read vm.delegate.isPlaying.get()
                                vmDelegateIsPlayingGet = vmDelegateIsPlaying.get();
                            }


                            // read !vm.delegate.isPlaying.get()
                            delegateIsPlayingInvert = !(vmDelegateIsPlayingGet);
                        // The local bit 0x1000000 means the video is not playing, the only case in
                        // which the loading flag must be read for the combined value; 0x800000
                        // marks the other branch and triggers no extra read.
                        if((dirtyFlags & 0x480003L) != 0) {
                            if(delegateIsPlayingInvert) {
                                    dirtyFlags |= 0x1000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000L;
                            }
                        }
                    }

                    // videoSize is only read when vm, the size observable or a full refresh asks
                    // for it, and feeds the texture view matrix.
                    if ((dirtyFlags & 0x410001L) != 0) {
                            if (vmDelegate != null) {
                                // read vm.delegate.videoSize
                                vmDelegateVideoSize = vmDelegate.getVideoSize();
                            }
                            updateRegistration(16, vmDelegateVideoSize);


                            if (vmDelegateVideoSize != null) {
                                // read vm.delegate.videoSize.get()
                                vmDelegateVideoSizeGet = vmDelegateVideoSize.get();
                            }
                    }

                    // This read serves the loading overlay visibility; the combined value uses the
                    // separate re-read below.
                    if ((dirtyFlags & 0x480001L) != 0) {
                            if (vmDelegate != null) {
                                // read vm.delegate.isLoading
                                vmDelegateIsLoading = vmDelegate.isLoading();
                            }
                            updateRegistration(19, vmDelegateIsLoading);


                            if (vmDelegateIsLoading != null) {
                                // read vm.delegate.isLoading.get()
                                vmDelegateIsLoadingGet = vmDelegateIsLoading.get();
                            }
                    }

                    // playAnimate is a nullable Boolean, so the Lottie adapter can be given null
                    // when the observable or its value is absent.
                    if ((dirtyFlags & 0x600001L) != 0) {
                            if (vmDelegate != null) {
                                // read vm.delegate.playAnimate
                                vmDelegatePlayAnimate = vmDelegate.getPlayAnimate();
                            }
                            updateRegistration(21, vmDelegatePlayAnimate);


                            if (vmDelegatePlayAnimate != null) {
                                // read vm.delegate.playAnimate.get()
                                vmDelegatePlayAnimateGet = vmDelegatePlayAnimate.get();
                            }
                    }

                    // The seek bar and texture listeners are plain values rather than observables,
                    // so they are refreshed only on a new vm or a full refresh and never
                    // registered.
                    if ((dirtyFlags & 0x400001L) != 0) {
                            if (vmDelegate != null) {
                                // read vm.delegate.seekBarListener
                                vmDelegateSeekBarListener = vmDelegate.getSeekBarListener();
                                // read vm.delegate.textureViewListener
                                vmDelegateTextureViewListener = vmDelegate.getTextureViewListener();
                            }
                    }
                }

                // rateIcon is an int passed to the vector image adapter; a null observable gives
                // 0.
                if ((dirtyFlags & 0x500001L) != 0) {
                        if (vm != null) {
                            // read vm.rateIcon
                            vmRateIcon = vm.getRateIcon();
                        }
                        updateRegistration(20, vmRateIcon);


                        if (vmRateIcon != null) {
                            // read vm.rateIcon.get()
                            vmRateIconGet = vmRateIcon.get();
                        }
                }
        }
        // the loading state is only needed while the video is not playing
        if ((dirtyFlags & 0x1000000L) != 0) {
                // This can read isLoading a second time in the same pass and registers id 19 again
                // with the same observable; it only happens in a pass that also re-derived
                // isPlaying, since that block is the only place the bit is set.
                if (vmDelegate != null) {
                    // read vm.delegate.isLoading
                    vmDelegateIsLoading = vmDelegate.isLoading();
                }
                updateRegistration(19, vmDelegateIsLoading);


                if (vmDelegateIsLoading != null) {
                    // read vm.delegate.isLoading.get()
                    vmDelegateIsLoadingGet = vmDelegateIsLoading.get();
                }


                // read !vm.delegate.isLoading.get()
                delegateIsLoadingInvert = !(vmDelegateIsLoadingGet);
        }

        // Worked case: playing false and loading false give true, so mboundView18, mboundView33
        // and mboundView6 are given true; playing true gives false without using the loading flag,
        // and playing false with loading true also gives false.
        if ((dirtyFlags & 0x480003L) != 0) {

                // read !vm.delegate.isPlaying.get() ? !vm.delegate.isLoading.get() : false
                delegateIsPlayingInvertDelegateIsLoadingInvert = ((delegateIsPlayingInvert) ? (delegateIsLoadingInvert) : (false));
        }
        // From here each view is written only when its mask matches the local bits, so views whose
        // inputs did not change are left alone.
        if ((dirtyFlags & 0x400005L) != 0) {
            ViewKt.setVisibility(this.mboundView10, vmDownloadStatusERROR);
            ViewKt.setVisibility(this.mboundView11, vmDownloadStatusPROGRESS);
            ViewKt.setVisibility(this.mboundView9, vmDownloadStatusFINISH);
        }
        if ((dirtyFlags & 0x400041L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, vmDownLoadProgressTextGet);
        }
        if ((dirtyFlags & 0x400021L) != 0) {
            this.mboundView13.setProgress(vmDownLoadProgressGet);
        }
        // mboundView14 and mboundView18 are padded at the bottom and the top bar at the top, using
        // the inset values read above.
        if ((dirtyFlags & 0x401001L) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.mboundView14, vmViewInsetsBottom);
            ViewBindingAdapter.setPaddingBottom(this.mboundView18, vmViewInsetsBottom);
            ViewBindingAdapter.setPaddingTop(this.top, vmViewInsetsTop);
        }
        // mboundView14 follows isPlaying directly, while mboundView18 further down follows the
        // combined not-playing and not-loading value.
        if ((dirtyFlags & 0x400003L) != 0) {
            ViewKt.setVisibility(this.mboundView14, vmDelegateIsPlayingGet);
        }
        // Both mboundView15 and the root layout receive the play listener, so a click on either
        // calls clickPlay; the seek bar and texture view adapters receive the delegate's listeners
        // in the same step.
        if ((dirtyFlags & 0x400001L) != 0) {
            this.mboundView15.setOnClickListener(vmPlayandroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(vmTickTokAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(vmDownloadAndroidViewViewOnClickListener);
            this.mboundView21.setOnClickListener(vmShareAndroidViewViewOnClickListener);
            this.mboundView22.setOnClickListener(vmDeleteandroidViewViewOnClickListener);
            this.mboundView24.setOnClickListener(vmReviewandroidViewViewOnClickListener);
            this.mboundView28.setOnClickListener(vmRatedandroidViewViewOnClickListener);
            this.mboundView30.setOnClickListener(vmComplaintAndroidViewViewOnClickListener);
            this.mboundView371.setSizeObserver(vmSizeObserver);
            this.mboundView5.setOnClickListener(vmCloseandroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(vmDetailsAndroidViewViewOnClickListener);
            this.root.setOnClickListener(vmPlayandroidViewViewOnClickListener);
            ViewKt.setVideoSeekBar(this.seekBar, vmDelegateSeekBarListener);
            TextureViewKt.setVideoPath(this.textureView, vmDelegateTextureViewListener);
        }
        // The play button's Lottie view receives the playAnimate value through the custom
        // reverse-play adapter.
        if ((dirtyFlags & 0x600001L) != 0) {
            ViewKt.setLottieReversePlay(this.mboundView15, vmDelegatePlayAnimateGet);
        }
        if ((dirtyFlags & 0x480003L) != 0) {
            ViewKt.setVisibility(this.mboundView18, delegateIsPlayingInvertDelegateIsLoadingInvert);
            ViewKt.setVisibility(this.mboundView33, delegateIsPlayingInvertDelegateIsLoadingInvert);
            ViewKt.setVisibility(this.mboundView6, delegateIsPlayingInvertDelegateIsLoadingInvert);
        }
        if ((dirtyFlags & 0x404001L) != 0) {
            ViewKt.setVisibility(this.mboundView19, tickTokTrend);
        }
        if ((dirtyFlags & 0x400081L) != 0) {
            ViewKt.setVisibility(this.mboundView23, vmIsRateVisibleGet);
            ViewKt.setVisibility(this.mboundView27, vmIsRateVisibleVmIsRateVisibleInvert);
        }
        // setImageTintList exists only from API level 21, so on older devices only the text color
        // of the rate control changes.
        if ((dirtyFlags & 0x408001L) != 0) {
            if (getBuildSdkInt() >= 21) {
                this.mboundView25.setImageTintList(Converters.convertColorToColorStateList(vmRateColorResRateButtonTextColorGray76));
            }
            this.mboundView26.setTextColor(intRatedColorResRateButtonTextColorGray76Vm);
        }
        // The icon resource goes to the vector image adapter with true in one argument and null in
        // the others.
        if ((dirtyFlags & 0x500001L) != 0) {
            ImagesKt.setImageVector(this.mboundView29, vmRateIconGet, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, true, (java.lang.Integer) null, (java.lang.Integer) null, (ShimmerFrameLayout) null);
        }
        // The remake control is updated the same way as the rate control, with the tint again
        // limited to API level 21 and above.
        if ((dirtyFlags & 0x400009L) != 0) {
            if (getBuildSdkInt() >= 21) {
                this.mboundView31.setImageTintList(Converters.convertColorToColorStateList(vmRemakeColorResRateButtonTextColorGray76));
            }
            this.mboundView32.setTextColor(intRemakeEnableColorResRateButtonTextColorGray76);
        }
        // The loading overlay follows the isLoading value read in the delegate block.
        if ((dirtyFlags & 0x480001L) != 0) {
            ViewKt.setVisibility(this.mboundView34, vmDelegateIsLoadingGet);
        }
        if ((dirtyFlags & 0x440001L) != 0) {
            ViewKt.setProgress(this.mboundView35, vmLoadingProgressGet);
        }
        if ((dirtyFlags & 0x400801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView36, vmLoadingProgressTextGet);
        }
        // showPreload is applied to both the scroll view and the included layout's root so the two
        // always match.
        if ((dirtyFlags & 0x402001L) != 0) {
            ViewKt.setVisibility(this.mboundView37, vmShowPreloadGet);
            ViewKt.setVisibility(this.mboundView371.getRoot(), vmShowPreloadGet);
        }
        if ((dirtyFlags & 0x420001L) != 0) {
            ViewKt.setVisibility(this.mboundView38, vmInProgressGet);
        }
        if ((dirtyFlags & 0x400101L) != 0) {
            ViewKt.setVisibility(this.mboundView7, vmShowToastDownloadGet);
        }
        // mboundView8 and playerImage load the same URL; mboundView8 passes 6 in one argument
        // where playerImage passes null.
        if ((dirtyFlags & 0x400201L) != 0) {
            ImagesKt.setImage(this.mboundView8, vmImageGet, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) 6, (java.lang.Integer) null, (ShimmerFrameLayout) null);
            ImagesKt.setImage(this.playerImage, vmImageGet, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (ShimmerFrameLayout) null);
        }
        // SeekBarBindingAdapter is used for position so the seek bar is set through the library
        // adapter rather than directly.
        if ((dirtyFlags & 0x400011L) != 0) {
            SeekBarBindingAdapter.setProgress(this.seekBar, position);
        }
        if ((dirtyFlags & 0x400401L) != 0) {
            TextViewBindingAdapter.setText(this.textView, vmDurationTextGet);
        }
        // The video size from the delegate is passed to the texture matrix adapter; a null size is
        // passed through as null.
        if ((dirtyFlags & 0x410001L) != 0) {
            TextureViewKt.setVideoMatrix(this.textureView, vmDelegateVideoSizeGet);
        }
        // Runs the included binding's pending work after this binding's own writes, so it already
        // holds the size observer set above.
        executeBindingsOn(mboundView371);
    }

    /**
     * Holds the current view model and forwards a click to clickDownload; it is attached to
     * mboundView20.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener {
        private com.quarezo.app.features.ready.details.ReadyDetailsVM value;
        public OnClickListenerImpl6 setValue(com.quarezo.app.features.ready.details.ReadyDetailsVM value) {
            this.value = value;
            // Returning this lets executeBindings store and use the holder in one expression;
            // returning null for a null model means no listener is attached, so onClick only runs
            // with a non-null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickDownload(arg0);
        }
    }
    /**
     * Forwards a click on mboundView24 to clickReview on the view model last given to setValue.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener {
        private com.quarezo.app.features.ready.details.ReadyDetailsVM value;
        public OnClickListenerImpl7 setValue(com.quarezo.app.features.ready.details.ReadyDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickReview(arg0);
        }
    }
    /**
     * Forwards a click on mboundView5 to close on the view model last given to setValue.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.quarezo.app.features.ready.details.ReadyDetailsVM value;
        public OnClickListenerImpl2 setValue(com.quarezo.app.features.ready.details.ReadyDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.close(arg0);
        }
    }
    /**
     * Forwards a click on mboundView28 to clickRated; that card is the one shown when
     * isRateVisible is false.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private com.quarezo.app.features.ready.details.ReadyDetailsVM value;
        public OnClickListenerImpl4 setValue(com.quarezo.app.features.ready.details.ReadyDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickRated(arg0);
        }
    }
    /**
     * Forwards a click on mboundView19 to clickTickTokTrends; that view is given true for
     * visibility only when the story's subject has tiktokTrend set.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener {
        private com.quarezo.app.features.ready.details.ReadyDetailsVM value;
        public OnClickListenerImpl5 setValue(com.quarezo.app.features.ready.details.ReadyDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickTickTokTrends(arg0);
        }
    }
    /**
     * Forwards a click on mboundView21 to clickShare on the view model last given to setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.quarezo.app.features.ready.details.ReadyDetailsVM value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.ready.details.ReadyDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickShare(arg0);
        }
    }
    /**
     * Forwards a click on mboundView6 to clickDetails; that button is given true for visibility
     * only while the video is neither playing nor loading.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.quarezo.app.features.ready.details.ReadyDetailsVM value;
        public OnClickListenerImpl3 setValue(com.quarezo.app.features.ready.details.ReadyDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickDetails(arg0);
        }
    }
    /**
     * Forwards a click on mboundView30 to clickComplaint on the view model last given to setValue.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener {
        private com.quarezo.app.features.ready.details.ReadyDetailsVM value;
        public OnClickListenerImpl8 setValue(com.quarezo.app.features.ready.details.ReadyDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickComplaint(arg0);
        }
    }
    /**
     * Forwards a click on mboundView22 to clickDelete on the view model last given to setValue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.quarezo.app.features.ready.details.ReadyDetailsVM value;
        public OnClickListenerImpl1 setValue(com.quarezo.app.features.ready.details.ReadyDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickDelete(arg0);
        }
    }
    /**
     * Forwards a click to clickPlay; this single holder serves both the Lottie play button and the
     * root layout.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener {
        private com.quarezo.app.features.ready.details.ReadyDetailsVM value;
        public OnClickListenerImpl9 setValue(com.quarezo.app.features.ready.details.ReadyDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickPlay(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.delegate.isPlaying
        flag 2 (0x4L): vm.downloadStatus
        flag 3 (0x8L): vm.isRemakeEnable
        flag 4 (0x10L): vm.position
        flag 5 (0x20L): vm.downLoadProgress
        flag 6 (0x40L): vm.downLoadProgressText
        flag 7 (0x80L): vm.isRateVisible
        flag 8 (0x100L): vm.showToastDownload
        flag 9 (0x200L): vm.image
        flag 10 (0x400L): vm.durationText
        flag 11 (0x800L): vm.loadingProgressText
        flag 12 (0x1000L): vm.viewInsets
        flag 13 (0x2000L): vm.showPreload
        flag 14 (0x4000L): vm.story
        flag 15 (0x8000L): vm.isRateEnable
        flag 16 (0x10000L): vm.delegate.videoSize
        flag 17 (0x20000L): vm.inProgress
        flag 18 (0x40000L): vm.loadingProgress
        flag 19 (0x80000L): vm.delegate.isLoading
        flag 20 (0x100000L): vm.rateIcon
        flag 21 (0x200000L): vm.delegate.playAnimate
    flag mapping end*/
}

/*
 * Binds a camera screen's views to a CameraVM. It reads observable values from the view model and
 * from its focus and video delegates, then writes them into visibility, images, tints, seek bar
 * settings, translations and click listeners. Each observable source owns one bit in mDirtyFlags,
 * and onFieldChange and setVm set those bits. executeBindings takes and clears the bits under a
 * lock, re-reads only the sources whose mask matches, then applies only the matching view updates.
 * Bit 0x4 (the view model itself) and bit 0x10000 (invalidateAll) appear in every mask, so a new
 * view model or a full invalidation refreshes everything.
 */
package com.quarezo.app.databinding;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Size;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.quarezo.app.BR;
import com.quarezo.app.R;
import com.quarezo.app.features.camera.CameraVM;
import com.quarezo.app.features.camera.FocusDelegate;
import com.quarezo.app.features.repos.VideoDelegate;
import com.quarezo.app.utils.binding.ImagesKt;
import com.quarezo.app.utils.binding.TextureViewKt;
import com.quarezo.app.utils.binding.ViewKt;
import com.quarezo.app.utils.listeners.SimpleOnSeekBarChangeListener;
import com.quarezo.app.utils.listeners.SimpleTextureListener;

/**
 * Holds the views that ActivityCameraBinding does not expose, plus one cached click listener per
 * view model action. All mutable binding state lives in mDirtyFlags, which is read and written
 * only inside synchronized(this) blocks.
 */
public class ActivityCameraBindingImpl extends ActivityCameraBinding {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have ids but no binding expressions, so mapBindings can still find them and
     * place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // preview lands at index 19 and container at index 20 of the 21-slot array, after the
        // tagged views at indices 0 to 18.
        sViewsWithIds.put(R.id.preview, 19);
        sViewsWithIds.put(R.id.container, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout topLayout;
    @NonNull
    private final android.widget.LinearLayout timerLayout;
    @NonNull
    private final android.widget.ProgressBar progressBar;
    @NonNull
    private final android.widget.Button closeButton;
    @NonNull
    private final androidx.cardview.widget.CardView galleryCard;
    @NonNull
    private final android.widget.ImageView galleryImage;
    @NonNull
    private final android.widget.ImageView recordButton;
    @NonNull
    private final android.widget.ImageView recordIcon;
    @NonNull
    private final android.widget.ImageButton cameraSwitchButton;
    @NonNull
    private final android.widget.ImageButton fullPreviewButton;
    private final android.widget.TextView timerLabel;
    private final android.widget.ImageView flashButton;
    @NonNull
    private final android.widget.RelativeLayout focusLayout;
    @NonNull
    private final android.widget.ImageView lockIcon;
    // listeners
    private OnClickListenerImpl closeListener;
    /**
     * Each listener is created lazily on the first pass that has a view model, then rebound to
     * later view models through setValue instead of being replaced.
     */
    private OnClickListenerImpl1 galleryClickListener;
    private OnClickListenerImpl2 flashClickListener;
    private OnClickListenerImpl3 cameraSwitchListener;
    private OnClickListenerImpl4 switchRecordingListener;
    private OnClickListenerImpl5 clickPlayListener;
    private OnClickListenerImpl6 switchFullPreviewListener;
    /**
     * One bit per dirty source. It starts with every bit set, and the constructor's invalidateAll
     * then replaces it with 0x10000, the full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 21-element array, using view tags and sViewsWithIds to
     * decide which view goes in which slot. The private constructor then casts those slots into
     * fields.
     */
    public ActivityCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots (local field ids 0 to 15) used by
        // updateRegistration and onFieldChange. The seven views passed here are held by the
        // superclass, and two of them (indices 19 and 20) are found only by id.
        super(bindingComponent, root, 16
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (androidx.camera.view.PreviewView) bindings[19]
            , (android.widget.SeekBar) bindings[7]
            , (android.view.TextureView) bindings[10]
            );
        // Each view's tag served only to locate it in mapBindings, so the tag is cleared once the
        // view is captured. The fixed array indices here must match the order mapBindings assigns.
        this.card.setTag(null);
        this.focus.setTag(null);
        this.topLayout = (android.widget.LinearLayout) bindings[0];
        this.topLayout.setTag(null);
        this.timerLayout = (android.widget.LinearLayout) bindings[1];
        this.timerLayout.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[11];
        this.progressBar.setTag(null);
        this.closeButton = (android.widget.Button) bindings[12];
        this.closeButton.setTag(null);
        this.galleryCard = (androidx.cardview.widget.CardView) bindings[13];
        this.galleryCard.setTag(null);
        this.galleryImage = (android.widget.ImageView) bindings[14];
        this.galleryImage.setTag(null);
        this.recordButton = (android.widget.ImageView) bindings[15];
        this.recordButton.setTag(null);
        this.recordIcon = (android.widget.ImageView) bindings[16];
        this.recordIcon.setTag(null);
        this.cameraSwitchButton = (android.widget.ImageButton) bindings[17];
        this.cameraSwitchButton.setTag(null);
        this.fullPreviewButton = (android.widget.ImageButton) bindings[18];
        this.fullPreviewButton.setTag(null);
        this.timerLabel = (android.widget.TextView) bindings[2];
        this.timerLabel.setTag(null);
        this.flashButton = (android.widget.ImageView) bindings[3];
        this.flashButton.setTag(null);
        this.focusLayout = (android.widget.RelativeLayout) bindings[4];
        this.focusLayout.setTag(null);
        this.lockIcon = (android.widget.ImageView) bindings[6];
        this.lockIcon.setTag(null);
        this.playerImage.setTag(null);
        this.seekBar2.setTag(null);
        this.textureView.setTag(null);
        // Marks root as belonging to this binding.
        setRootTag(root);
        // Schedules the first full pass. No value reaches the views until executeBindings runs.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of ORing into them. Because 0x10000 is in every mask of
     * executeBindings, this single bit is enough to refresh every view and re-register every
     * observable.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Only asks for a pass; the views change when executeBindings runs, not here.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit, including 0x10000, is still waiting for executeBindings to
     * clear it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 5 (the view model) is accepted. Any other id returns false and changes
        // nothing. A null value for id 5 is passed on to setVm.
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((com.quarezo.app.features.camera.CameraVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.camera.CameraVM Vm) {
        // Registers the new view model in slot 2 before storing it. onChangeVm can then mark bit
        // 0x4 when the view model reports a change to all of its properties.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        // Bit 0x4 is in every read mask, so installing a view model re-reads every source and
        // rebinds every listener.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 5 changed.
        notifyPropertyChanged(5);
        // Asks for a pass. Several setVm calls before that pass merge into one, because they only
        // OR the same bit.
        super.requestRebind();
    }

    /**
     * Routes each registration slot to its handler. The slot numbers match the first argument of
     * each updateRegistration call in setVm and executeBindings. A return of true tells the base
     * class that the binding is dirty and needs a pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmFlashIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmFocusDelegateTranslateY((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVm((com.quarezo.app.features.camera.CameraVM) object, fieldId);
            case 3 :
                return onChangeVmFocusDelegateIsLock((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmPositionPlayer((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmFocusDelegateIsLock1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmGalleryPreview((androidx.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 7 :
                return onChangeVmHasFlash((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmDelegateVideoSize((androidx.databinding.ObservableField<android.util.Size>) object, fieldId);
            case 9 :
                return onChangeVmFocusDelegateTranslateX((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeVmFocusDelegateColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmVideoTimer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmFocusDelegateIsShown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeVmIsRecording((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmIsFullPreview((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot leaves the flags untouched and needs no pass.
        return false;
    }
    /**
     * Slot 0 handler for flashIcon, bit 0x1. Like every handler below, it marks its bit only for a
     * change reported for all properties (BR._all, which an ObservableInt sends on set). A change
     * reported under any other field id returns false and is ignored.
     */
    private boolean onChangeVmFlashIcon(androidx.databinding.ObservableInt VmFlashIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 handler for the focus delegate's translateY, bit 0x2.
     */
    private boolean onChangeVmFocusDelegateTranslateY(androidx.databinding.ObservableInt VmFocusDelegateTranslateY, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 handler for the view model itself. Its bit 0x4 triggers a full re-read, because every
     * mask contains it.
     */
    private boolean onChangeVm(com.quarezo.app.features.camera.CameraVM Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 handler for isLock as read for the lock icon's visibility, bit 0x8.
     */
    private boolean onChangeVmFocusDelegateIsLock(androidx.databinding.ObservableBoolean VmFocusDelegateIsLock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 handler for the player position, bit 0x10, which moves only the progress bar.
     */
    private boolean onChangeVmPositionPlayer(androidx.databinding.ObservableInt VmPositionPlayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 watches the same isLock observable as slot 3 but sets 0x20. That bit drives the focus
     * tint and the seek bar track instead of the lock icon, so one isLock change marks both bits.
     */
    private boolean onChangeVmFocusDelegateIsLock1(androidx.databinding.ObservableBoolean VmFocusDelegateIsLock1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 handler for the gallery thumbnail Uri, bit 0x40.
     */
    private boolean onChangeVmGalleryPreview(androidx.databinding.ObservableField<android.net.Uri> VmGalleryPreview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 handler for hasFlash, bit 0x80, which controls only the flash button's visibility.
     */
    private boolean onChangeVmHasFlash(androidx.databinding.ObservableBoolean VmHasFlash, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 handler for the video delegate's size, bit 0x100, which recomputes the texture view
     * transform.
     */
    private boolean onChangeVmDelegateVideoSize(androidx.databinding.ObservableField<android.util.Size> VmDelegateVideoSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 handler for translateX, bit 0x200. translateY has its own slot, so moving along one
     * axis redraws only that axis.
     */
    private boolean onChangeVmFocusDelegateTranslateX(androidx.databinding.ObservableInt VmFocusDelegateTranslateX, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 handler for the focus delegate's seek colour, bit 0x400.
     */
    private boolean onChangeVmFocusDelegateColor(androidx.databinding.ObservableField<java.lang.Integer> VmFocusDelegateColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 handler for the timer text, bit 0x800, which drives both the label and the row's
     * visibility.
     */
    private boolean onChangeVmVideoTimer(androidx.databinding.ObservableField<java.lang.String> VmVideoTimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 handler for the player image string, bit 0x1000.
     */
    private boolean onChangeVmImage(androidx.databinding.ObservableField<java.lang.String> VmImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 handler for isShown, bit 0x2000, which sets the focus overlay's visibility.
     */
    private boolean onChangeVmFocusDelegateIsShown(androidx.databinding.ObservableBoolean VmFocusDelegateIsShown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 handler for isRecording, bit 0x4000, which switches which set of controls is
     * visible.
     */
    private boolean onChangeVmIsRecording(androidx.databinding.ObservableBoolean VmIsRecording, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 handler for isFullPreview, bit 0x8000, which swaps the expand and collapse drawable.
     */
    private boolean onChangeVmIsFullPreview(androidx.databinding.ObservableBoolean VmIsFullPreview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on a rebind pass. It first reads every source whose mask matches into locals and
     * registers each observable it reads in its slot, so later changes reach onFieldChange. Only
     * after that does it write to views. Each mask is the source's own bit plus 0x4 and 0x10000.
     * For example, 0x10005 re-reads flashIcon when slot 0 fired, when the view model was replaced,
     * or when everything was invalidated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while this pass
        // runs sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CameraVM vm = mVm;
        // These defaults survive when the view model or an observable is null. In that case the
        // views receive zeros, false and null.
        int vmFlashIcon = 0;
        int vmItemHeight = 0;
        int vmItemWidth = 0;
        OnClickListenerImpl vmClose = null;
        OnClickListenerImpl1 vmGalleryClick = null;
        OnClickListenerImpl2 vmFlashClick = null;
        OnClickListenerImpl3 vmCameraSwitch = null;
        OnClickListenerImpl4 vmSwitchRecording = null;
        OnClickListenerImpl5 vmClickPlay = null;
        OnClickListenerImpl6 vmSwitchFullPreview = null;
        int vmPositionPlayer = 0;
        Uri vmGalleryPreview = null;
        boolean vmHasFlash = false;
        FocusDelegate vmFocusDelegate = null;
        int vmFocusDelegateTranslateY = 0;
        boolean vmFocusDelegateIsLock = false;
        int focusTintColor = 0;
        Drawable seekBarTrackDrawable = null;
        int vmFocusDelegateTranslateX = 0;
        int vmFocusDelegateColor = 0;
        SimpleOnSeekBarChangeListener vmFocusDelegateSeekListener = null;
        boolean vmFocusDelegateIsShown = false;
        VideoDelegate vmDelegate = null;
        Size vmDelegateVideoSize = null;
        SimpleTextureListener vmDelegateTextureViewListener = null;
        String vmVideoTimer = null;
        boolean timerVisible = false;
        String vmImage = null;
        boolean vmIsRecording = false;
        boolean vmIsRecordingInverse = false;
        Drawable fullPreviewDrawable = null;

        if ((dirtyFlags & 0x10005L) != 0) {
                ObservableInt flashIcon = null;
                if (vm != null) {
                    // read vm.flashIcon
                    flashIcon = vm.getFlashIcon();
                }
                // Registers even when flashIcon is null, which keeps slot 0 matched to the current
                // view model. With null, the slot stops watching whatever observable it held
                // before.
                updateRegistration(0, flashIcon);

                if (flashIcon != null) {
                    // read vm.flashIcon.get()
                    vmFlashIcon = flashIcon.get();
                }
        }
        // Plain getters and method references are not observable. They are re-read only when the
        // view model is replaced or on a full refresh.
        if ((dirtyFlags & 0x10004L) != 0) {

                // Each cached listener is rebound to vm. With a null vm these locals stay null,
                // and the click listeners on the views are cleared below.
                if (vm != null) {
                    // read vm.itemHeight
                    vmItemHeight = vm.getItemHeight();
                    // read vm::close
                    vmClose = ((closeListener == null) ? (closeListener = new OnClickListenerImpl()) : closeListener).setValue(vm);
                    // read vm::galleryClick
                    vmGalleryClick = ((galleryClickListener == null) ? (galleryClickListener = new OnClickListenerImpl1()) : galleryClickListener).setValue(vm);
                    // read vm.itemWidth
                    vmItemWidth = vm.getItemWidth();
                    // read vm::flashClick
                    vmFlashClick = ((flashClickListener == null) ? (flashClickListener = new OnClickListenerImpl2()) : flashClickListener).setValue(vm);
                    // read vm::cameraSwitch
                    vmCameraSwitch = ((cameraSwitchListener == null) ? (cameraSwitchListener = new OnClickListenerImpl3()) : cameraSwitchListener).setValue(vm);
                    // read vm::switchRecording
                    vmSwitchRecording = ((switchRecordingListener == null) ? (switchRecordingListener = new OnClickListenerImpl4()) : switchRecordingListener).setValue(vm);
                    // read vm::clickPlay
                    vmClickPlay = ((clickPlayListener == null) ? (clickPlayListener = new OnClickListenerImpl5()) : clickPlayListener).setValue(vm);
                    // read vm::switchFullPreview
                    vmSwitchFullPreview = ((switchFullPreviewListener == null) ? (switchFullPreviewListener = new OnClickListenerImpl6()) : switchFullPreviewListener).setValue(vm);
                }
        }
        // Mask 0x10014 is the player position's bit 0x10 plus the shared bits 0x4 and 0x10000.
        if ((dirtyFlags & 0x10014L) != 0) {
                ObservableInt positionPlayer = null;
                if (vm != null) {
                    // read vm.positionPlayer
                    positionPlayer = vm.getPositionPlayer();
                }
                updateRegistration(4, positionPlayer);

                if (positionPlayer != null) {
                    // read vm.positionPlayer.get()
                    vmPositionPlayer = positionPlayer.get();
                }
        }
        // The gallery Uri is re-read for slot 6 changes.
        if ((dirtyFlags & 0x10044L) != 0) {
                ObservableField<Uri> galleryPreview = null;
                if (vm != null) {
                    // read vm.galleryPreview
                    galleryPreview = vm.getGalleryPreview();
                }
                updateRegistration(6, galleryPreview);

                if (galleryPreview != null) {
                    // read vm.galleryPreview.get()
                    vmGalleryPreview = galleryPreview.get();
                }
        }
        // hasFlash is re-read for slot 7 changes. A null observable leaves the flash button
        // hidden.
        if ((dirtyFlags & 0x10084L) != 0) {
                ObservableBoolean hasFlash = null;
                if (vm != null) {
                    // read vm.hasFlash
                    hasFlash = vm.getHasFlash();
                }
                updateRegistration(7, hasFlash);

                if (hasFlash != null) {
                    // read vm.hasFlash.get()
                    vmHasFlash = hasFlash.get();
                }
        }
        // Mask 0x1262e joins the focus delegate's slots 1, 3, 5, 9, 10 and 13 (bits 0x2, 0x8,
        // 0x20, 0x200, 0x400, 0x2000) with 0x4 and 0x10000. The delegate is therefore fetched once
        // when any of its observables changed, and the inner checks then narrow to the one that
        // fired.
        if ((dirtyFlags & 0x1262eL) != 0) {

                if (vm != null) {
                    // read vm.focusDelegate
                    vmFocusDelegate = vm.getFocusDelegate();
                }

                // A null delegate leaves every inner value at its default, and each inner
                // updateRegistration then receives null.
                if ((dirtyFlags & 0x10006L) != 0) {
                        ObservableInt translateY = null;
                        if (vmFocusDelegate != null) {
                            // read vm.focusDelegate.translateY
                            translateY = vmFocusDelegate.getTranslateY();
                        }
                        updateRegistration(1, translateY);

                        if (translateY != null) {
                            // read vm.focusDelegate.translateY.get()
                            vmFocusDelegateTranslateY = translateY.get();
                        }
                }
                // This read of isLock feeds only the lock icon, through slot 3.
                if ((dirtyFlags & 0x1000cL) != 0) {
                        ObservableBoolean isLock = null;
                        if (vmFocusDelegate != null) {
                            // read vm.focusDelegate.isLock
                            isLock = vmFocusDelegate.isLock();
                        }
                        updateRegistration(3, isLock);

                        if (isLock != null) {
                            // read vm.focusDelegate.isLock.get()
                            vmFocusDelegateIsLock = isLock.get();
                        }
                }
                // This second read of isLock registers slot 5 and feeds the tint colour and the
                // track drawable.
                if ((dirtyFlags & 0x10024L) != 0) {
                        ObservableBoolean isLock = null;
                        if (vmFocusDelegate != null) {
                            // read vm.focusDelegate.isLock
                            isLock = vmFocusDelegate.isLock();
                        }
                        updateRegistration(5, isLock);

                        // A null isLock counts as unlocked, which gives the white tint and the
                        // plain track.
                        boolean locked = false;
                        if (isLock != null) {
                            // read vm.focusDelegate.isLock.get()
                            locked = isLock.get();
                        }
                        // mark which branch of the conditionals below was taken
                        dirtyFlags |= locked ? (0x40000L | 0x100000L) : (0x20000L | 0x80000L);

                        // read vm.focusDelegate.isLock.get() ? @color/yellow : @color/white_base
                        focusTintColor = getColorFromResource(focus, locked ? R.color.yellow : R.color.white_base);
                        // read vm.focusDelegate.isLock.get() ? @drawable/focus_seekbar_track_locked : @drawable/focus_seekbar_track
                        seekBarTrackDrawable = locked
                            ? AppCompatResources.getDrawable(seekBar2.getContext(), R.drawable.focus_seekbar_track_locked)
                            : AppCompatResources.getDrawable(seekBar2.getContext(), R.drawable.focus_seekbar_track);
                }
                // translateX is read here, in its own slot, apart from translateY.
                if ((dirtyFlags & 0x10204L) != 0) {
                        ObservableInt translateX = null;
                        if (vmFocusDelegate != null) {
                            // read vm.focusDelegate.translateX
                            translateX = vmFocusDelegate.getTranslateX();
                        }
                        updateRegistration(9, translateX);

                        if (translateX != null) {
                            // read vm.focusDelegate.translateX.get()
                            vmFocusDelegateTranslateX = translateX.get();
                        }
                }
                if ((dirtyFlags & 0x10404L) != 0) {
                        ObservableField<Integer> color = null;
                        if (vmFocusDelegate != null) {
                            // read vm.focusDelegate.color
                            color = vmFocusDelegate.getColor();
                        }
                        // After slot 10 is registered, a missing field or a null Integer is
                        // unboxed by safeUnbox to 0 instead of throwing.
                        updateRegistration(10, color);

                        // read ViewDataBinding.safeUnbox(vm.focusDelegate.color.get())
                        vmFocusDelegateColor = ViewDataBinding.safeUnbox(color != null ? color.get() : null);
                }
                // The seek listener is a plain getter with no slot, so it is refreshed only
                // together with the view model.
                if ((dirtyFlags & 0x10004L) != 0) {

                        if (vmFocusDelegate != null) {
                            // read vm.focusDelegate.seekListener
                            vmFocusDelegateSeekListener = vmFocusDelegate.getSeekListener();
                        }
                }
                // isShown is read here. A null delegate or field leaves the focus overlay hidden.
                if ((dirtyFlags & 0x12004L) != 0) {
                        ObservableBoolean isShown = null;
                        if (vmFocusDelegate != null) {
                            // read vm.focusDelegate.isShown
                            isShown = vmFocusDelegate.isShown();
                        }
                        updateRegistration(13, isShown);

                        if (isShown != null) {
                            // read vm.focusDelegate.isShown.get()
                            vmFocusDelegateIsShown = isShown.get();
                        }
                }
        }
        // The video delegate is re-read for slot 8's size changes as well as for a new view model.
        if ((dirtyFlags & 0x10104L) != 0) {

                if (vm != null) {
                    // read vm.delegate
                    vmDelegate = vm.getDelegate();
                }

                // The size field lives on the delegate, so a new delegate from a new view model
                // moves slot 8 to that delegate's field.
                ObservableField<Size> videoSize = null;
                if (vmDelegate != null) {
                    // read vm.delegate.videoSize
                    videoSize = vmDelegate.getVideoSize();
                }
                updateRegistration(8, videoSize);

                if (videoSize != null) {
                    // read vm.delegate.videoSize.get()
                    vmDelegateVideoSize = videoSize.get();
                }
                // The texture listener is a plain getter, so it is refreshed only with the view
                // model.
                if ((dirtyFlags & 0x10004L) != 0) {

                        if (vmDelegate != null) {
                            // read vm.delegate.textureViewListener
                            vmDelegateTextureViewListener = vmDelegate.getTextureViewListener();
                        }
                }
        }
        // The timer text is re-read for slot 11 changes.
        if ((dirtyFlags & 0x10804L) != 0) {
                ObservableField<String> videoTimer = null;
                if (vm != null) {
                    // read vm.videoTimer
                    videoTimer = vm.getVideoTimer();
                }
                updateRegistration(11, videoTimer);

                // A null text counts as not empty, so the row stays visible when there is no timer
                // value. For example, null gives true, "" gives false and "00:05" gives true.
                if (videoTimer != null) {
                    // read vm.videoTimer.get()
                    vmVideoTimer = videoTimer.get();
                }

                // the timer row is hidden only for an empty text
                timerVisible = !(vmVideoTimer != null ? vmVideoTimer.isEmpty() : false);
        }
        // The image string is re-read for slot 12 changes.
        if ((dirtyFlags & 0x11004L) != 0) {
                ObservableField<String> image = null;
                if (vm != null) {
                    // read vm.image
                    image = vm.getImage();
                }
                updateRegistration(12, image);

                if (image != null) {
                    // read vm.image.get()
                    vmImage = image.get();
                }
        }
        // The inverse is computed once from the same read. The four controls hidden during
        // recording and the record icon shown during it therefore flip in the same pass.
        if ((dirtyFlags & 0x14004L) != 0) {
                ObservableBoolean isRecording = null;
                if (vm != null) {
                    // read vm.isRecording
                    isRecording = vm.isRecording();
                }
                updateRegistration(14, isRecording);

                if (isRecording != null) {
                    // read vm.isRecording.get()
                    vmIsRecording = isRecording.get();
                }

                // read !vm.isRecording.get()
                vmIsRecordingInverse = !vmIsRecording;
        }
        // isFullPreview is re-read for slot 15 changes.
        if ((dirtyFlags & 0x18004L) != 0) {
                ObservableBoolean isFullPreview = null;
                if (vm != null) {
                    // read vm.isFullPreview
                    isFullPreview = vm.isFullPreview();
                }
                updateRegistration(15, isFullPreview);

                // A null isFullPreview counts as collapsed and shows the expand drawable.
                boolean fullPreview = false;
                if (isFullPreview != null) {
                    // read vm.isFullPreview.get()
                    fullPreview = isFullPreview.get();
                }
                // mark which branch of the conditional below was taken
                dirtyFlags |= fullPreview ? 0x400000L : 0x200000L;

                // read vm.isFullPreview.get() ? @drawable/camera_preview_collapse : @drawable/camera_preview_expand
                fullPreviewDrawable = fullPreview
                    ? AppCompatResources.getDrawable(fullPreviewButton.getContext(), R.drawable.camera_preview_collapse)
                    : AppCompatResources.getDrawable(fullPreviewButton.getContext(), R.drawable.camera_preview_expand);
        }
        // batch finished
        if ((dirtyFlags & 0x10004L) != 0) {

            // This block holds the view-model-only updates: click listeners, card size and the
            // delegates' listeners. Passing a null listener removes any earlier click handling,
            // and the card size falls back to 0 by 0.
            this.card.setOnClickListener(vmClickPlay);
            ViewKt.setCustomSize(this.card, vmItemWidth, vmItemHeight);
            this.closeButton.setOnClickListener(vmClose);
            this.galleryCard.setOnClickListener(vmGalleryClick);
            // The record button and the record icon both toggle recording, so whichever one is
            // visible handles the tap.
            this.recordButton.setOnClickListener(vmSwitchRecording);
            this.recordIcon.setOnClickListener(vmSwitchRecording);
            this.cameraSwitchButton.setOnClickListener(vmCameraSwitch);
            this.fullPreviewButton.setOnClickListener(vmSwitchFullPreview);
            this.flashButton.setOnClickListener(vmFlashClick);
            // The seek listener and the texture listener go to the project's adapters. With no
            // view model, both receive null.
            ViewKt.setVideoSeekBar(this.seekBar2, vmFocusDelegateSeekListener);
            TextureViewKt.setVideoPath(this.textureView, vmDelegateTextureViewListener);
        }
        if ((dirtyFlags & 0x10024L) != 0) {

            // Tint and track come from the same slot 5 read, so they always match each other.
            ViewKt.setImageTint(this.focus, focusTintColor);
            this.seekBar2.setProgressDrawable(seekBarTrackDrawable);
        }
        if ((dirtyFlags & 0x10804L) != 0) {

            // The row's visibility and the label's text come from the same read, so a hidden row
            // always has empty text.
            ViewKt.setVisibility(this.timerLayout, timerVisible);
            TextViewBindingAdapter.setText(this.timerLabel, vmVideoTimer);
        }
        if ((dirtyFlags & 0x10014L) != 0) {

            // Progress is applied as read. With no view model or observable it resets to 0.
            this.progressBar.setProgress(vmPositionPlayer);
        }
        if ((dirtyFlags & 0x14004L) != 0) {

            // While recording, close, gallery, record button and camera switch hide and only the
            // record icon shows. When not recording, the reverse holds.
            ViewKt.setVisibility(this.closeButton, vmIsRecordingInverse);
            ViewKt.setVisibility(this.galleryCard, vmIsRecordingInverse);
            ViewKt.setVisibility(this.recordButton, vmIsRecordingInverse);
            ViewKt.setVisibility(this.recordIcon, vmIsRecording);
            ViewKt.setVisibility(this.cameraSwitchButton, vmIsRecordingInverse);
        }
        if ((dirtyFlags & 0x10044L) != 0) {

            // Only the gallery Uri is supplied. The seven other adapter arguments are null.
            ImagesKt.setImage(this.galleryImage, vmGalleryPreview, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (ShimmerFrameLayout) null);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // The drawable picked above is applied here: collapse while in full preview, expand
            // otherwise.
            ImageViewBindingAdapter.setImageDrawable(this.fullPreviewButton, fullPreviewDrawable);
        }
        if ((dirtyFlags & 0x10084L) != 0) {

            // Visibility comes from hasFlash alone. The icon is set separately under bit 0x1, so
            // it still updates while the button is hidden.
            ViewKt.setVisibility(this.flashButton, vmHasFlash);
        }
        if ((dirtyFlags & 0x10005L) != 0) {

            // vmFlashIcon is boxed here. When flashIcon is missing, the adapter receives 0, not
            // null.
            ImagesKt.setImageVector(this.flashButton, (java.lang.Integer) vmFlashIcon, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (ShimmerFrameLayout) null);
        }
        if ((dirtyFlags & 0x12004L) != 0) {

            // The focus overlay shows only while isShown is true.
            ViewKt.setVisibility(this.focusLayout, vmFocusDelegateIsShown);
        }
        if ((dirtyFlags & 0x10204L) != 0) {

            // The SDK check guards setTranslationX, which exists from API 11 on. The x and y
            // writes use separate masks, so each axis is applied only when its own slot fired.
            if(getBuildSdkInt() >= 11) {

                focusLayout.setTranslationX(vmFocusDelegateTranslateX);
            }
        }
        if ((dirtyFlags & 0x10006L) != 0) {

            if(getBuildSdkInt() >= 11) {

                // translateY is applied under mask 0x10006, slot 1's bit plus the shared bits.
                focusLayout.setTranslationY(vmFocusDelegateTranslateY);
            }
        }
        if ((dirtyFlags & 0x1000cL) != 0) {

            // The lock icon follows slot 3's read of isLock.
            ViewKt.setVisibility(this.lockIcon, vmFocusDelegateIsLock);
        }
        if ((dirtyFlags & 0x11004L) != 0) {

            // playerImage loads from the view model's image string. Every other adapter argument
            // is null.
            ImagesKt.setImage(this.playerImage, vmImage, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (ShimmerFrameLayout) null);
        }
        if ((dirtyFlags & 0x10404L) != 0) {

            // The seek colour defaults to 0 when the delegate, the field or its value is missing.
            ViewKt.setSeekColor(this.seekBar2, vmFocusDelegateColor);
        }
        if ((dirtyFlags & 0x10104L) != 0) {

            // The texture view's transform is recomputed from the video size whenever slot 8
            // fires. A null size is passed through to the adapter.
            TextureViewKt.setVideoMatrix(this.textureView, vmDelegateVideoSize);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this listener forwards to. It is replaced on each pass that reads the
         * view model.
         */
        private com.quarezo.app.features.camera.CameraVM value;
        /**
         * Stores the view model and returns this, or returns null when the view model is null. In
         * the null case the views get no listener instead of one that holds null.
         */
        public OnClickListenerImpl setValue(com.quarezo.app.features.camera.CameraVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view to the view model's close action.
            this.value.close(arg0);
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but forwards to galleryClick for the gallery card.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.camera.CameraVM value;
        public OnClickListenerImpl1 setValue(com.quarezo.app.features.camera.CameraVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.galleryClick(arg0);
        }
    }
    /**
     * Same shape, but forwards to flashClick for the flash button.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.camera.CameraVM value;
        public OnClickListenerImpl2 setValue(com.quarezo.app.features.camera.CameraVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.flashClick(arg0);
        }
    }
    /**
     * Same shape, but forwards to cameraSwitch for the camera switch button.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.camera.CameraVM value;
        public OnClickListenerImpl3 setValue(com.quarezo.app.features.camera.CameraVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cameraSwitch(arg0);
        }
    }
    /**
     * Same shape, but forwards to switchRecording. The record button and the record icon share
     * this one instance.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.camera.CameraVM value;
        public OnClickListenerImpl4 setValue(com.quarezo.app.features.camera.CameraVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.switchRecording(arg0);
        }
    }
    /**
     * Same shape, but forwards to clickPlay for taps on the card.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.camera.CameraVM value;
        public OnClickListenerImpl5 setValue(com.quarezo.app.features.camera.CameraVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickPlay(arg0);
        }
    }
    /**
     * Same shape, but forwards to switchFullPreview for the full preview button.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.camera.CameraVM value;
        public OnClickListenerImpl6 setValue(com.quarezo.app.features.camera.CameraVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.switchFullPreview(arg0);
        }
    }
}

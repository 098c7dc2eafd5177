/*
 * Binds a MainVM to the main screen's views: five image buttons and five labels restyled from
 * vm.menu, one text view fed by vm.menuIndicators[3], five click areas that forward to the view
 * model, and a bottom padding taken from vm.viewInsets. setVm and the change callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock, then updates just the views whose inputs changed. The view model and its three
 * observables are watched under local ids 0 to 3, each with its own dirty bit, while bit 0x10
 * forces every view to refresh.
 */
package com.quarezo.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.Insets;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.quarezo.app.R;
import com.quarezo.app.features.main.MainVM;
import com.quarezo.app.utils.binding.ViewKt;

/**
 * Dirty bits: 0x1 vm, 0x2 vm.menu, 0x4 vm.menuIndicators, 0x8 vm.viewInsets, 0x10 full refresh. A
 * mask such as 0x13 reads as "the vm, its menu, or everything changed", so each group of views
 * reacts to its own input plus the two global causes.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Null because the layout pulls in no included layouts that need their own binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an android:id but no bound expression, together with their slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // container and containerVideo land in slots 18 and 19, the two FrameLayouts handed to the
        // base constructor.
        sViewsWithIds.put(R.id.container, 18);
        sViewsWithIds.put(R.id.containerVideo, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN is the view from slot N of the bindings array. TextViews 4, 7, 11, 14 and
     * 17 are recolored from vm.menu, 10 shows the indicator text, LinearLayouts 2, 5, 8, 12 and 15
     * get click listeners, and FrameLayout 1 gets the bottom inset as padding.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private OnClickListenerImpl mVmFolderClickAndroidViewViewOnClickListener;
    /**
     * Listener objects are cached across passes; executeBindings creates each one once and then
     * only re-points it at the current vm.
     */
    @Nullable
    private OnClickListenerImpl1 mVmAuthorClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mVmFeedClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mVmCreditsClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mVmCategoryClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and fills a 20-slot array, one slot per tagged or
     * listed view.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields (ids 0 to 3) this binding watches. Five
        // image views and the two frames are passed up to the base class, which holds them as
        // fields.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[19]
            );
        // Clears the tags that mapBindings used to find each view, so the views keep no binding
        // markers once they are wired up.
        this.btn1.setTag(null);
        this.btn3.setTag(null);
        this.btn4.setTag(null);
        this.btn5.setTag(null);
        this.btn7.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Links this binding to its root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind; without it nothing would be drawn from the view model
        // until some input changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits with just 0x10. Every mask in executeBindings includes 0x10,
                // so the next pass recomputes and reapplies all views.
                mDirtyFlags = 0x10L;
        }
        // Only schedules executeBindings; it does not run it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits set by change callbacks since the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the vm id; any other id returns false so the caller can see the
        // variable was not taken.
        boolean variableSet = true;
        // 5 is the id of the "vm" variable
        if (5 == variableId) {
            setVm((com.quarezo.app.features.main.MainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.main.MainVM Vm) {
        // Moves the watch for local id 0 from the old vm to the new one, so notifications from a
        // replaced vm stop marking this binding dirty.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is part of every mask, so a new vm rebuilds listeners and re-reads menu,
            // indicators and insets.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its vm property (id 5) changed.
        notifyPropertyChanged(5);
        // Queues the pass that applies the new vm.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result means a dirty bit
        // was set and a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quarezo.app.features.main.MainVM) object, fieldId);
            case 1 :
                return onChangeVmMenu((androidx.databinding.ObservableArrayList<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmMenuIndicators((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmViewInsets((androidx.databinding.ObservableField<androidx.core.graphics.Insets>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.main.MainVM Vm, int fieldId) {
        // Only id 0, the all-properties signal, marks the vm dirty. A notification for one named
        // property returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMenu(androidx.databinding.ObservableArrayList<java.lang.Boolean> VmMenu, int fieldId) {
        // Any change to the list's contents arrives as id 0 and sets bit 0x2. That re-reads the
        // menu entries without rebuilding the click listeners.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMenuIndicators(androidx.databinding.ObservableArrayList<java.lang.String> VmMenuIndicators, int fieldId) {
        // Bit 0x4 refreshes only the indicator text and its visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewInsets(androidx.databinding.ObservableField<androidx.core.graphics.Insets> VmViewInsets, int fieldId) {
        // Bit 0x8 refreshes only the bottom padding.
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
        // The flags are copied and zeroed in one locked step. A change that arrives during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works from the same vm.
        MainVM vm = mVm;
        // These defaults (null listener, false, color 0, null drawable, null text) are what the
        // views receive when the vm or one of its observables is null.
        OnClickListenerImpl vmFolderClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmAuthorClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmFeedClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 vmCreditsClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 vmCategoryClickAndroidViewViewOnClickListener = null;
        ObservableArrayList<Boolean> vmMenu = null;
        Boolean vmMenuIndex0 = null;
        Boolean vmMenuIndex2 = null;
        Boolean vmMenuIndex3 = null;
        Boolean vmMenuIndex4 = null;
        Boolean vmMenuIndex5 = null;
        boolean safeUnboxVmMenuIndex0 = false;
        boolean safeUnboxVmMenuIndex2 = false;
        boolean safeUnboxVmMenuIndex3 = false;
        boolean safeUnboxVmMenuIndex4 = false;
        boolean safeUnboxVmMenuIndex5 = false;
        Drawable btn1Drawable = null;
        int btn1Tint = 0;
        int mboundView4TextColor = 0;
        Drawable btn3Drawable = null;
        int btn3Tint = 0;
        int mboundView7TextColor = 0;
        Drawable btn4Drawable = null;
        int btn4Tint = 0;
        int mboundView11TextColor = 0;
        Drawable btn5Drawable = null;
        int btn5Tint = 0;
        int mboundView17TextColor = 0;
        Drawable btn7Drawable = null;
        int btn7Tint = 0;
        int mboundView14TextColor = 0;
        ObservableArrayList<String> vmMenuIndicators = null;
        String vmMenuIndicatorsIndex3 = null;
        boolean vmMenuIndicatorsIndex3Visible = false;
        ObservableField<Insets> vmViewInsets = null;
        Insets vmViewInsetsGet = null;
        int vmViewInsetsGetBottom = 0;

        // 0x1f covers all five causes; with no bit set, nothing is read from the vm.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Listeners depend only on the vm itself, so a change inside menu, indicators or
            // insets leaves them alone.
            if ((dirtyFlags & 0x11L) != 0) {

                    // With a null vm the listener locals stay null, and the setters at the end of
                    // the pass remove the click listeners from all five views.
                    if (vm != null) {
                        // read vm::folderClick
                        OnClickListenerImpl vmFolderClickAndroidViewViewOnClickListenerRef = null;
                        // The first pass creates the listener; later passes reuse the same object.
                        if (mVmFolderClickAndroidViewViewOnClickListener == null) {
                            vmFolderClickAndroidViewViewOnClickListenerRef = new OnClickListenerImpl();
                            mVmFolderClickAndroidViewViewOnClickListener = vmFolderClickAndroidViewViewOnClickListenerRef;
                        } else {
                            vmFolderClickAndroidViewViewOnClickListenerRef = mVmFolderClickAndroidViewViewOnClickListener;
                        }
                        // setValue returns the listener for a non-null vm, so the view gets the
                        // cached instance now forwarding to this vm.
                        vmFolderClickAndroidViewViewOnClickListener = vmFolderClickAndroidViewViewOnClickListenerRef.setValue(vm);
                        // read vm::authorClick
                        OnClickListenerImpl1 vmAuthorClickAndroidViewViewOnClickListenerRef = null;
                        if (mVmAuthorClickAndroidViewViewOnClickListener == null) {
                            vmAuthorClickAndroidViewViewOnClickListenerRef = new OnClickListenerImpl1();
                            mVmAuthorClickAndroidViewViewOnClickListener = vmAuthorClickAndroidViewViewOnClickListenerRef;
                        } else {
                            vmAuthorClickAndroidViewViewOnClickListenerRef = mVmAuthorClickAndroidViewViewOnClickListener;
                        }
                        vmAuthorClickAndroidViewViewOnClickListener = vmAuthorClickAndroidViewViewOnClickListenerRef.setValue(vm);
                        // read vm::feedClick
                        OnClickListenerImpl2 vmFeedClickAndroidViewViewOnClickListenerRef = null;
                        if (mVmFeedClickAndroidViewViewOnClickListener == null) {
                            vmFeedClickAndroidViewViewOnClickListenerRef = new OnClickListenerImpl2();
                            mVmFeedClickAndroidViewViewOnClickListener = vmFeedClickAndroidViewViewOnClickListenerRef;
                        } else {
                            vmFeedClickAndroidViewViewOnClickListenerRef = mVmFeedClickAndroidViewViewOnClickListener;
                        }
                        vmFeedClickAndroidViewViewOnClickListener = vmFeedClickAndroidViewViewOnClickListenerRef.setValue(vm);
                        // read vm::creditsClick
                        OnClickListenerImpl3 vmCreditsClickAndroidViewViewOnClickListenerRef = null;
                        if (mVmCreditsClickAndroidViewViewOnClickListener == null) {
                            vmCreditsClickAndroidViewViewOnClickListenerRef = new OnClickListenerImpl3();
                            mVmCreditsClickAndroidViewViewOnClickListener = vmCreditsClickAndroidViewViewOnClickListenerRef;
                        } else {
                            vmCreditsClickAndroidViewViewOnClickListenerRef = mVmCreditsClickAndroidViewViewOnClickListener;
                        }
                        vmCreditsClickAndroidViewViewOnClickListener = vmCreditsClickAndroidViewViewOnClickListenerRef.setValue(vm);
                        // read vm::categoryClick
                        OnClickListenerImpl4 vmCategoryClickAndroidViewViewOnClickListenerRef = null;
                        if (mVmCategoryClickAndroidViewViewOnClickListener == null) {
                            vmCategoryClickAndroidViewViewOnClickListenerRef = new OnClickListenerImpl4();
                            mVmCategoryClickAndroidViewViewOnClickListener = vmCategoryClickAndroidViewViewOnClickListenerRef;
                        } else {
                            vmCategoryClickAndroidViewViewOnClickListenerRef = mVmCategoryClickAndroidViewViewOnClickListener;
                        }
                        vmCategoryClickAndroidViewViewOnClickListener = vmCategoryClickAndroidViewViewOnClickListenerRef.setValue(vm);
                    }
            }
            // Runs when the vm, the menu list, or everything changed.
            if ((dirtyFlags & 0x13L) != 0) {


                    if (vm != null) {
                        // read vm.menu
                        vmMenu = vm.getMenu();
                    }
                // Called even when vmMenu is null: it drops the watch on any previous list and,
                // for a new list, makes its changes set bit 0x2.
                updateRegistration(1, vmMenu);


                // getFromList gives null for an index outside the list. Only indices 0, 2, 3, 4
                // and 5 are read; index 1 is never used here.
                if (vmMenu != null) {
                    // read vm.menu[2]
                    vmMenuIndex2 = getFromList(vmMenu, 2);
                    // read vm.menu[5]
                    vmMenuIndex5 = getFromList(vmMenu, 5);
                    // read vm.menu[4]
                    vmMenuIndex4 = getFromList(vmMenu, 4);
                    // read vm.menu[0]
                    vmMenuIndex0 = getFromList(vmMenu, 0);
                    // read vm.menu[3]
                    vmMenuIndex3 = getFromList(vmMenu, 3);
                }


                    // A null entry unboxes to false, so a missing or short list shows items as
                    // inactive. Item 0 drives btn1 and label 4 (feed), 2 drives btn3 and label 7
                    // (favorite), 3 drives btn4 and label 11 (buy), 4 drives btn5 and label 17
                    // (profile), 5 drives btn7 and label 14 (author). Example: menu [true, false,
                    // false, false, false, false] gives btn1 ic_feed_active with a transparent
                    // tint and label 4 the accent color, while the other four get inactive icons
                    // and darkAccent.
                    safeUnboxVmMenuIndex2 = ViewDataBinding.safeUnbox(vmMenuIndex2);
                    safeUnboxVmMenuIndex5 = ViewDataBinding.safeUnbox(vmMenuIndex5);
                    safeUnboxVmMenuIndex4 = ViewDataBinding.safeUnbox(vmMenuIndex4);
                    safeUnboxVmMenuIndex0 = ViewDataBinding.safeUnbox(vmMenuIndex0);
                    safeUnboxVmMenuIndex3 = ViewDataBinding.safeUnbox(vmMenuIndex3);
                if((dirtyFlags & 0x13L) != 0) {
                    if(safeUnboxVmMenuIndex2) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x13L) != 0) {
                    if(safeUnboxVmMenuIndex5) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x13L) != 0) {
                    if(safeUnboxVmMenuIndex4) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x13L) != 0) {
                    if(safeUnboxVmMenuIndex0) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x13L) != 0) {
                    if(safeUnboxVmMenuIndex3) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read vm.menu[2]? @android:color/transparent : @color/darkAccent
                    btn3Tint = safeUnboxVmMenuIndex2 ? getColorFromResource(btn3, android.R.color.transparent) : getColorFromResource(btn3, R.color.darkAccent);
                    // read vm.menu[2]? @drawable/ic_favorite_active : @drawable/ic_favorite_inactive
                    btn3Drawable = AppCompatResources.getDrawable(btn3.getContext(), safeUnboxVmMenuIndex2 ? R.drawable.ic_favorite_active : R.drawable.ic_favorite_inactive);
                    // read vm.menu[2]? @color/accent : @color/darkAccent
                    mboundView7TextColor = getColorFromResource(mboundView7, safeUnboxVmMenuIndex2 ? R.color.accent : R.color.darkAccent);
                    // read vm.menu[5]? @drawable/ic_author_active : @drawable/ic_author_inactive
                    btn7Drawable = AppCompatResources.getDrawable(btn7.getContext(), safeUnboxVmMenuIndex5 ? R.drawable.ic_author_active : R.drawable.ic_author_inactive);
                    // read vm.menu[5]? @color/accent : @color/darkAccent
                    mboundView14TextColor = getColorFromResource(mboundView14, safeUnboxVmMenuIndex5 ? R.color.accent : R.color.darkAccent);
                    // read vm.menu[5]? @android:color/transparent : @color/darkAccent
                    btn7Tint = getColorFromResource(btn7, safeUnboxVmMenuIndex5 ? android.R.color.transparent : R.color.darkAccent);
                    // read vm.menu[4]? @android:color/transparent : @color/darkAccent
                    btn5Tint = getColorFromResource(btn5, safeUnboxVmMenuIndex4 ? android.R.color.transparent : R.color.darkAccent);
                    // read vm.menu[4]? @color/accent : @color/darkAccent
                    mboundView17TextColor = getColorFromResource(mboundView17, safeUnboxVmMenuIndex4 ? R.color.accent : R.color.darkAccent);
                    // read vm.menu[4]? @drawable/ic_profile_active : @drawable/ic_profile_inactive
                    btn5Drawable = AppCompatResources.getDrawable(btn5.getContext(), safeUnboxVmMenuIndex4 ? R.drawable.ic_profile_active : R.drawable.ic_profile_inactive);
                    // read vm.menu[0]? @color/accent : @color/darkAccent
                    mboundView4TextColor = getColorFromResource(mboundView4, safeUnboxVmMenuIndex0 ? R.color.accent : R.color.darkAccent);
                    // read vm.menu[0]? @drawable/ic_feed_active : @drawable/ic_feed_inactive
                    btn1Drawable = AppCompatResources.getDrawable(btn1.getContext(), safeUnboxVmMenuIndex0 ? R.drawable.ic_feed_active : R.drawable.ic_feed_inactive);
                    // read vm.menu[0]? @android:color/transparent : @color/darkAccent
                    btn1Tint = getColorFromResource(btn1, safeUnboxVmMenuIndex0 ? android.R.color.transparent : R.color.darkAccent);
                    // read vm.menu[3]? @android:color/transparent : @color/darkAccent
                    btn4Tint = getColorFromResource(btn4, safeUnboxVmMenuIndex3 ? android.R.color.transparent : R.color.darkAccent);
                    // read vm.menu[3]? @color/accent : @color/darkAccent
                    mboundView11TextColor = getColorFromResource(mboundView11, safeUnboxVmMenuIndex3 ? R.color.accent : R.color.darkAccent);
                    // read vm.menu[3]? @drawable/ic_buy_active : @drawable/ic_buy_inactive
                    btn4Drawable = AppCompatResources.getDrawable(btn4.getContext(), safeUnboxVmMenuIndex3 ? R.drawable.ic_buy_active : R.drawable.ic_buy_inactive);
            }
            // Runs when the vm, the indicator list, or everything changed.
            if ((dirtyFlags & 0x15L) != 0) {


                    if (vm != null) {
                        // read vm.menuIndicators
                        vmMenuIndicators = vm.getMenuIndicators();
                    }
                // As with the menu, this replaces the watched list, and null simply stops
                // watching.
                updateRegistration(2, vmMenuIndicators);


                // Only entry 3 is shown; other entries never reach a view here.
                if (vmMenuIndicators != null) {
                    // read vm.menuIndicators[3]
                    vmMenuIndicatorsIndex3 = getFromList(vmMenuIndicators, 3);
                }


                    // read !vm.menuIndicators[3].isEmpty()
                    vmMenuIndicatorsIndex3Visible = !(vmMenuIndicatorsIndex3 != null ? vmMenuIndicatorsIndex3.isEmpty() : false);
            }
            // Runs when the vm, the insets field, or everything changed.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (vm != null) {
                        // read vm.viewInsets
                        vmViewInsets = vm.getViewInsets();
                    }
                // Re-points the watch on local id 3, so a later set() on the field marks bit 0x8.
                updateRegistration(3, vmViewInsets);


                // The field may hold null, and then the padding falls back to 0.
                if (vmViewInsets != null) {
                    // read vm.viewInsets.get()
                    vmViewInsetsGet = vmViewInsets.get();
                }


                // Example: insets with bottom 48 give mboundView1 a bottom padding of 48, while
                // missing insets give 0.
                if (vmViewInsetsGet != null) {
                    // read vm.viewInsets.get().bottom
                    vmViewInsetsGetBottom = vmViewInsetsGet.bottom;
                }
            }
        }
        // Every view write below uses the same mask as the read above it, so views whose inputs
        // did not change are not touched.
        if ((dirtyFlags & 0x19L) != 0) {

            ViewBindingAdapter.setPaddingBottom(this.mboundView1, vmViewInsetsGetBottom);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Text and visibility are set together from the same entry 3 read above.
            TextViewBindingAdapter.setText(this.mboundView10, vmMenuIndicatorsIndex3);
            // The visibility flag is true when entry 3 holds a non-empty string.
            ViewKt.setVisibility(mboundView10, vmMenuIndicatorsIndex3Visible);
        }
        // Each image gets its drawable first and then its tint, so the tint is applied to the
        // drawable just chosen.
        if ((dirtyFlags & 0x13L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.btn1, btn1Drawable);
            ViewKt.setImageTint(this.btn1, btn1Tint);
            ImageViewBindingAdapter.setImageDrawable(this.btn3, btn3Drawable);
            ViewKt.setImageTint(this.btn3, btn3Tint);
            ImageViewBindingAdapter.setImageDrawable(this.btn4, btn4Drawable);
            ViewKt.setImageTint(this.btn4, btn4Tint);
            ImageViewBindingAdapter.setImageDrawable(this.btn5, btn5Drawable);
            ViewKt.setImageTint(this.btn5, btn5Tint);
            ImageViewBindingAdapter.setImageDrawable(this.btn7, btn7Drawable);
            ViewKt.setImageTint(this.btn7, btn7Tint);
            // Label colors are already resolved to color ints during the read phase, so this only
            // assigns them.
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView17.setTextColor(mboundView17TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
        }
        // Click listeners are set only on vm or full-refresh passes, matching when they were
        // built.
        if ((dirtyFlags & 0x11L) != 0) {

            // Layouts 12, 15, 2, 5 and 8 forward to authorClick, categoryClick, feedClick,
            // creditsClick and folderClick, in that order.
            this.mboundView12.setOnClickListener(vmAuthorClickAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(vmCategoryClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(vmFeedClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(vmCreditsClickAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(vmFolderClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The vm this listener forwards to, replaced on each pass through setValue.
         */
        private com.quarezo.app.features.main.MainVM value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.main.MainVM value) {
            this.value = value;
            // Returning null for a null vm means the caller installs no listener, rather than one
            // with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the view model.
            this.value.folderClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to authorClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.main.MainVM value;
        public OnClickListenerImpl1 setValue(com.quarezo.app.features.main.MainVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.authorClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to feedClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.main.MainVM value;
        public OnClickListenerImpl2 setValue(com.quarezo.app.features.main.MainVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.feedClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to creditsClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.main.MainVM value;
        public OnClickListenerImpl3 setValue(com.quarezo.app.features.main.MainVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.creditsClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to categoryClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.main.MainVM value;
        public OnClickListenerImpl4 setValue(com.quarezo.app.features.main.MainVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.categoryClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

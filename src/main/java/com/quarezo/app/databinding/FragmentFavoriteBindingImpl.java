/*
 * Binds a FavoriteVM to the favorites screen. The root frame takes its top padding from the
 * model's insets, and the two material buttons get click handlers and a style that depends on the
 * model's tab. A change arrives through setVm or through an observer on the tab, the insets or the
 * model itself, and each one ORs its own bit into mDirtyFlags. executeBindings later takes and
 * clears those bits under the instance lock, then refreshes only the views whose bits are set.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;

public class FragmentFavoriteBindingImpl extends FragmentFavoriteBinding {

    /**
     * Null means the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have ids but no binding expressions, mapped to slots in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // textView14 goes to slot 3 and container to slot 4; the private constructor passes both
        // to the superclass as its public fields, and slots 0 to 2 hold the views bound below.
        sViewsWithIds.put(R.id.textView14, 3);
        sViewsWithIds.put(R.id.container, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mVmShowAuthorsAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmShowVideosAndroidViewViewOnClickListener;

    public FragmentFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 5-slot array: slots 0 to 2 come from the
        // views' binding tags, and slots 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding can register: tab at 0, the model at 1
        // and the insets at 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags were needed only so mapBindings could find these views; clearing them leaves no
        // binding marker on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed because 0x8 sits in every mask
                // executeBindings tests (0xf, 0xb, 0xa, 0xe), so all three view updates run
                // anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the variable id this layout uses for vm. Any other id returns false, so the caller
        // can tell the variable does not belong to this layout.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.favorites.FavoriteVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.favorites.FavoriteVM Vm) {
        // Moves the observer in slot 1 to the new model, or drops it for null, so later change
        // notices from the model reach onChangeVm.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is in 0xb, 0xa and 0xe, so a new model refreshes styles, listeners and padding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each handler acts only on fieldId
        // 0 and returns false for any other id, so those changes cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTab((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVm((com.quarezo.app.features.favorites.FavoriteVM) object, fieldId);
            case 2 :
                return onChangeVmViewInsets((androidx.databinding.ObservableField<androidx.core.graphics.Insets>) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the caller to schedule a rebind; bit 0x1 then limits the pass to the
     * button styles.
     */
    private boolean onChangeVmTab(androidx.databinding.ObservableInt Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.favorites.FavoriteVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewInsets(androidx.databinding.ObservableField<androidx.core.graphics.Insets> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that lands during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmViewInsetsGetTop = 0;
        boolean vmTabGetInt1 = false;
        int vmTabGet = 0;
        com.quarezo.app.features.favorites.FavoriteVM vm = mVm;
        boolean vmTabGetInt0 = false;
        androidx.databinding.ObservableInt vmTab = null;
        androidx.databinding.ObservableField<androidx.core.graphics.Insets> vmViewInsets = null;
        androidx.core.graphics.Insets vmViewInsetsGet = null;
        OnClickListenerImpl vmShowAuthorsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmShowVideosAndroidViewViewOnClickListener = null;

        // When no bit is set, all model reads are skipped.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb covers tab, model and full refresh. For example, a tab change alone sets 0x1:
            // this block runs, but the 0xa and 0xe blocks do not, so only the button styles
            // update.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (vm != null) {
                        // read vm.tab
                        vmTab = vm.getTab();
                    }
                    // Registers the current tab observable in slot 0, replacing the previous one;
                    // a null model registers null and so stops observing.
                    updateRegistration(0, vmTab);


                    // With no model or no tab, vmTabGet stays 0, which makes vmTabGetInt0 true and
                    // vmTabGetInt1 false.
                    if (vmTab != null) {
                        // read vm.tab.get()
                        vmTabGet = vmTab.get();
                    }


                    // read vm.tab.get() == 1
                    vmTabGetInt1 = (vmTabGet) == (1);
                    // read vm.tab.get() == 0
                    vmTabGetInt0 = (vmTabGet) == (0);
            }
                // The listeners depend only on the model reference (0x2) or a full refresh (0x8).
                // Each listener object is created once, kept in its field, and pointed at the
                // current model through setValue.
                if ((dirtyFlags & 0xaL) != 0) {

                        // A null model leaves both locals null, so the buttons' click listeners
                        // are cleared.
                        if (vm != null) {
                            // read vm::showAuthors
                            vmShowAuthorsAndroidViewViewOnClickListener = (((mVmShowAuthorsAndroidViewViewOnClickListener == null) ? (mVmShowAuthorsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmShowAuthorsAndroidViewViewOnClickListener).setValue(vm));
                            // read vm::showVideos
                            vmShowVideosAndroidViewViewOnClickListener = (((mVmShowVideosAndroidViewViewOnClickListener == null) ? (mVmShowVideosAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmShowVideosAndroidViewViewOnClickListener).setValue(vm));
                        }
                }
            // 0xe covers model, insets and full refresh.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (vm != null) {
                        // read vm.viewInsets
                        vmViewInsets = vm.getViewInsets();
                    }
                    // Observes the insets field in slot 2, so an inset change sets 0x4 and updates
                    // only the padding.
                    updateRegistration(2, vmViewInsets);


                    if (vmViewInsets != null) {
                        // read vm.viewInsets.get()
                        vmViewInsetsGet = vmViewInsets.get();
                    }


                    // Missing insets give a top padding of 0.
                    if (vmViewInsetsGet != null) {
                        // read vm.viewInsets.get().top
                        vmViewInsetsGetTop = vmViewInsetsGet.top;
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, vmViewInsetsGetTop);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The first button calls showVideos and the second calls showAuthors.
            this.mboundView1.setOnClickListener(vmShowVideosAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(vmShowAuthorsAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The first button gets true when the tab is 0 and the second when it is 1; any other
            // tab value passes false to both.
            com.quarezo.app.utils.binding.ViewKt.changeStyle(this.mboundView1, vmTabGetInt0);
            com.quarezo.app.utils.binding.ViewKt.changeStyle(this.mboundView2, vmTabGetInt1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; setValue replaces it on each listener rebind.
         */
        private com.quarezo.app.features.favorites.FavoriteVM value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.favorites.FavoriteVM value) {
            this.value = value;
            // Returns null for a null model, so the caller sets no listener instead of one with no
            // target.
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view to the model's showAuthors.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showAuthors(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks go to showVideos.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.favorites.FavoriteVM value;
        public OnClickListenerImpl1 setValue(com.quarezo.app.features.favorites.FavoriteVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showVideos(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.tab
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.viewInsets
        flag 3 (0x8L): null
    flag mapping end*/
}

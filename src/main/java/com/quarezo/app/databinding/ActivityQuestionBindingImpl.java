/*
 * Binds a QuestionVM to a layout holding a frame, an image and two material buttons. It wires
 * three click handlers to the view model and restyles the two buttons by the value of the view
 * model's observable tab. Every change is recorded as a bit in mDirtyFlags: 0x1 for the tab value,
 * 0x2 for the view model itself and 0x4 for a full invalidation. setVm and the observer callbacks
 * set bits and request a rebind. executeBindings later takes and clears the bits and updates only
 * the views those bits cover.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;

public class ActivityQuestionBindingImpl extends ActivityQuestionBinding  {

    /**
     * No included layouts are mapped, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 4–7 of the bindings array that mapBindings fills; the private
     * constructor hands those slots to the superclass as its public views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.blur goes to slot 4, which the constructor casts to ImageView and
        // passes first to the superclass.
        sViewsWithIds.put(R.id.blur, 4);
        sViewsWithIds.put(R.id.root, 5);
        sViewsWithIds.put(R.id.textView14, 6);
        sViewsWithIds.put(R.id.container, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    // listeners
    private OnClickListenerImpl mVmShowUserAndroidViewViewOnClickListener;
    /**
     * The listener objects are created once and reused across rebinds; only the view model they
     * forward to is swapped.
     */
    private OnClickListenerImpl1 mVmClickCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmShowAuthorsAndroidViewViewOnClickListener;

    public ActivityQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: slots 0–3 hold the bound views without ids and
        // slots 4–7 hold the id views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observation slots: id 0 for vm.tab and id 1 for the view model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the layout used so mapBindings could locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones starting value. 0x4 is
                // inside both masks used in executeBindings (0x7 and 0x6), so it alone refreshes
                // every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the variable id for vm, the same id setVm passes to notifyPropertyChanged. Any
        // other id returns false, so the caller knows the variable is not used by this layout.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.profile.questions.QuestionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.profile.questions.QuestionVM Vm) {
        // Moves observation slot 1 to the new view model, so its notifications arrive through
        // onFieldChange case 1. Passing null drops the old registration.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTab((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVm((com.quarezo.app.features.profile.questions.QuestionVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTab(androidx.databinding.ObservableInt Vm_tab, int fieldId) {
        // Only fieldId 0, which the observable reports for a whole-value change such as
        // ObservableInt.set, marks the tab dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.profile.questions.QuestionVM Vm, int fieldId) {
        // Only a whole-object notification from the view model forces a rebind; notifications
        // about single properties are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change arriving during binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt vmTab = null;
        int vmTabGet = 0;
        com.quarezo.app.features.profile.questions.QuestionVM vm = mVm;
        boolean vmTabIsZero = false;
        boolean vmTabIsOne = false;
        OnClickListenerImpl vmShowUserListener = null;
        OnClickListenerImpl1 vmClickCloseListener = null;
        OnClickListenerImpl2 vmShowAuthorsListener = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Listeners are rebuilt only when the view model or the whole binding changed. With a
            // null vm, all three listener variables stay null, so the views below get null
            // listeners.
            if ((dirtyFlags & 0x6L) != 0 && vm != null) {
                // read vm::showUser
                if (mVmShowUserAndroidViewViewOnClickListener == null) {
                    mVmShowUserAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the cached instance pointing at vm.
                vmShowUserListener = mVmShowUserAndroidViewViewOnClickListener.setValue(vm);
                // read vm::clickClose
                if (mVmClickCloseAndroidViewViewOnClickListener == null) {
                    mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                vmClickCloseListener = mVmClickCloseAndroidViewViewOnClickListener.setValue(vm);
                // read vm::showAuthors
                if (mVmShowAuthorsAndroidViewViewOnClickListener == null) {
                    mVmShowAuthorsAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                vmShowAuthorsListener = mVmShowAuthorsAndroidViewViewOnClickListener.setValue(vm);
            }

                if (vm != null) {
                    // read vm.tab
                    vmTab = vm.getTab();
                }
                // Registers in slot 0 even when vmTab is null, which unregisters the tab of any
                // earlier view model.
                updateRegistration(0, vmTab);


                // With no view model or no tab, vmTabGet keeps 0. vmTabIsZero is then true, so
                // mboundView2 gets changeStyle(true) and mboundView3 gets false.
                if (vmTab != null) {
                    // read vm.tab.get()
                    vmTabGet = vmTab.get();
                }

                // read (vm.tab.get()) == (1)
                vmTabIsOne = vmTabGet == 1;
                // read (vm.tab.get()) == (0)
                vmTabIsZero = vmTabGet == 0;
        }
        // A change of the tab alone (bit 0x1) leaves the click listeners as they are.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setOnClickListener(vmClickCloseListener);
            this.mboundView2.setOnClickListener(vmShowUserListener);
            this.mboundView3.setOnClickListener(vmShowAuthorsListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Tab 0 styles only the first button and tab 1 only the second. Any other value, for
            // example 2, passes false to both.
            com.quarezo.app.utils.binding.ViewKt.changeStyle(this.mboundView2, vmTabIsZero);
            com.quarezo.app.utils.binding.ViewKt.changeStyle(this.mboundView3, vmTabIsOne);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quarezo.app.features.profile.questions.QuestionVM value;
        /**
         * Returns null for a null view model, so the result can go straight to setOnClickListener
         * and clear it.
         */
        public OnClickListenerImpl setValue(com.quarezo.app.features.profile.questions.QuestionVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.showUser(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards the click to clickClose.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.profile.questions.QuestionVM value;
        public OnClickListenerImpl1 setValue(com.quarezo.app.features.profile.questions.QuestionVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickClose(arg0);
        }
    }
    /**
     * Same pattern again, forwarding the click to showAuthors.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.profile.questions.QuestionVM value;
        public OnClickListenerImpl2 setValue(com.quarezo.app.features.profile.questions.QuestionVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.showAuthors(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

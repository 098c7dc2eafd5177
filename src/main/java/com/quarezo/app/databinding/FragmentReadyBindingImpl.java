/*
 * Binds a ReadyVM to a screen made of a root LinearLayout, an ImageButton, a count TextView and
 * three MaterialButtons. Setting the vm, or a whole-object change on any of its observable fields,
 * ORs one bit into mDirtyFlags and schedules a rebind. executeBindings takes the bits and clears
 * them under a lock. It reads only the vm values whose bits are set and moves the change listeners
 * to the current field objects. It then pushes texts, click listeners, tab styles, top padding and
 * count visibility to the views. The vm bit 0x2 and the full-refresh bit 0x80 lie in every group
 * mask, so either one refreshes every view.
 */
package com.quarezo.app.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.Insets;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.quarezo.app.R;
import com.quarezo.app.features.ready.ReadyVM;
import com.quarezo.app.utils.binding.ViewKt;

public class FragmentReadyBindingImpl extends FragmentReadyBinding  {

    /**
     * No layouts are included, so mapBindings looks only at this layout's own view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions are found by id: search goes to slot 6 and
     * container to slot 7, after the tagged views in slots 0 to 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search, 6);
        sViewsWithIds.put(R.id.container, 7);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Slot 1 receives the showFilter click listener; slot 2 shows the count text.
     */
    private final ImageButton mboundView1;
    private final TextView mboundView2;
    // listeners
    private FragmentReadyBindingImpl.OnClickListenerImpl3 showDoneListener;
    /**
     * Each listener is created on the first pass with a non-null vm and then reused; setValue
     * points it at the current vm.
     */
    private FragmentReadyBindingImpl.OnClickListenerImpl2 showProgressListener;
    private FragmentReadyBindingImpl.OnClickListenerImpl1 showDraftListener;
    private FragmentReadyBindingImpl.OnClickListenerImpl showFilterListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentReadyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentReadyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields tracked, ids 0 to 6 as dispatched in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (FrameLayout) bindings[7]
            , (MaterialButton) bindings[5]
            , (MaterialButton) bindings[3]
            , (LinearLayout) bindings[6]
            , (MaterialButton) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.creditsButton.setTag(null);
        this.historyButton.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.subsButton.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are filled from the null defaults even before a
        // vm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x80 alone makes the next pass refresh every view, so bits
                // set earlier add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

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
        boolean variableSet = true;
        // Id 5 is the vm variable, the same id setVm reports; any other id returns false so the
        // caller knows the value was not taken, and a value of the wrong type fails the cast.
        if (5 == variableId) {
            setVm((ReadyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ReadyVM Vm) {
        // Moves the listener of local field 1 from the old vm to the new one, or drops it for
        // null, so whole-object changes of the new vm reach onChangeVm.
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
        // The result is true only when a bit was set, which tells the base class to schedule a
        // rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDraftTitle((ObservableField<Spanned>) object, fieldId);
            case 1 :
                return onChangeVm((ReadyVM) object, fieldId);
            case 2 :
                return onChangeVmCount((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmProgressTitle((ObservableField<Spanned>) object, fieldId);
            case 4 :
                return onChangeVmDoneTitle((ObservableField<Spanned>) object, fieldId);
            case 5 :
                return onChangeVmTab((ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmViewInsets((ObservableField<Insets>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDraftTitle(ObservableField<Spanned> VmDraftTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks draftTitle dirty; a change reported with any
        // other property id returns false and schedules nothing. Each handler below follows the
        // same rule with its own bit.
        if (fieldId == com.quarezo.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(ReadyVM Vm, int fieldId) {
        // Uses the same bit as setVm, so a whole-object change on the vm is handled like setting a
        // new vm.
        if (fieldId == com.quarezo.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCount(ObservableField<String> VmCount, int fieldId) {
        if (fieldId == com.quarezo.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgressTitle(ObservableField<Spanned> VmProgressTitle, int fieldId) {
        if (fieldId == com.quarezo.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDoneTitle(ObservableField<Spanned> VmDoneTitle, int fieldId) {
        if (fieldId == com.quarezo.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTab(ObservableInt VmTab, int fieldId) {
        if (fieldId == com.quarezo.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewInsets(ObservableField<Insets> VmViewInsets, int fieldId) {
        if (fieldId == com.quarezo.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0; with a null vm those defaults reach the views,
        // clearing texts, listeners and padding.
        ReadyVM vm = mVm;
        ObservableField<Spanned> vmDraftTitle = null;
        Spanned vmDraftTitleGet = null;
        ObservableField<String> vmCount = null;
        String vmCountGet = null;
        boolean vmCountGetIsEmpty = false;
        boolean vmCountNotEmpty = false;
        ObservableField<Spanned> vmProgressTitle = null;
        Spanned vmProgressTitleGet = null;
        ObservableField<Spanned> vmDoneTitle = null;
        Spanned vmDoneTitleGet = null;
        ObservableInt vmTab = null;
        int vmTabGet = 0;
        boolean boolean0 = false;
        boolean boolean3 = false;
        boolean boolean4 = false;
        ObservableField<Insets> vmViewInsets = null;
        Insets vmViewInsetsGet = null;
        int vmViewInsetsGetTop = 0;
        OnClickListenerImpl vmShowFilter = null;
        OnClickListenerImpl1 vmShowDraft = null;
        OnClickListenerImpl2 vmShowProgress = null;
        OnClickListenerImpl3 vmShowDone = null;

        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0x83L) != 0) {
                if (vm != null) {
                    // read vm.draftTitle
                    vmDraftTitle = vm.getDraftTitle();
                }
                // Called even with null, so a listener left on the previous vm's draftTitle is
                // dropped and its later changes no longer mark this binding dirty.
                updateRegistration(0, vmDraftTitle);
                if (vmDraftTitle != null) {
                    // read vm.draftTitle.get()
                    vmDraftTitleGet = vmDraftTitle.get();
                }
            }
            if ((dirtyFlags & 0x82L) != 0) {
                // With a null vm the listeners stay null, and null is set as the click listener
                // below, so the views stop calling into the old vm.
                if (vm != null) {
                    // read vm::showFilter
                    vmShowFilter = (((showFilterListener == null) ? (showFilterListener = new OnClickListenerImpl()) : showFilterListener).setValue(vm));
                    // read vm::showDraft
                    vmShowDraft = (((showDraftListener == null) ? (showDraftListener = new OnClickListenerImpl1()) : showDraftListener).setValue(vm));
                    // read vm::showProgress
                    vmShowProgress = (((showProgressListener == null) ? (showProgressListener = new OnClickListenerImpl2()) : showProgressListener).setValue(vm));
                    // read vm::showDone
                    vmShowDone = (((showDoneListener == null) ? (showDoneListener = new OnClickListenerImpl3()) : showDoneListener).setValue(vm));
                }
            }
            if ((dirtyFlags & 0x86L) != 0) {
                if (vm != null) {
                    // read vm.count
                    vmCount = vm.getCount();
                }
                updateRegistration(2, vmCount);
                if (vmCount != null) {
                    // read vm.count.get()
                    vmCountGet = vmCount.get();
                }
                if (vmCountGet != null) {
                    // read vm.count.get().isEmpty()
                    vmCountGetIsEmpty = vmCountGet.isEmpty();
                }
                // A null count leaves isEmpty false, so vmCountNotEmpty becomes true: the TextView
                // gets null text while setVisibility still receives true.
                vmCountNotEmpty = !vmCountGetIsEmpty;
            }
            if ((dirtyFlags & 0x8aL) != 0) {
                if (vm != null) {
                    // read vm.progressTitle
                    vmProgressTitle = vm.getProgressTitle();
                }
                updateRegistration(3, vmProgressTitle);
                if (vmProgressTitle != null) {
                    // read vm.progressTitle.get()
                    vmProgressTitleGet = vmProgressTitle.get();
                }
            }
            if ((dirtyFlags & 0x92L) != 0) {
                if (vm != null) {
                    // read vm.doneTitle
                    vmDoneTitle = vm.getDoneTitle();
                }
                updateRegistration(4, vmDoneTitle);
                if (vmDoneTitle != null) {
                    // read vm.doneTitle.get()
                    vmDoneTitleGet = vmDoneTitle.get();
                }
            }
            // At most one flag is true: tab 2 sets only boolean3, so only subsButton gets the
            // selected style; a null tab field reads as 0 and leaves all three false.
            if ((dirtyFlags & 0xa2L) != 0) {
                if (vm != null) {
                    // read vm.tab
                    vmTab = vm.getTab();
                }
                updateRegistration(5, vmTab);
                if (vmTab != null) {
                    // read vm.tab.get()
                    vmTabGet = vmTab.get();
                }
                // read vm.tab.get() == 2
                boolean3 = (vmTabGet) == (2);
                // read vm.tab.get() == 3
                boolean4 = (vmTabGet) == (3);
                // read vm.tab.get() == 1
                boolean0 = (vmTabGet) == (1);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (vm != null) {
                    // read vm.viewInsets
                    vmViewInsets = vm.getViewInsets();
                }
                updateRegistration(6, vmViewInsets);
                if (vmViewInsets != null) {
                    // read vm.viewInsets.get()
                    vmViewInsetsGet = vmViewInsets.get();
                }
                // A null Insets object leaves the top at 0, which resets the root's top padding.
                if (vmViewInsetsGet != null) {
                    // read vm.viewInsets.get().top
                    vmViewInsetsGetTop = vmViewInsetsGet.top;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x82L) != 0) {
            // Each view update uses the same mask as the read that produced its value, so a view
            // is touched only when one of its inputs changed; a change to count alone (0x4)
            // updates only mboundView2.
            this.creditsButton.setOnClickListener(vmShowDone);
            this.historyButton.setOnClickListener(vmShowDraft);
            this.mboundView1.setOnClickListener(vmShowFilter);
            this.subsButton.setOnClickListener(vmShowProgress);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            TextViewBindingAdapter.setText(this.creditsButton, vmDoneTitleGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // creditsButton follows tab 3, historyButton tab 1 and subsButton tab 2.
            ViewKt.changeStyle(this.creditsButton, boolean4);
            ViewKt.changeStyle(this.historyButton, boolean0);
            ViewKt.changeStyle(this.subsButton, boolean3);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            TextViewBindingAdapter.setText(this.historyButton, vmDraftTitleGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The top inset becomes the top padding of the root layout.
            ViewBindingAdapter.setPaddingTop(this.mboundView0, vmViewInsetsGetTop);
        }
        if ((dirtyFlags & 0x86L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, vmCountGet);
            ViewKt.setVisibility(this.mboundView2, vmCountNotEmpty);
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            TextViewBindingAdapter.setText(this.subsButton, vmProgressTitleGet);
        }
    }

// Listener Stub Implementations
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private ReadyVM value;
        /**
         * Returns null for a null vm, so the caller never installs a listener without a target.
         */
        public OnClickListenerImpl3 setValue(ReadyVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the click and its view to showDone; this listener is set on creditsButton.
            this.value.showDone(arg0); 
        }
    }
    /**
     * Forwards clicks to showDraft; set on historyButton.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private ReadyVM value;
        public OnClickListenerImpl1 setValue(ReadyVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.showDraft(arg0); 
        }
    }
    /**
     * Forwards clicks to showFilter; set on the ImageButton in slot 1.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ReadyVM value;
        public OnClickListenerImpl setValue(ReadyVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.showFilter(arg0); 
        }
    }
    /**
     * Forwards clicks to showProgress; set on subsButton.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private ReadyVM value;
        public OnClickListenerImpl2 setValue(ReadyVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.showProgress(arg0); 
        }
    }
}

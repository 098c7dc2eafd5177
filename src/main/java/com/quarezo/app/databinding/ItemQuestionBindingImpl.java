/*
 * Keeps three views of item_question in step with an ItemQuestion: the question and answer texts,
 * the answer's visibility from the vm's expanded ObservableBoolean, and a click listener on the
 * LinearLayout. setVm, invalidateAll and a change of expanded each OR a bit into mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits, reads the vm once, moves
 * its listener to the current expanded observable and writes all four view properties. mDirtyFlags
 * is only touched while holding the lock on this, so a bit set during a pass is not lost.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.BR;
import com.quarezo.app.R;

/**
 * A question with its answer, shown while vm.expanded holds; a click goes to vm.click.
 */
public class ItemQuestionBindingImpl extends ItemQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings collects just the
        // three views tagged for binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mVmClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ItemQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array indexed by the layout's binding tags; slot 0 holds
        // the LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, number 0, which holds vm.getExpanded();
        // updateRegistration(0, …) and case 0 of onFieldChange must keep using that number.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is a bit that nothing else sets. executeBindings tests dirtyFlags & 0x7, and
                // 0x4 & 0x7 = 4, so this bit alone is enough to run the full pass.
                mDirtyFlags = 0x4L;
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
        if (BR.vm == variableId) {
            setVm((com.quarezo.app.features.profile.questions.vms.ItemQuestion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.profile.questions.vms.ItemQuestion Vm) {
        // The vm is stored before its bit is set under the lock, so the pass that clears bit 0x2
        // reads the new vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the expanded observable, is known; any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmExpanded(androidx.databinding.ObservableBoolean VmExpanded, int fieldId) {
        // ObservableBoolean reports its changes as BR._all. Returning true here makes the base
        // class request a rebind, with bit 0x1 set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the same lock means a change that arrives mid-pass sets a fresh bit
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.profile.questions.vms.ItemQuestion vm = mVm;
        androidx.databinding.ObservableBoolean vmExpanded = null;
        boolean vmExpandedGet = false;
        java.lang.String vmQuestion = null;
        java.lang.String vmAnswer = null;
        OnClickListenerImpl vmClickAndroidViewViewOnClickListener = null;

        // Every bit leads to the same work. For example, a change of expanded alone (0x1) still
        // re-reads the question, the answer and the listener.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null vm the texts and listener stay null and expanded stays false, so the
                // item is cleared.
                if (vm != null) {
                    // read vm.getQuestion()
                    vmQuestion = vm.getQuestion();
                    // read vm.getAnswer()
                    vmAnswer = vm.getAnswer();
                    // read vm::click
                    vmClickAndroidViewViewOnClickListener = (((mVmClickAndroidViewViewOnClickListener == null) ? (mVmClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickAndroidViewViewOnClickListener).setValue(vm));
                }
                if (vm != null) {
                    // read vm.getExpanded()
                    vmExpanded = vm.getExpanded();
                }
                // Runs even when the observable is null. It moves slot 0 off any earlier expanded,
                // so the flag of a replaced vm stops causing rebinds.
                updateRegistration(0, vmExpanded);
                if (vmExpanded != null) {
                    // read vm.getExpanded().get()
                    vmExpandedGet = vmExpanded.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(vmClickAndroidViewViewOnClickListener);
            // The text adapter leaves the view untouched when the content is unchanged, so
            // toggling expanded does not reset the texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAnswer);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView2, vmExpandedGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quarezo.app.features.profile.questions.vms.ItemQuestion value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.profile.questions.vms.ItemQuestion value) {
            this.value = value;
            // One listener object is reused across rebinds, with only its target swapped. A null
            // vm yields null, which leaves the LinearLayout without a click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.click(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getExpanded()
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

/*
 * Keeps the activity_ready_subdetails views in step with a SubDetaisVM by tracking changed
 * observables in a bit mask and refreshing only the views that depend on them. setVm and the eight
 * onChange handlers set bits in mDirtyFlags, and ViewDataBinding then schedules executeBindings.
 * That pass snapshots and clears the mask, re-reads the changed observables, re-registers them in
 * slots 0 to 7 and pushes values into the views. Click listeners are reusable classes that each
 * forward a click to one method of the current model. Bits 0x1 to 0x80 stand for slots 0 to 7 in
 * order, with 0x2 being the model itself, and 0x100 marks a full pass.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.BR;
import com.quarezo.app.R;

public class ActivityReadySubdetailsBindingImpl extends ActivityReadySubdetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the container is located by id, landing at index 11 of the bindings array, while
        // the other bound views fill indices 0 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView8 have no public field but are still updated: mboundView1 takes the
     * close listener, mboundView2, mboundView5, mboundView6 and mboundView8 receive visibility
     * values, and mboundView4 and mboundView8 receive text.
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private OnClickListenerImpl2 mVmShowChatAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on first use in executeBindings and then reused, with
     * setValue swapping in the current model.
     */
    @Nullable
    private OnClickListenerImpl mVmClickListAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mVmClickHistoryAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmCloseAndroidViewViewOnClickListener;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 12-slot array with the layout's views, indices 0 to 11, which the
     * private constructor casts into fields.
     */
    public ActivityReadySubdetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityReadySubdetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching cases 0 to 7 of onFieldChange; the five
        // public views come from indices 11, 10, 3, 9 and 7.
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            );
        // Tags are cleared on every bound view once it has been found, so none keeps the tag it
        // was inflated with.
        this.creditsButton.setTag(null);
        this.imageView18.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.subsButton.setTag(null);
        this.support.setTag(null);
        // Records this binding on the root view; invalidateAll then replaces the all-ones start
        // value with 0x100, which still passes every mask in executeBindings, so the first pass
        // sets every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-pass bit and every condition in executeBindings includes it;
                // for example 0x100 & 0x142 is nonzero, so the title image is refreshed along with
                // everything else.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in the mask, whether from a single change or a full pass, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the only variable id this binding accepts, the same id setVm announces; any other
        // id leaves the binding unchanged and returns false.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.ready.details.subdetails.SubDetaisVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.ready.details.subdetails.SubDetaisVM Vm) {
        // Slot 1 now watches the new model, so a whole-object change notification from it sets bit
        // 0x2 through onChangeVm.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in every mask, so the next pass re-reads each observable from the new
            // model and re-registers it in its slot, replacing the old model's ones.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that vm changed, then schedules the pass that applies
        // it.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so these cases must stay in
        // step with the registrations in executeBindings and setVm.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.quarezo.app.features.ready.details.subdetails.SubDetaisVM) object, fieldId);
            case 2 :
                return onChangeVmChatCounter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsRedraft((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmTab((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmShowSupport((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmTitleImage((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmShowSupportChat((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, which an ObservableField raises when its value is set, marks
     * the title dirty; returning true makes ViewDataBinding schedule a rebind.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notification naming one specific property of the model returns false here and triggers no
     * rebind; only BR._all sets bit 0x2.
     */
    private boolean onChangeVm(com.quarezo.app.features.ready.details.subdetails.SubDetaisVM Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The remaining handlers follow the same rule, each setting its own bit: 0x4 chatCounter, 0x8
     * isRedraft, 0x10 tab, 0x20 showSupport, 0x40 titleImage and 0x80 showSupportChat.
     */
    private boolean onChangeVmChatCounter(androidx.databinding.ObservableField<java.lang.String> VmChatCounter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRedraft(androidx.databinding.ObservableBoolean VmIsRedraft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTab(androidx.databinding.ObservableInt VmTab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSupport(androidx.databinding.ObservableBoolean VmShowSupport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleImage(androidx.databinding.ObservableInt VmTitleImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSupportChat(androidx.databinding.ObservableBoolean VmShowSupportChat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change arriving while views are
        // being updated sets a fresh bit for the following pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VmTitleGet = null;
        android.view.View.OnClickListener VmClickHistoryAndroidViewViewOnClickListener = null;
        int VmTitleImageGet = 0;
        java.lang.String VmChatCounterGet2 = null;
        boolean VmChatCounterGetIsEmptyNot = false;
        boolean VmTabGetInt1 = false;
        com.quarezo.app.features.ready.details.subdetails.SubDetaisVM Vm = mVm;
        boolean VmTabGetInt2 = false;
        android.view.View.OnClickListener VmShowChatAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener VmCloseAndroidViewViewOnClickListener = null;
        boolean VmIsRedraftGet = false;
        boolean VmIsRedraftGetNot = false;
        android.view.View.OnClickListener VmClickListAndroidViewViewOnClickListener = null;
        boolean VmShowSupportGet = false;
        boolean VmIsRedraftGetAndVmShowSupportGet = false;
        boolean VmShowSupportChatGet = false;
        boolean mboundView6Visible = false;

        // 0x1ff covers bits 0x1 to 0x100, so any change or a full pass enters this block.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x102 means model bit or full pass, so listeners are rebuilt only when the model
            // itself is set or notified as a whole, not when one of its observables changes; with
            // a null model all four stay null.
            if ((dirtyFlags & 0x102L) != 0) {

                    if (Vm != null) {
                        // read vm::clickList
                        VmClickListAndroidViewViewOnClickListener = (((mVmClickListAndroidViewViewOnClickListener == null) ? (mVmClickListAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickListAndroidViewViewOnClickListener).setValue(Vm));
                        // read vm::close
                        VmCloseAndroidViewViewOnClickListener = (((mVmCloseAndroidViewViewOnClickListener == null) ? (mVmCloseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmCloseAndroidViewViewOnClickListener).setValue(Vm));
                        // read vm::showChat
                        VmShowChatAndroidViewViewOnClickListener = (((mVmShowChatAndroidViewViewOnClickListener == null) ? (mVmShowChatAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmShowChatAndroidViewViewOnClickListener).setValue(Vm));
                        // read vm::clickHistory
                        VmClickHistoryAndroidViewViewOnClickListener = (((mVmClickHistoryAndroidViewViewOnClickListener == null) ? (mVmClickHistoryAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmClickHistoryAndroidViewViewOnClickListener).setValue(Vm));
                    }
            }
            // 0x103 adds the title bit; slot 0 is re-registered even when the title is null, which
            // clears the slot so it never keeps watching an old model's field.
            if ((dirtyFlags & 0x103L) != 0) {


                    // read vm == null ? null : vm.title
                    androidx.databinding.ObservableField<java.lang.String> VmTitle = null;

                    if (Vm != null) {
                        VmTitle = Vm.getTitle();
                    }
                    updateRegistration(0, VmTitle);


                    if (VmTitle != null) {
                        // read vm.title.get()
                        VmTitleGet = VmTitle.get();
                    }
            }
            // A null model or null value makes the empty test false, so true is later passed to
            // setVisibility for mboundView8; a non-null empty value passes false.
            if ((dirtyFlags & 0x106L) != 0) {


                    // read vm == null ? null : vm.chatCounter
                    androidx.databinding.ObservableField<java.lang.String> VmChatCounter = null;
                    // read vm.chatCounter.get().isEmpty()
                    boolean VmChatCounterGetIsEmpty2 = false;

                    if (Vm != null) {
                        VmChatCounter = Vm.getChatCounter();
                    }
                    updateRegistration(2, VmChatCounter);


                    if (VmChatCounter != null) {
                        // read vm.chatCounter.get()
                        VmChatCounterGet2 = VmChatCounter.get();
                    }


                    // read vm.chatCounter.get().isEmpty()
                    VmChatCounterGetIsEmpty2 = ((VmChatCounterGet2) != null) ? VmChatCounterGet2.isEmpty() : false;
                    // read !vm.chatCounter.get().isEmpty()
                    VmChatCounterGetIsEmptyNot = !VmChatCounterGetIsEmpty2;
            }
            // 0x1aa gathers every bit the support row depends on (model, isRedraft, showSupport,
            // showSupportChat and full pass), so a change to any of them re-reads isRedraft first.
            if ((dirtyFlags & 0x1aaL) != 0) {


                    // read vm == null ? null : vm.isRedraft
                    androidx.databinding.ObservableBoolean VmIsRedraft = null;

                    if (Vm != null) {
                        VmIsRedraft = Vm.isRedraft();
                    }
                    updateRegistration(3, VmIsRedraft);


                    if (VmIsRedraft != null) {
                        // read vm.isRedraft.get()
                        VmIsRedraftGet = VmIsRedraft.get();
                    }
                    // The result is recorded as a branch bit, 0x400 when true and 0x200 when
                    // false, which decides below whether showSupport is read at all.
                    if((dirtyFlags & 0x1aaL) != 0) {
                        if(VmIsRedraftGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                // 0x10a limits the inverse to passes where the model, isRedraft or a full pass is
                // dirty, the same mask that guards the mboundView2 and mboundView5 updates.
                if((dirtyFlags & 0x10aL) != 0) {
                        // read !vm.isRedraft.get()
                        VmIsRedraftGetNot = !VmIsRedraftGet;
                }
            }
            // tab selects the active button style: 1 turns on subsButton and 2 turns on
            // creditsButton, so a tab of 0 or 3 passes false to both changeStyle calls.
            if ((dirtyFlags & 0x112L) != 0) {


                    // read vm == null ? null : vm.tab
                    androidx.databinding.ObservableInt VmTab = null;
                    // read vm.tab.get()
                    int VmTabGet1 = 0;

                    if (Vm != null) {
                        VmTab = Vm.getTab();
                    }
                    updateRegistration(4, VmTab);


                    if (VmTab != null) {
                        // read vm.tab.get()
                        VmTabGet1 = VmTab.get();
                    }


                    // read vm.tab.get() == 2
                    VmTabGetInt2 = (VmTabGet1) == (2);
                    // read vm.tab.get() == 1
                    VmTabGetInt1 = (VmTabGet1) == (1);
            }
            // 0x142 re-reads titleImage for a model change, a titleImage change or a full pass;
            // with no model, 0 is passed to setImageVector.
            if ((dirtyFlags & 0x142L) != 0) {


                    // read vm == null ? null : vm.titleImage
                    androidx.databinding.ObservableInt VmTitleImage = null;

                    if (Vm != null) {
                        VmTitleImage = Vm.getTitleImage();
                    }
                    updateRegistration(6, VmTitleImage);


                    if (VmTitleImage != null) {
                        // read vm.titleImage.get()
                        VmTitleImageGet = VmTitleImage.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {


                // read vm == null ? null : vm.showSupport
                androidx.databinding.ObservableBoolean VmShowSupport = null;

                // Reached only when isRedraft was true in this pass, so slot 5 is re-registered
                // just then and otherwise keeps what it held. For example, a change to showSupport
                // alone gives 0x20, which passes 0x1aa, re-reads isRedraft and, if that is true,
                // arrives here.
                if (Vm != null) {
                    VmShowSupport = Vm.getShowSupport();
                }
                updateRegistration(5, VmShowSupport);


                if (VmShowSupport != null) {
                    // read vm.showSupport.get()
                    VmShowSupportGet = VmShowSupport.get();
                }
        }

        // showSupportChat matters only when isRedraft and showSupport are both true, recorded as
        // bit 0x1000, otherwise 0x800.
        if ((dirtyFlags & 0x1aaL) != 0) {

                // read vm.isRedraft.get() ? vm.showSupport.get() : false
                VmIsRedraftGetAndVmShowSupportGet = ((VmIsRedraftGet) ? (VmShowSupportGet) : (false));
            if((dirtyFlags & 0x1aaL) != 0) {
                if(VmIsRedraftGetAndVmShowSupportGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {


                // read vm == null ? null : vm.showSupportChat
                androidx.databinding.ObservableBoolean VmShowSupportChat = null;

                // Under bit 0x1000 only, so slot 7 tracks showSupportChat just while both earlier
                // conditions hold.
                if (Vm != null) {
                    VmShowSupportChat = Vm.getShowSupportChat();
                }
                updateRegistration(7, VmShowSupportChat);


                if (VmShowSupportChat != null) {
                    // read vm.showSupportChat.get()
                    VmShowSupportChatGet = VmShowSupportChat.get();
                }
        }

        // mboundView6 gets true only when isRedraft, showSupport and showSupportChat are all true;
        // any false or missing observable leaves false.
        if ((dirtyFlags & 0x1aaL) != 0) {

                // read (vm.isRedraft.get() ? vm.showSupport.get() : false) ? vm.showSupportChat.get() : false
                mboundView6Visible = ((VmIsRedraftGetAndVmShowSupportGet) ? (VmShowSupportChatGet) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x102L) != 0) {

            // Assigned under the same 0x102 mask that built the listeners, so a null model passes
            // null and clears all four click handlers.
            this.creditsButton.setOnClickListener(VmClickHistoryAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(VmCloseAndroidViewViewOnClickListener);
            this.subsButton.setOnClickListener(VmClickListAndroidViewViewOnClickListener);
            this.support.setOnClickListener(VmShowChatAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            com.quarezo.app.utils.binding.ViewKt.changeStyle(this.creditsButton, VmTabGetInt2);
            com.quarezo.app.utils.binding.ViewKt.changeStyle(this.subsButton, VmTabGetInt1);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Only the drawable value is supplied: every optional Integer is null, the boolean is
            // true and no shimmer layout is attached.
            com.quarezo.app.utils.binding.ImagesKt.setImageVector(this.imageView18, VmTitleImageGet, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, true, (java.lang.Integer) null, (java.lang.Integer) null, (com.facebook.shimmer.ShimmerFrameLayout) null);
        }
        if ((dirtyFlags & 0x10aL) != 0) {

            // mboundView2 and mboundView5 get opposite values from isRedraft, so exactly one of
            // them is passed true.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView2, VmIsRedraftGetNot);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView5, VmIsRedraftGet);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, VmTitleGet);
        }
        if ((dirtyFlags & 0x1aaL) != 0) {

            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView6, mboundView6Visible);
        }
        if ((dirtyFlags & 0x106L) != 0) {

            // Text and visibility are set together under 0x106, so a counter change updates both
            // in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, VmChatCounterGet2);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView8, VmChatCounterGetIsEmptyNot);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Each listener class keeps the model and forwards onClick to one model method: this one
         * to clickHistory, and OnClickListenerImpl2, OnClickListenerImpl1 and OnClickListenerImpl
         * to showChat, close and clickList.
         */
        private com.quarezo.app.features.ready.details.subdetails.SubDetaisVM value;
        public OnClickListenerImpl3 setValue(com.quarezo.app.features.ready.details.subdetails.SubDetaisVM value) {
            this.value = value;
            // Returning null for a null model makes executeBindings pass null to
            // setOnClickListener instead of a listener with no target.
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The same instance is reused across passes, so a click goes to whichever model the
            // latest setValue stored.
            this.value.clickHistory(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.ready.details.subdetails.SubDetaisVM value;
        public OnClickListenerImpl2 setValue(com.quarezo.app.features.ready.details.subdetails.SubDetaisVM value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showChat(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.ready.details.subdetails.SubDetaisVM value;
        public OnClickListenerImpl1 setValue(com.quarezo.app.features.ready.details.subdetails.SubDetaisVM value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.close(arg0);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quarezo.app.features.ready.details.subdetails.SubDetaisVM value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.ready.details.subdetails.SubDetaisVM value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickList(arg0);
        }
    }
}

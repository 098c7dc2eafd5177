/*
 * Binds a notifications screen's views to a NotificationsVM: a close button, a badge text, a list
 * with its adapter, an empty-state panel and two progress bars. The view model and its four
 * observable fields are watched through local slots 0 to 4. Each change sets one bit in
 * mDirtyFlags: 0x1 isEmpty, 0x2 the view model itself, 0x4 badge, 0x8 inProgress, 0x10
 * showPreload, plus 0x20 for a full refresh. executeBindings then takes and clears those bits,
 * re-reads only the affected values and pushes them to the matching views. setVm must be called
 * for anything but the default values to appear.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.nitrico.lastadapter.LastAdapter;
import com.quarezo.app.R;
import com.quarezo.app.utils.binding.LastAdapterKt;
import com.quarezo.app.utils.binding.ViewKt;

public class ActivityNotificationsBindingImpl extends ActivityNotificationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only textView14 is located by its id, at slot 7 of the bindings array; mapBindings finds
        // the other slots from the layout's binding tags, which the constructor then clears with
        // setTag(null).
        sViewsWithIds.put(R.id.textView14, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    @Nullable
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;

    public ActivityNotificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, so valid view slots are 0 to 7, matching the
        // highest slot 7 used for textView14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots used below with updateRegistration (0 to 4); slots 6
        // and 7 of the bindings array are handed to the base class, and slot 6 is the view later
        // used as progressBar2.
        super(bindingComponent, root, 5
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.progressBar2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets every view, even before a
        // view model is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x20 appears in every mask tested in
                // executeBindings, so this one bit forces every branch to run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a field change or a full invalidation, counts as work still
            // waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is handled, the same id passed to notifyPropertyChanged in setVm; any
        // other id returns false and the object is ignored.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.profile.notifications.NotificationsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.profile.notifications.NotificationsVM Vm) {
        // Slot 1 watches the view model object itself, so a change it reports reaches onChangeVm.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is part of every mask in executeBindings, so a new view model makes all five
            // field groups be re-read and re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must match those passed to updateRegistration: 0 isEmpty, 1 the view
        // model, 2 badge, 3 inProgress, 4 showPreload.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((com.quarezo.app.features.profile.notifications.NotificationsVM) object, fieldId);
            case 2 :
                return onChangeVmBadge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmShowPreload((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsEmpty(androidx.databinding.ObservableBoolean VmIsEmpty, int fieldId) {
        // Only fieldId 0 sets the dirty bit and returns true; any other id leaves the flags
        // untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.profile.notifications.NotificationsVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBadge(androidx.databinding.ObservableField<java.lang.String> VmBadge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInProgress(androidx.databinding.ObservableBoolean VmInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPreload(androidx.databinding.ObservableBoolean VmShowPreload, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets a fresh bit and leads to another pass instead of being
            // lost.
            mDirtyFlags = 0;
        }
        com.quarezo.app.features.profile.notifications.NotificationsVM vm = mVm;
        java.lang.String vmBadgeGet = null;
        android.view.View.OnClickListener vmClickCloseAndroidViewViewOnClickListener = null;
        LastAdapter vmAdapterBind = null;
        androidx.databinding.ObservableBoolean vmInProgress = null;
        androidx.databinding.ObservableBoolean vmIsEmpty = null;
        androidx.databinding.ObservableField<java.lang.String> vmBadge = null;
        boolean vmInProgressGet = false;
        boolean vmShowPreloadGet = false;
        boolean vmIsEmptyGet = false;
        boolean vmIsEmptyMboundView3VisibleBoolean0 = false;
        androidx.databinding.ObservableBoolean vmShowPreload = null;
        boolean vmBadgeGetBooleanIsEmpty = false;

        // 0x3f is the union of all six bits, so nothing is read at all when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x23 is isEmpty, the view model and full refresh; a new view model must re-read
            // isEmpty because the observable object itself may be different.
            if ((dirtyFlags & 0x23L) != 0) {
                        if (vm != null) {
                            // read Vm.isEmpty
                            vmIsEmpty = vm.isEmpty();
                        }
                        // Registration is refreshed even when vmIsEmpty is null, so slot 0 follows
                        // whatever observable the current view model returns.
                        updateRegistration(0, vmIsEmpty);


                        if (vmIsEmpty != null) {
                            // read Vm.isEmpty.get()
                            vmIsEmptyGet = vmIsEmpty.get();
                        }


                // read !Vm.isEmpty.get()
                vmIsEmptyMboundView3VisibleBoolean0 = !vmIsEmptyGet;
            }
            // The listener and adapter depend only on the view model, so they are read only for
            // bits 0x2 or 0x20; with a null view model both stay null, clearing the click listener
            // and passing a null adapter.
            if (((dirtyFlags & 0x22L) != 0) && (vm != null)) {
                // read Vm::clickClose
                vmClickCloseAndroidViewViewOnClickListener = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
                // read Vm.adapter
                vmAdapterBind = vm.getAdapter();
            }
            // 0x26 covers the badge field, the view model and full refresh.
            if ((dirtyFlags & 0x26L) != 0) {
                        if (vm != null) {
                            // read Vm.badge
                            vmBadge = vm.getBadge();
                        }
                        updateRegistration(2, vmBadge);


                        if (vmBadge != null) {
                            // read Vm.badge.get()
                            vmBadgeGet = vmBadge.get();
                        }


                        // read Vm.badge.get().isEmpty()
                        vmBadgeGetBooleanIsEmpty = (vmBadgeGet) != null ? (vmBadgeGet).isEmpty() : false;
                        // read !Vm.badge.get().isEmpty()
                        vmBadgeGetBooleanIsEmpty = !vmBadgeGetBooleanIsEmpty;
            }
            // 0x2a covers inProgress, the view model and full refresh.
            if ((dirtyFlags & 0x2aL) != 0) {
                        if (vm != null) {
                            // read Vm.inProgress
                            vmInProgress = vm.getInProgress();
                        }
                        updateRegistration(3, vmInProgress);


                        if (vmInProgress != null) {
                            // read Vm.inProgress.get()
                            vmInProgressGet = vmInProgress.get();
                        }
            }
            // 0x32 covers showPreload, the view model and full refresh.
            if ((dirtyFlags & 0x32L) != 0) {
                        if (vm != null) {
                            // read Vm.showPreload
                            vmShowPreload = vm.getShowPreload();
                        }
                        updateRegistration(4, vmShowPreload);


                        if (vmShowPreload != null) {
                            // read Vm.showPreload.get()
                            vmShowPreloadGet = vmShowPreload.get();
                        }
            }
        }
        // The view updates repeat the same masks as the read phase, so each view is touched only
        // when one of its inputs changed and the values computed above are guaranteed to be
        // current.
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            LastAdapterKt.setVerticalAdapter(this.mboundView3, vmAdapterBind);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmBadgeGet);
            ViewKt.setVisibility(this.mboundView2, vmBadgeGetBooleanIsEmpty);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // The list and the empty panel take opposite flags: with isEmpty true the list gets
            // false and the empty panel gets true, and the reverse when it is false.
            ViewKt.setVisibility(this.mboundView3, vmIsEmptyMboundView3VisibleBoolean0);
            ViewKt.setVisibility(this.mboundView4, vmIsEmptyGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // mboundView5 follows inProgress while progressBar2 below follows showPreload; the two
            // bars are driven independently.
            ViewKt.setVisibility(this.mboundView5, vmInProgressGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            ViewKt.setVisibility(this.progressBar2, vmShowPreloadGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quarezo.app.features.profile.notifications.NotificationsVM value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.profile.notifications.NotificationsVM value) {
            this.value = value;
            // Returns null for a null view model, so the caller ends up setting no click listener
            // rather than one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to clickClose on the view model last passed to setValue.
            this.value.clickClose(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

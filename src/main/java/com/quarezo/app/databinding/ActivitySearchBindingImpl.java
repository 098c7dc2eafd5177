/*
 * Keeps the views of a search screen in step with a SearchVM. Values flow from the model's
 * observable fields into the views, and the edit text also writes back into vm.query. Each source
 * of change owns one bit in mDirtyFlags: setVm and the onChange handlers set bits and request a
 * rebind, and executeBindings takes and clears the bits, reads only the values whose bits are set,
 * and pushes them into views. The included shimmer layout is a nested binding, and this binding
 * forwards invalidation, pending state, lifecycle owner and execution to it. The constructor must
 * end with invalidateAll so the first pass fills in every view.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarezo.app.BR;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 10 slots match the size of the bindings array built in the constructor: indices 0 to
        // 7 are views carrying binding expressions, 8 is the included layout and 9 is clearView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include sits inside the view at index 5 (the RelativeLayout), and its binding is
        // stored at index 8 of the array.
        sIncludes.setIncludes(5, 
            new String[] {"layout_shimmer_search"},
            new int[] {8},
            new int[] {com.quarezo.app.R.layout.layout_shimmer_search});
        sViewsWithIds = new android.util.SparseIntArray();
        // clearView has no expressions of its own but is still located by id and placed at index
        // 9, so it can be handed to the parent constructor and used when the clear view is set up.
        sViewsWithIds.put(com.quarezo.app.R.id.clearView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final net.cachapa.expandablelayout.ExpandableLayout mboundView1;
    @NonNull
    private final net.cachapa.expandablelayout.ExpandableLayout mboundView3;
    @NonNull
    private final android.widget.ImageButton mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final com.quarezo.app.databinding.LayoutShimmerSearchBinding mboundView51;
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    // listeners
    private OnClickListenerImpl mVmCloseAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the text watcher attached in executeBindings whenever the edit text
        // changes. It copies the current text into vm.query, and drops the text without error when
        // either vm or its query field is null.
        @Override
        public void onChange() {
            // Inverse of vm.query.get()
            //         is vm.query.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.quarezo.app.features.feed.search.SearchVM vm = mVm;
            // vm.query
            androidx.databinding.ObservableField<java.lang.String> vmQuery = null;
            // vm.query != null
            boolean vmQueryJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmQuery = vm.getQuery();

                vmQueryJavaLangObjectNull = (vmQuery) != (null);
                if (vmQueryJavaLangObjectNull) {




                    // Setting the field notifies slot 1, so onChangeVmQuery marks 0x2 and a later
                    // pass pushes this same string back into editText.
                    vmQuery.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Structure fields
    private long mDirtyFlags = -1L;
    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-element array from the view tags, the
        // include table and the id table. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots (0 to 8) used by updateRegistration and
        // onFieldChange. Indices 9, 2 and 6 become clearView, editText and recycler.
        super(bindingComponent, root, 9
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Each bound view's tag is cleared once it has been located, so the marker that identified
        // it in the array is not left on the view.
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (net.cachapa.expandablelayout.ExpandableLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (net.cachapa.expandablelayout.ExpandableLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.quarezo.app.databinding.LayoutShimmerSearchBinding) bindings[8];
        // Registers the included binding as a child so that it is treated as part of this binding.
        setContainedBinding(this.mboundView51);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.recycler.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // Must come after every field is assigned, because it schedules the first executeBindings,
        // which touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-rebind bit. Every mask tested in executeBindings (0x201,
                // 0x203, 0x205, 0x209, 0x211, 0x2c1, 0x321 and 0x200 itself) contains it, so this
                // one bit drives every branch on the next pass.
                mDirtyFlags = 0x200L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means this binding has unprocessed bits or the included binding reports pending
        // work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the variable id for vm, the same id passed to notifyPropertyChanged in setVm. Any
        // other id leaves the binding unchanged and returns false.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.feed.search.SearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.feed.search.SearchVM Vm) {
        // Observes the new vm itself as slot 0, replacing any listener on the previous vm, so a
        // change notified on vm reaches onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is part of every mask that reads through vm, so the next pass re-reads
            // everything taken from the new model.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change of the vm variable to anything observing this binding.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding keeps its own reference to the lifecycle owner, so it receives the
        // owner as well.
        this.mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot number given to updateRegistration in executeBindings.
        // Each case maps to the handler for that slot, and a true result means the change needs a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quarezo.app.features.feed.search.SearchVM) object, fieldId);
            case 1 :
                return onChangeVmQuery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmStartAnim((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmClearFocus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmCurrentPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmShowPreloadSimilar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmInProgressSimilar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmShowPreload((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.feed.search.SearchVM Vm, int fieldId) {
        // Only the BR._all notification marks the model dirty. A change to one specific property
        // id returns false and triggers nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuery(androidx.databinding.ObservableField<java.lang.String> VmQuery, int fieldId) {
        // Each handler sets bit 1 shifted by its slot number; for example slot 1 (query) sets 0x2
        // and slot 4 (currentPosition) sets 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartAnim(androidx.databinding.ObservableBoolean VmStartAnim, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClearFocus(androidx.databinding.ObservableBoolean VmClearFocus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentPosition(androidx.databinding.ObservableInt VmCurrentPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPreloadSimilar(androidx.databinding.ObservableBoolean VmShowPreloadSimilar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInProgressSimilar(androidx.databinding.ObservableBoolean VmInProgressSimilar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInProgress(androidx.databinding.ObservableBoolean VmInProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPreload(androidx.databinding.ObservableBoolean VmShowPreload, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives after this point
        // sets fresh bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.quarezo.app.features.feed.search.SearchVM vm = mVm;
        // vm.spanLookup
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup vmSpanLookup = null;
        // vm::close
        OnClickListenerImpl vmCloseAndroidViewViewOnClickListener = null;
        // vm.sizeObserver
        com.quarezo.app.features.feed.SizeObserver vmSizeObserver = null;
        // vm.scrollDelegate
        com.quarezo.app.features.feed.ScrollDelegate vmScrollDelegate = null;
        // vm.scrollDelegate.scrollListener
        androidx.recyclerview.widget.RecyclerView.OnScrollListener vmScrollDelegateScrollListener = null;
        // vm.adapter
        com.github.nitrico.lastadapter.LastAdapter vmAdapter = null;
        // vm.query
        androidx.databinding.ObservableField<java.lang.String> vmQuery = null;
        // vm.query.get()
        java.lang.String vmQueryGet = null;
        // vm.startAnim
        androidx.databinding.ObservableBoolean vmStartAnim = null;
        // vm.startAnim.get()
        boolean vmStartAnimGet = false;
        // vm.clearFocus
        androidx.databinding.ObservableBoolean vmClearFocus = null;
        // vm.clearFocus.get()
        boolean vmClearFocusGet = false;
        // vm.currentPosition
        androidx.databinding.ObservableInt vmCurrentPosition = null;
        // vm.currentPosition.get()
        int vmCurrentPositionGet = 0;
        // vm.inProgress
        androidx.databinding.ObservableBoolean vmInProgress = null;
        // vm.inProgress.get()
        boolean vmInProgressGet = false;
        // vm.showPreload
        androidx.databinding.ObservableBoolean vmShowPreload = null;
        // vm.showPreload.get()
        boolean vmShowPreloadGet = false;
        // vm.showPreloadSimilar
        androidx.databinding.ObservableBoolean vmShowPreloadSimilar = null;
        // vm.showPreloadSimilar.get()
        boolean vmShowPreloadSimilarGet = false;
        // vm.inProgressSimilar
        androidx.databinding.ObservableBoolean vmInProgressSimilar = null;
        // vm.inProgressSimilar.get()
        boolean vmInProgressSimilarGet = false;
        // vm.inProgress.get() ? true : vm.inProgressSimilar.get()
        boolean vmInProgressGetOrVmInProgressSimilarGet = false;
        // vm.showPreload.get() ? true : vm.showPreloadSimilar.get()
        boolean vmShowPreloadGetOrVmShowPreloadSimilarGet = false;

        // 0x3ff covers bits 0 to 9, the bits that mark a model value as dirty. The derived bits
        // 0x400 and above are only ever set inside this method.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // These values are read only when vm is replaced or on a full rebind. They are not
            // observed, so changing them inside an existing vm does not reach the views.
            if (((dirtyFlags & 0x201L) != 0)) {
                    if (vm != null) {
                        // read vm.spanLookup
                        vmSpanLookup = vm.getSpanLookup();
                        // read vm::close
                        vmCloseAndroidViewViewOnClickListener = (((mVmCloseAndroidViewViewOnClickListener == null) ? (mVmCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmCloseAndroidViewViewOnClickListener).setValue(vm));
                        // read vm.sizeObserver
                        vmSizeObserver = vm.getSizeObserver();
                        // read vm.scrollDelegate
                        vmScrollDelegate = vm.getScrollDelegate();
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }

                    // With no vm or no scroll delegate, the scroll listener stays null and a null
                    // listener is passed to the recycler.
                    if (vmScrollDelegate != null) {
                        // read vm.scrollDelegate.scrollListener
                        vmScrollDelegateScrollListener = vmScrollDelegate.getScrollListener();
                    }
            }
            // 0x203 is vm, query or a full rebind.
            if (((dirtyFlags & 0x203L) != 0)) {

                    if (vm != null) {
                        // read vm.query
                        vmQuery = vm.getQuery();
                    }
                    // Moves slot 1's listener to the current query field, or drops it when the
                    // field is null, so replacing vm stops updates from the old field.
                    updateRegistration(1, vmQuery);


                    if (vmQuery != null) {
                        // read vm.query.get()
                        vmQueryGet = vmQuery.get();
                    }
            }
            // 0x205 is vm, startAnim or a full rebind. A missing vm or field leaves the value
            // false.
            if (((dirtyFlags & 0x205L) != 0)) {
                        if (vm != null) {
                            // read vm.startAnim
                            vmStartAnim = vm.getStartAnim();
                        }
                        updateRegistration(2, vmStartAnim);


                        if (vmStartAnim != null) {
                            // read vm.startAnim.get()
                            vmStartAnimGet = vmStartAnim.get();
                        }
            }
            // 0x209 is vm, clearFocus or a full rebind.
            if (((dirtyFlags & 0x209L) != 0)) {
                        if (vm != null) {
                            // read vm.clearFocus
                            vmClearFocus = vm.getClearFocus();
                        }
                        updateRegistration(3, vmClearFocus);


                        if (vmClearFocus != null) {
                            // read vm.clearFocus.get()
                            vmClearFocusGet = vmClearFocus.get();
                        }
            }
            // 0x211 is vm, currentPosition or a full rebind. A missing vm or field leaves the
            // position at 0.
            if (((dirtyFlags & 0x211L) != 0)) {
                        if (vm != null) {
                            // read vm.currentPosition
                            vmCurrentPosition = vm.getCurrentPosition();
                        }
                        updateRegistration(4, vmCurrentPosition);


                        if (vmCurrentPosition != null) {
                            // read vm.currentPosition.get()
                            vmCurrentPositionGet = vmCurrentPosition.get();
                        }
            }
            // 0x2c1 combines bits 0, 6, 7 and 9: vm, inProgressSimilar, inProgress and a full
            // rebind. A change to either progress flag recomputes the combined value.
            if (((dirtyFlags & 0x2c1L) != 0)) {
                        if (vm != null) {
                            // read vm.inProgress
                            vmInProgress = vm.getInProgress();
                        }
                        updateRegistration(7, vmInProgress);


                        if (vmInProgress != null) {
                            // read vm.inProgress.get()
                            vmInProgressGet = vmInProgress.get();
                        }
                        // Chooses a branch of the combined "or": true sets 0x800, and false sets
                        // 0x400, which is the only case that reads inProgressSimilar. When
                        // inProgress is true, slot 6 is not re-registered on this pass.
                        if((dirtyFlags & 0x2c1L) != 0) {
                            if(vmInProgressGet) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
            }
            // 0x321 combines bits 0, 5, 8 and 9: vm, showPreloadSimilar, showPreload and a full
            // rebind. It follows the same two-branch scheme, with 0x2000 for true and 0x1000 for
            // false.
            if (((dirtyFlags & 0x321L) != 0)) {
                        if (vm != null) {
                            // read vm.showPreload
                            vmShowPreload = vm.getShowPreload();
                        }
                        updateRegistration(8, vmShowPreload);


                        if (vmShowPreload != null) {
                            // read vm.showPreload.get()
                            vmShowPreloadGet = vmShowPreload.get();
                        }
                        if((dirtyFlags & 0x321L) != 0) {
                            if(vmShowPreloadGet) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
            }
        }

        // Reached only when showPreload was read as false. For example, showPreload false and
        // showPreloadSimilar true gives a combined value of true.
        if ((dirtyFlags & 0x1000L) != 0) {

                    if (vm != null) {
                        // read vm.showPreloadSimilar
                        vmShowPreloadSimilar = vm.getShowPreloadSimilar();
                    }
                    updateRegistration(5, vmShowPreloadSimilar);


                    if (vmShowPreloadSimilar != null) {
                        // read vm.showPreloadSimilar.get()
                        vmShowPreloadSimilarGet = vmShowPreloadSimilar.get();
                    }
        }
        // Reached only when inProgress was read as false, so inProgressSimilar decides the
        // progress bar's visibility.
        if ((dirtyFlags & 0x400L) != 0) {

                    if (vm != null) {
                        // read vm.inProgressSimilar
                        vmInProgressSimilar = vm.getInProgressSimilar();
                    }
                    updateRegistration(6, vmInProgressSimilar);


                    if (vmInProgressSimilar != null) {
                        // read vm.inProgressSimilar.get()
                        vmInProgressSimilarGet = vmInProgressSimilar.get();
                    }
        }

        if (((dirtyFlags & 0x2c1L) != 0)) {

                // read vm.inProgress.get() ? true : vm.inProgressSimilar.get()
                vmInProgressGetOrVmInProgressSimilarGet = ((vmInProgressGet) ? (true) : (vmInProgressSimilarGet));
        }
        if (((dirtyFlags & 0x321L) != 0)) {

                // read vm.showPreload.get() ? true : vm.showPreloadSimilar.get()
                vmShowPreloadGetOrVmShowPreloadSimilarGet = ((vmShowPreloadGet) ? (true) : (vmShowPreloadSimilarGet));
        }

        // Pushes the query text into the edit text. With no vm or query, null is passed.
        if ((dirtyFlags & 0x203L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, vmQueryGet);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            // Re-applied whenever vm or clearFocus changes, with false when either is missing.
            com.quarezo.app.utils.binding.ViewKt.clearFocus(this.editText, vmClearFocusGet);
        }
        // Runs only on a full rebind. The clear view and text watcher are attached once, and only
        // the after-change inverse listener is given, so typed text flows back through onChange
        // into vm.query.
        if ((dirtyFlags & 0x200L) != 0) {

            com.quarezo.app.utils.binding.ViewKt.setClearView(this.editText, this.clearView);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            // Both expandable layouts follow the same startAnim value, and null is passed for the
            // third argument.
            com.quarezo.app.utils.binding.ViewKt.setExpand(this.mboundView1, vmStartAnimGet, (java.lang.Integer)null);
            com.quarezo.app.utils.binding.ViewKt.setExpand(this.mboundView3, vmStartAnimGet, (java.lang.Integer)null);
        }
        // Reapplied only when vm is replaced or on a full rebind, matching the branch that read
        // these values.
        if ((dirtyFlags & 0x201L) != 0) {

            // Gets null when vm is null, because setValue returned null, so the button is left
            // without a click handler.
            this.mboundView4.setOnClickListener(vmCloseAndroidViewViewOnClickListener);
            // The nested binding receives the size observer and applies it in its own pass, which
            // is triggered by executeBindingsOn below.
            this.mboundView51.setSizeObserver(vmSizeObserver);
            com.quarezo.app.utils.binding.LastAdapterKt.adapterScrollListener(this.recycler, vmScrollDelegateScrollListener);
            com.quarezo.app.utils.binding.LastAdapterKt.setGridAdapter(this.recycler, vmAdapter, (java.lang.Integer)null, vmSpanLookup);
        }
        if ((dirtyFlags & 0x321L) != 0) {

            // The shimmer's root is shown when either preload flag is true.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView51.getRoot(), vmShowPreloadGetOrVmShowPreloadSimilarGet);
        }
        if ((dirtyFlags & 0x2c1L) != 0) {

            // The progress bar is shown when either progress flag is true.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView7, vmInProgressGetOrVmInProgressSimilarGet);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // The position is boxed before being passed. It is 0 when vm or the field is missing.
            com.quarezo.app.utils.binding.LastAdapterKt.setCurrentPosition(this.recycler, java.lang.Integer.valueOf(vmCurrentPositionGet));
        }
        // Runs the included binding after this one's values, such as the size observer, have been
        // handed to it, so they take effect in the same pass.
        executeBindingsOn(mboundView51);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the vm whose close method the click forwards to. One instance is reused and
         * repointed each time vm changes.
         */
        private com.quarezo.app.features.feed.search.SearchVM value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.feed.search.SearchVM value) {
            this.value = value;
            // Returns itself only for a non-null vm, so the caller can use the result directly as
            // the listener and get null when there is no model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to vm.close.
            this.value.close(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.query
        flag 2 (0x4L): vm.startAnim
        flag 3 (0x8L): vm.clearFocus
        flag 4 (0x10L): vm.currentPosition
        flag 5 (0x20L): vm.showPreloadSimilar
        flag 6 (0x40L): vm.inProgressSimilar
        flag 7 (0x80L): vm.inProgress
        flag 8 (0x100L): vm.showPreload
        flag 9 (0x200L): null
        flag 10 (0x400L): vm.inProgress.get() ? true : vm.inProgressSimilar.get()
        flag 11 (0x800L): vm.inProgress.get() ? true : vm.inProgressSimilar.get()
        flag 12 (0x1000L): vm.showPreload.get() ? true : vm.showPreloadSimilar.get()
        flag 13 (0x2000L): vm.showPreload.get() ? true : vm.showPreloadSimilar.get()
    flag mapping end*/
}

/*
 * Wires an AuthorVM to the activity_author views. The constructor collects the layout's views into
 * nine slots, keeps typed references to them and schedules a first full pass. setVm and the
 * onChange handlers only set bits in mDirtyFlags. executeBindings takes and clears those bits,
 * reads from the model only the values whose bits are set, re-registers the observables it read,
 * and writes them to the views. The included shimmer binding is invalidated, given the lifecycle
 * owner and executed along with this one, and two small listener classes forward clicks to the
 * model's favClick and close.
 */
package com.quarezo.app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.nitrico.lastadapter.LastAdapter;
import com.quarezo.app.R;

public class ActivityAuthorBindingImpl extends ActivityAuthorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the nine slots that mapBindings fills; slot 0, the root, includes
        // layout_shimmer_feed, and that include's binding is placed in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_shimmer_feed"},
            new int[] {7},
            new int[] {R.layout.layout_shimmer_feed});
        sViewsWithIds = new android.util.SparseIntArray();
        // navi carries an id but no binding expression, so it is located by id and stored in slot
        // 8.
        sViewsWithIds.put(R.id.navi, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included shimmer layout: it receives the model's size observer, and its
     * root's visibility follows vm.showPreload.
     */
    @NonNull
    private final LayoutShimmerFeedBinding mboundView01;
    /**
     * Close button: its click listener forwards to vm.close.
     */
    @NonNull
    private final ImageButton mboundView2;
    /**
     * Shows the author's name, and its alpha follows vm.topAlpha together with naviBg.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * mboundView4 is visible only while authorIsFavorite is false and mboundView5 only while it is
     * true; both forward clicks to vm.favClick.
     */
    @NonNull
    private final ImageButton mboundView4;
    @NonNull
    private final ImageButton mboundView5;
    // variables
    private OnClickListenerImpl1 mVmCloseAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on the first pass that sees a non-null model and is then
     * re-pointed with setValue, so changing the model does not allocate new listeners.
     */
    private OnClickListenerImpl mVmFavClickAndroidViewViewOnClickListener;

    public ActivityAuthorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills a nine-element array indexed by the
        // slot numbers used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAuthorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, one for each registration id from 0 to 4 (vm,
        // author, topAlpha, authorIsFavorite, showPreload); slots 8, 1 and 6 hold navi, naviBg and
        // recycler.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view's tag is reset to null once the view has been taken from the mapped
        // array.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.quarezo.app.databinding.LayoutShimmerFeedBinding) bindings[7];
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.naviBg.setTag(null);
        this.recycler.setTag(null);
        // setRootTag attaches this binding to the root view; invalidateAll then schedules a first
        // pass in which every value is read.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit, and every mask tested in executeBindings
                // contains it: for example 0x20 & 0x23 = 0x20, which is non-zero, so every read
                // and write block runs on the next pass.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated as well, so it also rebinds everything even though
        // none of its own values changed.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass is pending if any bit is set here or if the included shimmer binding has work of
        // its own.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id this class treats as vm, the same id setVm passes to notifyPropertyChanged;
        // any other id leaves the binding unchanged and returns false.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.author.AuthorVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.author.AuthorVM Vm) {
        // Slot 0 now observes the new model, so a change it reports with field id 0 reaches
        // onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 alone is enough to re-read everything, because each read mask (0x21, 0x23,
            // 0x25, 0x29, 0x31) includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // Only schedules executeBindings instead of running it here, so bits set by several
        // changes are handled together in one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner so that it follows the same lifecycle
        // as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each slot sets one
        // dirty bit: 0 sets 0x1, 1 sets 0x2, 2 sets 0x4, 3 sets 0x8 and 4 sets 0x10; true means a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quarezo.app.features.author.AuthorVM) object, fieldId);
            case 1 :
                return onChangeVmAuthor((androidx.databinding.ObservableField<com.quarezo.app.buisness.models.Author>) object, fieldId);
            case 2 :
                return onChangeVmTopAlpha((androidx.databinding.ObservableFloat) object, fieldId);
            case 3 :
                return onChangeVmAuthorIsFavorite((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmShowPreload((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.author.AuthorVM Vm, int fieldId) {
        // Only a change reported with field id 0, meaning the whole object, marks the model dirty;
        // a notification for any other property id returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuthor(androidx.databinding.ObservableField<com.quarezo.app.buisness.models.Author> VmAuthor, int fieldId) {
        // A change to the author field's value (field id 0) sets only 0x2, so the next pass
        // re-reads the name but not the listeners, because 0x2 & 0x21 is 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopAlpha(androidx.databinding.ObservableFloat VmTopAlpha, int fieldId) {
        // A changed topAlpha sets 0x4, which selects only the alpha read block (0x25) and the
        // alpha write block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuthorIsFavorite(androidx.databinding.ObservableBoolean VmAuthorIsFavorite, int fieldId) {
        // A changed favorite state sets 0x8, so only the visibility of the two favorite buttons is
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPreload(androidx.databinding.ObservableBoolean VmShowPreload, int fieldId) {
        // A changed showPreload sets 0x10, so only the shimmer's visibility is recomputed.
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
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VmAuthorName = null;
        com.quarezo.app.features.feed.SizeObserver vmSizeObserver = null;
        androidx.databinding.ObservableField<com.quarezo.app.buisness.models.Author> vmAuthor = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowPreload = false;
        boolean vmAuthorIsFavorite = false;
        LastAdapter vmAdapter = null;
        androidx.databinding.ObservableFloat vmTopAlpha = null;
        boolean VmAuthorIsFavoriteAndroidxDatabindingViewDataBindingSafeUnboxVmAuthorIsFavorite = false;
        // The model is read once into a local variable so that the whole pass works from one model
        // even if setVm runs meanwhile.
        com.quarezo.app.features.author.AuthorVM vm = mVm;
        boolean VmAuthorIsFavoriteInvVmAuthorIsFavorite = false;
        com.quarezo.app.buisness.models.Author vmAuthorGet = null;
        androidx.databinding.ObservableBoolean vmAuthorIsFavorite1 = null;
        android.view.View.OnClickListener vmCloseAndroidViewViewOnClickListener = null;
        float androidxDatabindingViewDataBindingSafeUnboxVmTopAlpha = 0;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener vmScrollListener = null;
        androidx.databinding.ObservableBoolean vmShowPreload = null;
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup vmSpanLookup = null;
        OnClickListenerImpl vmFavClickAndroidViewViewOnClickListener = null;

        // 0x3f covers all six bits; if none is set, every read is skipped and only the writes for
        // set bits, here none, would run.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Plain properties that are not observed (scroll listener, size observer, span lookup,
            // adapter and both click listeners) are re-read only when the model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x21L) != 0) {

                    if (vm != null) {
                        // read vm.scrollListener
                        vmScrollListener = vm.getScrollListener();
                        // read vm.sizeObserver
                        vmSizeObserver = vm.getSizeObserver();
                        // read vm::favClick
                        OnClickListenerImpl vmFavClickAndroidViewViewOnClickListener1 = mVmFavClickAndroidViewViewOnClickListener;
                        if ((mVmFavClickAndroidViewViewOnClickListener == null)) {
                            vmFavClickAndroidViewViewOnClickListener1 = new OnClickListenerImpl();
                            mVmFavClickAndroidViewViewOnClickListener = vmFavClickAndroidViewViewOnClickListener1;
                        }
                        // setValue returns the listener because vm is non-null here; when vm is
                        // null this block is skipped, the local stays null and the buttons get a
                        // null click listener.
                        vmFavClickAndroidViewViewOnClickListener = vmFavClickAndroidViewViewOnClickListener1.setValue(vm);
                        // read vm.spanLookup
                        vmSpanLookup = vm.getSpanLookup();
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                        // read vm::close
                        OnClickListenerImpl1 vmCloseAndroidViewViewOnClickListener1 = mVmCloseAndroidViewViewOnClickListener;
                        if ((mVmCloseAndroidViewViewOnClickListener == null)) {
                            vmCloseAndroidViewViewOnClickListener1 = new OnClickListenerImpl1();
                            mVmCloseAndroidViewViewOnClickListener = vmCloseAndroidViewViewOnClickListener1;
                        }
                        vmCloseAndroidViewViewOnClickListener = vmCloseAndroidViewViewOnClickListener1.setValue(vm);
                    }
            }
            // Runs for a new model, a full invalidate or a changed author field (0x2).
            if ((dirtyFlags & 0x23L) != 0) {


                    if (vm != null) {
                        // read vm.author
                        vmAuthor = vm.getAuthor();
                    }
                    // The registration is refreshed each time this block runs, including when
                    // vmAuthor is null, so slot 1 always tracks the field of the current model.
                    updateRegistration(1, vmAuthor);


                    if (vmAuthor != null) {
                        // read vmAuthor.get()
                        vmAuthorGet = vmAuthor.get();
                    }


                    // If the model, the field or the author is null, VmAuthorName stays null and
                    // the text view is given null.
                    if (vmAuthorGet != null) {
                        // read vmAuthor.get().getName()
                        VmAuthorName = vmAuthorGet.getName();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {


                    if (vm != null) {
                        // read vm.topAlpha
                        vmTopAlpha = vm.getTopAlpha();
                    }
                    updateRegistration(2, vmTopAlpha);


                    // With no model or no observable, the alpha stays 0, so mboundView3 and naviBg
                    // become fully transparent.
                    if (vmTopAlpha != null) {
                        // read vm.topAlpha.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmTopAlpha = vmTopAlpha.get();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {


                    if (vm != null) {
                        // read vm.authorIsFavorite
                        vmAuthorIsFavorite1 = vm.getAuthorIsFavorite();
                    }
                    updateRegistration(3, vmAuthorIsFavorite1);


                    if (vmAuthorIsFavorite1 != null) {
                        // read vm.authorIsFavorite.get()
                        vmAuthorIsFavorite = vmAuthorIsFavorite1.get();
                    }
                    // read !vm.authorIsFavorite.get()
                    VmAuthorIsFavoriteAndroidxDatabindingViewDataBindingSafeUnboxVmAuthorIsFavorite = vmAuthorIsFavorite;
                    // The value and its inverse drive two separate buttons, so exactly one of the
                    // pair is shown; with no model the flag reads false, showing mboundView4 and
                    // hiding mboundView5.
                    VmAuthorIsFavoriteInvVmAuthorIsFavorite = !VmAuthorIsFavoriteAndroidxDatabindingViewDataBindingSafeUnboxVmAuthorIsFavorite;
            }
            if ((dirtyFlags & 0x31L) != 0) {


                    if (vm != null) {
                        // read vm.showPreload
                        vmShowPreload = vm.getShowPreload();
                    }
                    updateRegistration(4, vmShowPreload);


                    if (vmShowPreload != null) {
                        // read vm.showPreload.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmShowPreload = vmShowPreload.get();
                    }
            }
        }
        // Each write block uses the same mask as its read block, so a view is touched only when
        // the values feeding it were just re-read.
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView01.setSizeObserver(vmSizeObserver);
            this.mboundView2.setOnClickListener(vmCloseAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(vmFavClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(vmFavClickAndroidViewViewOnClickListener);
            com.quarezo.app.utils.binding.LastAdapterKt.adapterScrollListener(this.recycler, vmScrollListener);
            // Both recycler helpers receive the values read in the 0x21 block, all of which are
            // null when there is no model.
            com.quarezo.app.utils.binding.LastAdapterKt.setGridAdapter(this.recycler, vmAdapter, null, vmSpanLookup);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The shimmer's visibility is set on the root view of the included binding, not on a
            // view of this layout.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView01.getRoot(), androidxDatabindingViewDataBindingSafeUnboxVmShowPreload);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // setAlpha exists only from API level 11, so on older platforms the alpha values are
            // not applied.
            if (getBuildSdkInt() >= 11) {
                this.mboundView3.setAlpha(androidxDatabindingViewDataBindingSafeUnboxVmTopAlpha);
                this.naviBg.setAlpha(androidxDatabindingViewDataBindingSafeUnboxVmTopAlpha);
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, VmAuthorName);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // mboundView4 takes the inverted flag and mboundView5 the direct one.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView4, VmAuthorIsFavoriteInvVmAuthorIsFavorite);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView5, VmAuthorIsFavoriteAndroidxDatabindingViewDataBindingSafeUnboxVmAuthorIsFavorite);
        }
        // Runs any pending work of the included shimmer binding at the end of this pass, after its
        // size observer and visibility were set above.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quarezo.app.features.author.AuthorVM value;
        /**
         * Returns null for a null model, so the caller can hand the result straight to
         * setOnClickListener and clear the listener; a listener is only attached while it holds a
         * non-null model.
         */
        public OnClickListenerImpl setValue(com.quarezo.app.features.author.AuthorVM value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's favClick; mboundView4 and mboundView5 share
            // this one instance.
            this.value.favClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.author.AuthorVM value;
        public OnClickListenerImpl1 setValue(com.quarezo.app.features.author.AuthorVM value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's close; only mboundView2 uses this listener.
            this.value.close(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.author
        flag 2 (0x4L): vm.topAlpha
        flag 3 (0x8L): vm.authorIsFavorite
        flag 4 (0x10L): vm.showPreload
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}

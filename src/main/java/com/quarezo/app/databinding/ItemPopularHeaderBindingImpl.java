/*
 * Fills the header views from a HeaderItem using a two-bit dirty mask: setVm sets bit 0x1 and
 * invalidateAll sets bit 0x2. Either request schedules executeBindings, which snapshots and clears
 * the mask under the instance lock. It then writes the item's count text and name into two text
 * views and attaches a click listener that forwards to the item's showMore. The item itself is not
 * observed, so later changes inside a HeaderItem appear only after setVm or invalidateAll is
 * called again.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;

public class ItemPopularHeaderBindingImpl extends ItemPopularHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are located by their IDs and stored at the given index of the bindings
        // array; the views at indices 0 to 3 are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView22, 4);
        sViewsWithIds.put(R.id.imageView4, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Created lazily and reused across rebinds; only its target item changes.
     */
    private OnClickListenerImpl mVmShowMoreAndroidViewViewOnClickListener;

    public ItemPopularHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, covering indices 0 through 5 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPopularHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so this binding observes no objects; note that index 3
        // becomes textView20 and index 2 becomes textView21.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags from the tagged views now that they are held in fields;
        // textView22 and imageView4 are not touched here since they were located by ID.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView20.setTag(null);
        this.textView21.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the views are bound once after construction even if setVm is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending 0x1 bit; executeBindings tests both bits
                // through one mask, so the outcome is the same full rebind.
                mDirtyFlags = 0x2L;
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
        // Only variable id 5 is accepted; any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.popular.vms.HeaderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.popular.vms.HeaderItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about property id 5 before the views change, which happens later in
        // executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setVm arriving while the views are
        // written sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCountText = null;
        java.lang.String vmName = null;
        com.quarezo.app.features.popular.vms.HeaderItem vm = mVm;
        OnClickListenerImpl vmShowMoreAndroidViewViewOnClickListener = null;

        // With a null vm the locals stay null, so the texts are cleared and the click listener
        // removed; for example, flags 0x2 from invalidateAll with no vm yet give two null texts
        // and no listener.
        if ((dirtyFlags & 0x3L) != 0 && vm != null) {
                    // read vm.getCountText()
                    vmCountText = vm.getCountText();
                    // read vm.getName()
                    vmName = vm.getName();
                    // read vm::showMore, reusing the cached listener
                    if (mVmShowMoreAndroidViewViewOnClickListener == null) {
                        mVmShowMoreAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // vm is non-null here, so setValue returns the cached listener itself, now
                    // pointing at this item.
                    vmShowMoreAndroidViewViewOnClickListener = mVmShowMoreAndroidViewViewOnClickListener.setValue(vm);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(vmShowMoreAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, vmCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, vmName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quarezo.app.features.popular.vms.HeaderItem value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.popular.vms.HeaderItem value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the item's showMore; the listener is only handed out
            // after value is set to a non-null item.
            this.value.showMore(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

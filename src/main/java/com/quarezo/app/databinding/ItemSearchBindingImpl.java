/*
 * Binds one SearchItemVM to a row made of a LinearLayout root and a TextView: taps on the root go
 * to the VM's click method, and the TextView shows the VM's query. setVm and invalidateAll only
 * record work as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock, reads the VM, and pushes the listener and the text to the views. One
 * OnClickListenerImpl is cached and pointed at each new VM instead of being created again.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quarezo.app.features.feed.search.vms.SearchItemVM;

public class ItemSearchBindingImpl extends ItemSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mVmClickAndroidViewViewOnClickListener;

    /**
     * Starts with all bits set, so the binding counts as pending before the constructor finishes;
     * invalidateAll then narrows it to 0x2. Bit 0x1 marks a new VM and bit 0x2 a full refresh.
     */
    private long mDirtyFlags = -1L;
    public ItemSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the root LinearLayout and index 1 the TextView. There
        // are no included layouts and no views found only by id, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are watched because nothing inside SearchItemVM is observed; only
        // replacing the VM leads to a rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 5 is accepted, the same id that setVm announces. Any other id returns
        // false and changes nothing.
        if (5 == variableId) {
            setVm((SearchItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable SearchItemVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        SearchItemVM vm = mVm;
        // values
        OnClickListenerImpl vmClickAndroidViewViewOnClickListener = null;
        String vmQuery = null;

        // A new VM (0x1) or a full refresh (0x2) recomputes both values. With a null VM the
        // listener and the query stay null, which clears the click handler and the text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (vm != null) {
                // reuse the cached listener, creating it on first use
                vmClickAndroidViewViewOnClickListener = ((this.mVmClickAndroidViewViewOnClickListener == null) ? (this.mVmClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mVmClickAndroidViewViewOnClickListener).setValue(vm);
                // read vm::query
                vmQuery = vm.getQuery();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                this.mboundView0.setOnClickListener(vmClickAndroidViewViewOnClickListener);

                TextViewBindingAdapter.setText(this.mboundView1, vmQuery);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private SearchItemVM value;
        /**
         * Returns null for a null VM, so the caller installs no listener. Otherwise it returns
         * this, so onClick is only reachable with a non-null value.
         */
        public OnClickListenerImpl setValue(SearchItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
                value.click(arg0);
        }
    }
}

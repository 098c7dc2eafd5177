/*
 * Binds a FilterItemMV to a card that holds one text view. The text shows the name of the model's
 * sub-filter, and a tap on the card calls the model's click method. setVm and setVariable store
 * the model, set dirty bit 0x1 and ask for a rebind. executeBindings later takes the pending bits
 * under the object's lock, clears them and pushes the values to both views. Bit 0x2 comes only
 * from invalidateAll, which the constructor calls, so the first pass runs even before a model is
 * set.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.features.feed.vms.FilterItemMV;

public class ItemFeedFiltersBindingImpl extends ItemFeedFiltersBinding  {

    /**
     * Both tables are null because this layout includes no other layouts and no views are looked
     * up by id, so mapBindings finds the bound views only by their binding tags.
     */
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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final TextView mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mVmClickAndroidViewViewOnClickListener;

    public ItemFeedFiltersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: slot 0 is the root card and slot 1 is the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFeedFiltersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing inside the model is observed, so onFieldChange returns
        // false and views refresh only through setVm or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, so the view's
        // tag is free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any bits already pending are replaced by the
                // single full-rebind bit.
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
        // Variable id 5 is the one this binding accepts for vm; any other id leaves the state
        // unchanged and returns false.
        if (5 == variableId) {
            setVm((FilterItemMV) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable FilterItemMV Vm) {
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
        java.lang.String vmFilterName = null;
        com.quarezo.app.buisness.models.SubFilter vmFilter = null;
        OnClickListenerImpl vmClickAndroidViewViewOnClickListener = null;
        com.quarezo.app.features.feed.vms.FilterItemMV vm = mVm;

        // Mask 0x3 covers both the model bit and the full-rebind bit, so either one refreshes both
        // views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm::click
                    vmClickAndroidViewViewOnClickListener = (mVmClickAndroidViewViewOnClickListener == null) ? (mVmClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickAndroidViewViewOnClickListener;
                    // setValue returns null for a null model, so the card's click listener is
                    // removed instead of pointing at nothing.
                    vmClickAndroidViewViewOnClickListener = vmClickAndroidViewViewOnClickListener.setValue(vm);
                    // read vm.filter
                    vmFilter = vm.getFilter();
                }


                // A null model or a null filter leaves vmFilterName null, so the text view is
                // given null text.
                if (vmFilter != null) {
                    // read vm.filter.name
                    vmFilterName = vmFilter.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setOnClickListener(vmClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmFilterName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model that receives clicks; each rebind replaces it through setValue.
         */
        private com.quarezo.app.features.feed.vms.FilterItemMV value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.feed.vms.FilterItemMV value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed straight to the model's click method.
            this.value.click(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

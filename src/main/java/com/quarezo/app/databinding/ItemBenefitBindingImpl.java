/*
 * Binds a BenefitNewItem to a layout of two LinearLayouts and two RecyclerViews. setVm stores the
 * item and sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings later copies these
 * bits under the object's lock. If either bit is set, it reads the subject, two LastAdapter
 * instances and a click handler from the item and writes them into the views. One
 * OnClickListenerImpl is created on first use and reused, forwarding clicks on the inner
 * LinearLayout to the current item.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.utils.binding.ViewKt;

public class ItemBenefitBindingImpl extends ItemBenefitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Created on the first bind with a non-null item and then kept; later binds only change which
     * item it forwards to.
     */
    private OnClickListenerImpl mVmClickTickTokTrendsAndroidViewViewOnClickListener;
    // bit 0x1: vm changed, bit 0x2: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBenefitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four is the size of the bindings array the private constructor reads, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBenefitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange never has anything to handle
        // and returns false.
        super(bindingComponent, root, 0
            );

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);


        // invalidateAll replaces the all-ones starting flags with 0x2 and requests the first bind,
        // so the views get values even if setVm is never called.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted, and it is cast to BenefitNewItem; any other id returns
        // false and leaves the binding untouched.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.feed.details.hits.vms.BenefitNewItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.feed.details.hits.vms.BenefitNewItem Vm) {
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
        // Copying and clearing the flags together under the lock means a setVm arriving during
        // this pass sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmSubjectTiktokTrend = false;
        com.quarezo.app.buisness.models.Subject vmSubject = null;
        com.github.nitrico.lastadapter.LastAdapter adapterScenes = null;
        com.github.nitrico.lastadapter.LastAdapter adapterRequired = null;
        com.quarezo.app.features.feed.details.hits.vms.BenefitNewItem vm = mVm;
        com.github.nitrico.lastadapter.LastAdapter vmAdapterScenes = null;
        android.view.View.OnClickListener vmClickTickTokTrendsAndroidViewViewOnClickListener = null;
        com.github.nitrico.lastadapter.LastAdapter vmAdapterRequired = null;

        // With a null item every value keeps its default: null listener, tiktokTrend false and
        // both adapters null. A null subject alone also leaves tiktokTrend false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.subject
                    vmSubject = vm.getSubject();
                    // read vm.adapterScenes
                    vmAdapterScenes = vm.getAdapterScenes();
                    // read vm.adapterRequired
                    vmAdapterRequired = vm.getAdapterRequired();
                    // read vm::clickTickTokTrends
                    vmClickTickTokTrendsAndroidViewViewOnClickListener = (((mVmClickTickTokTrendsAndroidViewViewOnClickListener == null) ? (mVmClickTickTokTrendsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickTickTokTrendsAndroidViewViewOnClickListener).setValue(vm));
                }


                if (vmSubject != null) {
                    // read vm.subject.tiktokTrend
                    vmSubjectTiktokTrend = vmSubject.getTiktokTrend();
                }
                adapterScenes = vmAdapterScenes;
                adapterRequired = vmAdapterRequired;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The click listener and the visibility flag both go to mboundView1. mboundView2 and
            // mboundView3 each get one adapter through setHorizontalAdapter.
            this.mboundView1.setOnClickListener(vmClickTickTokTrendsAndroidViewViewOnClickListener);
            ViewKt.setVisibility(this.mboundView1, vmSubjectTiktokTrend);
            com.quarezo.app.utils.binding.LastAdapterKt.setHorizontalAdapter(this.mboundView2, adapterScenes);
            com.quarezo.app.utils.binding.LastAdapterKt.setHorizontalAdapter(this.mboundView3, adapterRequired);
        }
    }
    /**
     * Forwards each click to clickTickTokTrends on the item last passed to setValue. setValue
     * returns this listener for a non-null item and null otherwise, so a null item leaves no
     * listener to attach.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quarezo.app.features.feed.details.hits.vms.BenefitNewItem value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.feed.details.hits.vms.BenefitNewItem value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickTickTokTrends(arg0);
        }
    }
}

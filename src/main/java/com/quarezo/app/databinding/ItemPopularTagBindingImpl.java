/*
 * Binds one popular-tag item layout to a TagItemVM, which drives a card, a name label, an
 * indicator view and an icon. setVm or setVariable stores the model and marks it dirty, and a
 * change to the model's selected flag arrives through onFieldChange. executeBindings later reads
 * the model and applies colors, scale animations, the click listener and the name to the views.
 * The long mDirtyFlags, guarded by synchronized(this), records what changed between passes: bit
 * 0x1 for selected, 0x2 for a new Vm and 0x4 for a full invalidation.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarezo.app.R;
import com.quarezo.app.utils.binding.AnimationsKt;

public class ItemPopularTagBindingImpl extends ItemPopularTagBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.view.View indicatorView;
    @NonNull
    private final android.widget.ImageView iconView;
    // variables
    @Nullable
    private OnClickListenerImpl mVmClickListener;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;
    public ItemPopularTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views into an array, and indices 0 to 3 match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPopularTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for the selected observable registered as field 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // Each view's tag is cleared right after it is looked up from the bindings array.
        this.cardView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        this.indicatorView = (android.view.View) bindings[2];
        this.indicatorView.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[3];
        this.iconView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x7 and 0x6 masks in executeBindings, so every view is
                // rebound on the next pass.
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
        // Only variable id 5 is accepted; any other id returns false to tell the caller the
        // variable was not set.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.popular.details.vms.TagItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.popular.details.vms.TagItemVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls inside both masks, so the next pass refreshes colors and animations as
            // well as the click listener and name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks selected as dirty and returns true; any other id is ignored and
     * reported as no change.
     */
    private boolean onChangeVmSelected(androidx.databinding.ObservableBoolean VmSelected, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits for the following pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VmName = null;
        com.quarezo.app.features.popular.details.vms.TagItemVM Vm = mVm;
        androidx.databinding.ObservableBoolean VmSelected = null;
        int colorFromResourceCardViewImplColorButtonCircleAccentNormalColorButtonCircleNormal = 0;
        int colorFromResourceNameViewImplColorWhiteBaseColorDarkAccent = 0;
        boolean VmSelectedGet = false;
        OnClickListenerImpl VmClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (Vm != null) {
                    // read Vm.selected
                    VmSelected = Vm.getSelected();
                }
                // Re-registers slot 0 against the current selected observable, so later toggles
                // reach onChangeVmSelected; with a null Vm it registers null.
                updateRegistration(0, VmSelected);

                // A null Vm or a null selected leaves VmSelectedGet false, which picks the
                // unselected colors and scale state.
                if (VmSelected != null) {
                    // read Vm.selected.get()
                    VmSelectedGet = VmSelected.get();
                }
                if ((dirtyFlags & 0x7L) != 0) {

                    if(VmSelectedGet) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }

                // read Vm.selected.get() ? @color/buttonCircleAccentNormal : @color/buttonCircleNormal
                colorFromResourceCardViewImplColorButtonCircleAccentNormalColorButtonCircleNormal = VmSelectedGet ? getColorFromResource(cardView, R.color.buttonCircleAccentNormal) : getColorFromResource(cardView, R.color.buttonCircleNormal);
                // read Vm.selected.get() ? @color/white_base : @color/darkAccent
                colorFromResourceNameViewImplColorWhiteBaseColorDarkAccent = VmSelectedGet ? getColorFromResource(nameView, R.color.white_base) : getColorFromResource(nameView, R.color.darkAccent);

                // Example: a toggle of selected alone gives dirtyFlags 0x1, which passes the 0x7
                // test but not 0x6, so colors and animations update while the listener and name
                // stay as they were.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (Vm != null) {
                        // reuse one click listener, rebound to the current Vm
                        if (mVmClickListener == null) {
                            // Created once and reused across passes; setValue points it at the
                            // current Vm.
                            mVmClickListener = new OnClickListenerImpl();
                        }
                        VmClickListener = mVmClickListener.setValue(Vm);
                        // read Vm.name
                        VmName = Vm.getName();
                    }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.cardView.setCardBackgroundColor(colorFromResourceCardViewImplColorButtonCircleAccentNormalColorButtonCircleNormal);
            this.nameView.setTextColor(colorFromResourceNameViewImplColorWhiteBaseColorDarkAccent);
            // Both views follow the same selected state; the calls differ only in the integer
            // argument.
            AnimationsKt.scale(this.indicatorView, VmSelectedGet, 10, 200L);
            AnimationsKt.scale(this.iconView, VmSelectedGet, 16, 200L);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // When Vm is null, VmClickListener and VmName stay null, so the card loses its click
            // listener and the name is set to null.
            this.cardView.setOnClickListener(VmClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, VmName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quarezo.app.features.popular.details.vms.TagItemVM value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.popular.details.vms.TagItemVM value) {
            this.value = value;
            // Returns null for a null value, so the result can be passed straight to
            // setOnClickListener to clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the clicked view to the stored model's click method.
            value.click(arg0);
        }
    }
}

/*
 * Binds a FrameLayout root and a MaterialButton to the RowFileAddItem in mVm. isReady picks the
 * button's background tint, text color and icon tint, isVisible drives its visibility, and the
 * view-model supplies its click handler. Setters and observable callbacks only set bits in
 * mDirtyFlags (0x1 isReady, 0x2 isVisible, 0x4 vm, 0x8 full invalidate). executeBindings then
 * clears those bits and recomputes only the branches whose masks they hit.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;

public class ItemStoryRowAddBindingImpl extends ItemStoryRowAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * bindings[1] is the button, and the root FrameLayout itself takes no values.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mVmClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemStoryRowAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of tagged views mapBindings returns, bindings[0] and bindings[1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemStoryRowAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 holds isReady and 1 holds isVisible.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets colors, visibility and the listener even
        // without a vm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask used later (0xd, 0xe, 0xc), so it alone reruns every
                // branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Since mDirtyFlags starts with all bits set, a new binding reports pending until its
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 5 is accepted, and any other id returns false.
        boolean variableSet = true;
        // 5: id of the "vm" variable
        if (5 == variableId) {
            setVm((com.quarezo.app.features.story.vms.RowFileAddItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.story.vms.RowFileAddItem Vm) {
        // 0x4 is in every mask as well, so a new view-model re-reads both observables and the
        // listener.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match updateRegistration below. Unknown slots return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsReady((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeVmIsReady(androidx.databinding.ObservableBoolean VmIsReady, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets a bit and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 hits only mask 0xd, so an isReady change recomputes the three colors but
                    // leaves visibility and the listener alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVisible(androidx.databinding.ObservableBoolean VmIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 hits only mask 0xe. Worked example: isVisible flipping sets 0x2, and 0x2
                    // & 0xd is 0, so only the visibility write runs.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving mid-pass sets new bits for a
        // later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view-model is read once so the whole pass uses one consistent view-model.
        com.quarezo.app.features.story.vms.RowFileAddItem vm = mVm;
        androidx.databinding.ObservableBoolean vmIsReady = null;
        int vmIsReadyGetAndroidXAppCompatColorCompatGetColorColorReadyVmIsReadyGetR_color_accentAndroidXAppCompatColorCompatGetColorColorReadyVmIsReadyGetR_color_white_base = 0;
        boolean vmIsReadyGet = false;
        int vmIsReadyGetR_color_buttonAddFileTintR_color_accent = 0;
        androidx.databinding.ObservableBoolean vmIsVisible = null;
        int vmIsReadyGetR_color_darkAccentR_color_white_base = 0;
        OnClickListenerImpl vmClickAndroidViewViewOnClickListener = null;
        boolean vmIsVisibleGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is isReady, vm or invalidate. A null vm or observable makes isReady read as
            // false, which selects the not-ready colors.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read vm.isReady
                    vmIsReady = (vm != null) ? vm.isReady() : null;
                    // Re-points slot 0's change listener at the current isReady observable, or
                    // drops it when that observable is null.
                    updateRegistration(0, vmIsReady);


                    // read vm.isReady.get()
                    vmIsReadyGet = (vmIsReady != null) ? vmIsReady.get() : false;
                // This repeats the enclosing test, so it always holds here. It records the isReady
                // branch in the local copy only, using separate bit pairs for the color choices.
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmIsReadyGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                // The three colors below come from the same flag. Ready gives tint
                // buttonAddFileTint, text darkAccent and icon accent. Not ready gives tint accent,
                // text white_base and icon white_base, each resolved from the button's context.
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmIsReadyGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read vm.isReady.get() ? @color/buttonAddFileTint : @color/accent
                    vmIsReadyGetR_color_buttonAddFileTintR_color_accent = ((vmIsReadyGet) ? (getColorFromResource(mboundView1, R.color.buttonAddFileTint)) : (getColorFromResource(mboundView1, R.color.accent)));


                    // read vm.isReady.get() ? @color/accent : @color/white_base
                    vmIsReadyGetAndroidXAppCompatColorCompatGetColorColorReadyVmIsReadyGetR_color_accentAndroidXAppCompatColorCompatGetColorColorReadyVmIsReadyGetR_color_white_base = ((vmIsReadyGet) ? (getColorFromResource(mboundView1, R.color.accent)) : (getColorFromResource(mboundView1, R.color.white_base)));


                    // read vm.isReady.get() ? @color/darkAccent : @color/white_base
                    vmIsReadyGetR_color_darkAccentR_color_white_base = ((vmIsReadyGet) ? (getColorFromResource(mboundView1, R.color.darkAccent)) : (getColorFromResource(mboundView1, R.color.white_base)));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read vm.isVisible
                    vmIsVisible = (vm != null) ? vm.isVisible() : null;
                    // Slot 1 follows the current isVisible observable. A null vm or observable
                    // leaves the button's visibility flag false.
                    updateRegistration(1, vmIsVisible);


                    // read vm.isVisible.get()
                    vmIsVisibleGet = (vmIsVisible != null) ? vmIsVisible.get() : false;
            }
            // The listener depends only on the view-model, so only a vm change or invalidate (0xc)
            // rebuilds it. A null vm yields a null listener, which clears the click.
            if ((dirtyFlags & 0xcL) != 0) {



                    // read vm.click(android.view.View)
                    vmClickAndroidViewViewOnClickListener = (vm != null) ? ((mVmClickAndroidViewViewOnClickListener == null) ? (mVmClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickAndroidViewViewOnClickListener).setValue(vm) : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            if(getBuildSdkInt() >= 21) {
                // setBackgroundTintList is called only on API 21 and above, so older devices keep
                // the default background tint. The single color is wrapped as a ColorStateList.
                this.mboundView1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmIsReadyGetR_color_buttonAddFileTintR_color_accent));
            }
            this.mboundView1.setTextColor(vmIsReadyGetR_color_darkAccentR_color_white_base);
            // The icon tint also needs a ColorStateList, so the single color is wrapped the same
            // way.
            this.mboundView1.setIconTint(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmIsReadyGetAndroidXAppCompatColorCompatGetColorColorReadyVmIsReadyGetR_color_accentAndroidXAppCompatColorCompatGetColorColorReadyVmIsReadyGetR_color_white_base));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setOnClickListener(vmClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The button's visibility follows isVisible on its own and is independent of the color
            // branch.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView1, vmIsVisibleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view-model that handles button taps. setValue returns null for a null value,
         * so a missing vm yields no listener.
         */
        private com.quarezo.app.features.story.vms.RowFileAddItem value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.story.vms.RowFileAddItem value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because it is handed out only
            // after setValue with a non-null vm.
            this.value.click(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.isReady
        flag 1 (0x2L): vm.isVisible
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.isReady.get() == false
        flag 5 (0x20L): vm.isReady.get() == true
        flag 6 (0x40L): vm.isReady.get() == false
        flag 7 (0x80L): vm.isReady.get() == true
        flag 8 (0x100L): vm.isReady.get() == false
        flag 9 (0x200L): vm.isReady.get() == true
    flag mapping end*/
}

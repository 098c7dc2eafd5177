/*
 * Binds a GalleryPlayerVM to the player layout. The constructor maps the inflated views by index.
 * After that, a change to the VM or to its canSelect, checked or viewInsets observables sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes those bits, reads only the VM
 * values whose bits are set, and pushes them into the views: the click listeners, the select
 * button's enabled state, top and bottom padding from the insets, and the check image with its
 * background. The flag bits are only read and written while holding the instance lock.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.BR;
import com.quarezo.app.R;

/**
 * Holds the views that have no public field and decides, through the dirty bits, which VM values
 * to reread on each binding pass.
 */
public class ActivityPlayerFullBindingImpl extends ActivityPlayerFullBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The container is the only view located by id. It lands in slot 6 of the bindings array,
        // which the constructor passes to the superclass as the FrameLayout.
        sViewsWithIds.put(R.id.container, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageButton mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // variables
    @Nullable
    private OnClickListenerImpl mVmClickCheckedAndroidViewViewOnClickListener;
    /**
     * Listener objects are cached so that a rebind swaps their target VM instead of allocating new
     * listeners.
     */
    @Nullable
    private OnClickListenerImpl1 mVmClickSelectAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mVmCloseAndroidViewViewOnClickListener;

    public ActivityPlayerFullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: indexes 0 to 5 hold the tagged views, and 6 holds the
        // container from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerFullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, ids 0 to 3 in onFieldChange. bindings[2]
        // becomes the button and bindings[6] the container.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            );
        // Each view's mapping tag is cleared once the view is held in a field.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so the views show the VM's state, or the false, zero and
        // null defaults when no VM is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The 0x10 bit appears in every mask tested in
                // executeBindings (0x15, 0x16, 0x14, 0x1c), so one pass refreshes every view.
                mDirtyFlags = 0x10L;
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

    /**
     * Only variable id 5, the VM, is accepted. Any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((com.quarezo.app.features.story.gallery.player.GalleryPlayerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.story.gallery.player.GalleryPlayerVM Vm) {
        // Moves the field 2 registration to the new VM, so its _all notifications reach onChangeVm
        // instead of the old VM's.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Setting bit 0x4 makes the next pass reread every VM-derived value, because 0x4 is part
        // of all four masks.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Routes change callbacks by the local field id given to updateRegistration: 0 is canSelect, 1
     * is checked, 2 is the VM and 3 is viewInsets. A true result marks the binding dirty; an
     * unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCanSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVm((com.quarezo.app.features.story.gallery.player.GalleryPlayerVM) object, fieldId);
            case 3 :
                return onChangeVmViewInsets((androidx.databinding.ObservableField<androidx.core.graphics.Insets>) object, fieldId);
        }
        return false;
    }
    /**
     * Only an _all notification sets the canSelect bit. Any other field id returns false, so it
     * causes no rebind.
     */
    private boolean onChangeVmCanSelect(androidx.databinding.ObservableBoolean VmCanSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmChecked(androidx.databinding.ObservableBoolean VmChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.story.gallery.player.GalleryPlayerVM Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    /**
     * An inset change sets 0x8, which only the 0x1c branch tests, so only the two paddings are
     * recomputed.
     */
    private boolean onChangeVmViewInsets(androidx.databinding.ObservableField<androidx.core.graphics.Insets> VmViewInsets, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    @Override
    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives while the views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmViewInsetsTop = 0;
        int vmViewInsetsBottom = 0;
        boolean vmChecked = false;
        android.graphics.drawable.Drawable drawableValueOfVmCheckedJavaLangObjectNull = null;
        android.graphics.drawable.Drawable vmCheckedDrawableGallerySelectedIconDrawableCircleGrayA966StrokeWhite = null;
        com.quarezo.app.features.story.gallery.player.GalleryPlayerVM Vm = mVm;
        androidx.core.graphics.Insets vmViewInsetsGet = null;
        boolean vmCanSelect = false;
        androidx.databinding.ObservableBoolean vmCanSelectObservable = null;
        androidx.databinding.ObservableBoolean vmCheckedObservable = null;
        androidx.databinding.ObservableField<androidx.core.graphics.Insets> vmViewInsetsObservable = null;
        OnClickListenerImpl vmClickCheckedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickSelectAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmCloseAndroidViewViewOnClickListener = null;

        // 0x1f covers all five bits. When none are set, nothing is read and every later mask test
        // fails as well.
        if ((dirtyFlags & 0x1fL) != 0) {

            // canSelect is reread when its own bit, the VM bit or the full-invalidate bit is set
            // (0x1, 0x4 or 0x10).
            if ((dirtyFlags & 0x15L) != 0) {
                if(Vm != null) {
                    // read Vm.getCanSelect()
                    vmCanSelectObservable = Vm.getCanSelect();
                }
                // This runs even with null, so field 0 stops following an observable that belonged
                // to a VM no longer bound.
                updateRegistration(0, vmCanSelectObservable);
                if(vmCanSelectObservable != null) {
                    // read Vm.getCanSelect().get()
                    vmCanSelect = vmCanSelectObservable.get();
                }
            }
            // For example, checked true gives image ic_check_single on a gallery_selected_icon
            // background. Checked false gives no image on circle_gray_a9_66_stroke_white.
            if ((dirtyFlags & 0x16L) != 0) {
                if(Vm != null) {
                    // read Vm.getChecked()
                    vmCheckedObservable = Vm.getChecked();
                }
                updateRegistration(1, vmCheckedObservable);
                if(vmCheckedObservable != null) {
                    // read Vm.getChecked().get()
                    vmChecked = vmCheckedObservable.get();
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(vmChecked) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                // read VmChecked ? @drawable/ic_check_single : null
                drawableValueOfVmCheckedJavaLangObjectNull = ((vmChecked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_check_single)) : (null));
                // read VmChecked ? @drawable/gallery_selected_icon : @drawable/circle_gray_a9_66_stroke_white
                vmCheckedDrawableGallerySelectedIconDrawableCircleGrayA966StrokeWhite = ((vmChecked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.gallery_selected_icon)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.circle_gray_a9_66_stroke_white)));
            }
            // Listeners are only wired here when the VM itself changed or everything was
            // invalidated. With a null VM the locals stay null, and the click listeners are
            // removed further down.
            if ((dirtyFlags & 0x14L) != 0) {
                if(Vm != null) {
                    // read Vm::clickChecked
                    vmClickCheckedAndroidViewViewOnClickListener = (((mVmClickCheckedAndroidViewViewOnClickListener == null) ? (mVmClickCheckedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCheckedAndroidViewViewOnClickListener).setValue(Vm));
                    // read Vm::clickSelect
                    vmClickSelectAndroidViewViewOnClickListener = (((mVmClickSelectAndroidViewViewOnClickListener == null) ? (mVmClickSelectAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickSelectAndroidViewViewOnClickListener).setValue(Vm));
                    // read Vm::close
                    vmCloseAndroidViewViewOnClickListener = (((mVmCloseAndroidViewViewOnClickListener == null) ? (mVmCloseAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmCloseAndroidViewViewOnClickListener).setValue(Vm));
                }
            }
            // Insets are reread when the VM bit, the insets bit or the full-invalidate bit is set.
            if ((dirtyFlags & 0x1cL) != 0) {
                if(Vm != null) {
                    // read Vm.getViewInsets()
                    vmViewInsetsObservable = Vm.getViewInsets();
                }
                updateRegistration(3, vmViewInsetsObservable);
                if(vmViewInsetsObservable != null) {
                    // read Vm.getViewInsets().get()
                    vmViewInsetsGet = vmViewInsetsObservable.get();
                }
                // If there is no insets value, both paddings stay 0.
                if(vmViewInsetsGet != null) {
                    // read Vm.getViewInsets().get().top
                    vmViewInsetsTop = vmViewInsetsGet.top;
                    // read Vm.getViewInsets().get().bottom
                    vmViewInsetsBottom = vmViewInsetsGet.bottom;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            // The select button calls clickSelect, the image button calls close, and the image
            // view calls clickChecked on the VM.
            this.button.setOnClickListener(((android.view.View.OnClickListener) vmClickSelectAndroidViewViewOnClickListener));
            this.mboundView4.setOnClickListener(((android.view.View.OnClickListener) vmCloseAndroidViewViewOnClickListener));
            this.mboundView5.setOnClickListener(((android.view.View.OnClickListener) vmClickCheckedAndroidViewViewOnClickListener));
        }
        // With a null VM, or a null canSelect observable, the button is disabled because
        // vmCanSelect keeps its false default.
        if ((dirtyFlags & 0x15L) != 0) {

            this.button.setEnabled(vmCanSelect);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, vmViewInsetsBottom);
            // Bottom inset padding goes on the RelativeLayout at index 1, and top inset padding on
            // the LinearLayout at index 3.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView3, vmViewInsetsTop);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, vmCheckedDrawableGallerySelectedIconDrawableCircleGrayA966StrokeWhite);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, drawableValueOfVmCheckedJavaLangObjectNull);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quarezo.app.features.story.gallery.player.GalleryPlayerVM value;
        /**
         * Returns null for a null VM, so no listener pointing at a missing VM gets attached;
         * otherwise it returns this instance.
         */
        public OnClickListenerImpl setValue(com.quarezo.app.features.story.gallery.player.GalleryPlayerVM value) {
            this.value = value;
            return value == null ? null : this;        }
        /**
         * value is non-null here, because an instance is only attached after setValue returned it
         * for a non-null VM.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickChecked(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.story.gallery.player.GalleryPlayerVM value;
        public OnClickListenerImpl1 setValue(com.quarezo.app.features.story.gallery.player.GalleryPlayerVM value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSelect(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.story.gallery.player.GalleryPlayerVM value;
        public OnClickListenerImpl2 setValue(com.quarezo.app.features.story.gallery.player.GalleryPlayerVM value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.close(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.canSelect
        flag 1 (0x2L): vm.checked
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.viewInsets
        flag 4 (0x10L): null
    flag mapping end*/
}

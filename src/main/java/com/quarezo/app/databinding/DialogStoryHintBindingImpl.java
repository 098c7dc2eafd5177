/*
 * Binds a StoryHintVM to the dialog_story_hint views: title and text strings, a drawable resource
 * id, an image path, insets used as padding, and a close click handler. setVm and six observable
 * slots set bits in mDirtyFlags under synchronized(this). executeBindings copies and clears that
 * word, reloads only the values whose masks match, re-registers each observable it reads, and then
 * pushes the results to the views. Bit 0x40 means invalidate-all and appears in every mask, so the
 * first pass after construction refreshes everything.
 */
package com.quarezo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarezo.app.R;

public class DialogStoryHintBindingImpl extends DialogStoryHintBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // blur has an id but no expression, so it is listed here to land at slot 8 of the mapped
        // array, after the expression-bound views at slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.blur, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    private DialogStoryHintBindingImpl.OnClickListenerImpl mVmCloseAndroidViewViewOnClickListener;

    public DialogStoryHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogStoryHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observable slots, 0 to 5, that updateRegistration and onFieldChange
        // use below.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Ending with invalidateAll gives the views their first values on the next rebind instead
        // of leaving the layout defaults in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 replaces the initial all-ones word, so after construction only
                // the invalidate-all bit is pending.
                mDirtyFlags = 0x40L;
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
        // Id 5 routes to setVm; any other id leaves state unchanged and returns false.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.story.hint.StoryHintVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quarezo.app.features.story.hint.StoryHintVM Vm) {
        // Slot 3 observes the model itself and replaces any model registered there before; a
        // whole-object change then reaches onChangeVm and sets 0x8.
        updateRegistration(3, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 alone refreshes every view, because each mask in executeBindings contains
            // it; for example, 0x8 & 0x49 is nonzero, so the title is read again from the new
            // model.
            mDirtyFlags |= 0x8L;
        }
        // Property id 5 is the same id that setVariable handles, so listeners on this binding
        // learn that vm changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 title, 1 text, 2 imageRes, 3 vm,
        // 4 viewInsets, 5 imagePath. Each handler sets the bit with the same index, from 0x1 up to
        // 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmImageRes((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVm((com.quarezo.app.features.story.hint.StoryHintVM) object, fieldId);
            case 4 :
                return onChangeVmViewInsets((androidx.databinding.ObservableField<androidx.core.graphics.Insets>) object, fieldId);
            case 5 :
                return onChangeVmImagePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the field dirty; other ids return false and
        // schedule nothing, and the same rule holds in each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmText(androidx.databinding.ObservableField<java.lang.String> VmText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageRes(androidx.databinding.ObservableInt VmImageRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.story.hint.StoryHintVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewInsets(androidx.databinding.ObservableField<androidx.core.graphics.Insets> VmViewInsets, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImagePath(androidx.databinding.ObservableField<java.lang.String> VmImagePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed in one synchronized block, so a change that arrives during
        // the pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        java.lang.String vmImagePathGet = null;
        com.quarezo.app.features.story.hint.StoryHintVM vm = mVm;
        java.lang.String vmTextGet = null;
        int vmImageResGet = 0;
        int vmViewInsetsTop = 0;
        android.view.View.OnClickListener vmCloseAndroidViewViewOnClickListener = null;
        boolean vmImagePathGetEmpty = false;
        boolean vmImagePathGetNotEmpty = false;
        int vmViewInsetsBottom = 0;

        // 0x7f covers all seven bits, so a zero word skips every read below.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x49 is invalidate-all 0x40, vm 0x8 and title 0x1; a change to the text alone (0x2)
            // leaves the title untouched.
            if ((dirtyFlags & 0x49L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
                if (vm != null) {
                    vmTitle = vm.getTitle();
                }
                // The slot is registered even when the field is null, which keeps slot 0 tied to
                // the current model and drops the observer on the old model's title.
                updateRegistration(0, vmTitle);
                if (vmTitle != null) {
                    vmTitleGet = vmTitle.get();
                }
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmText = null;
                if (vm != null) {
                    vmText = vm.getText();
                }
                updateRegistration(1, vmText);
                if (vmText != null) {
                    vmTextGet = vmText.get();
                }
            }
            if ((dirtyFlags & 0x4cL) != 0) {
                androidx.databinding.ObservableInt vmImageRes = null;
                if (vm != null) {
                    vmImageRes = vm.getImageRes();
                }
                updateRegistration(2, vmImageRes);
                if (vmImageRes != null) {
                    vmImageResGet = vmImageRes.get();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                androidx.databinding.ObservableField<androidx.core.graphics.Insets> vmViewInsets = null;
                if (vm != null) {
                    vmViewInsets = vm.getViewInsets();
                }
                updateRegistration(4, vmViewInsets);
                androidx.core.graphics.Insets vmViewInsetsGet = null;
                if (vmViewInsets != null) {
                    vmViewInsetsGet = vmViewInsets.get();
                }
                // With no model, no field or a null Insets, top and bottom stay 0, so mboundView1
                // gets zero vertical padding.
                if (vmViewInsetsGet != null) {
                    vmViewInsetsTop = vmViewInsetsGet.top;
                    vmViewInsetsBottom = vmViewInsetsGet.bottom;
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmImagePath = null;
                if (vm != null) {
                    vmImagePath = vm.getImagePath();
                }
                updateRegistration(5, vmImagePath);
                if (vmImagePath != null) {
                    vmImagePathGet = vmImagePath.get();
                }
                // A null path leaves Empty false, so NotEmpty becomes true. The views get false
                // and true, the same pair as a path like "a.png", while "" gives true and false.
                if (vmImagePathGet != null) {
                    vmImagePathGetEmpty = vmImagePathGet.isEmpty();
                }
                vmImagePathGetNotEmpty = !vmImagePathGetEmpty;
            }
            // 0x48 is invalidate-all plus vm, so the click handler is rebuilt only when the model
            // itself changes.
            if ((dirtyFlags & 0x48L) != 0) {
                        if (vm != null) {

                            // A single listener object is created lazily and reused, and setValue
                            // swaps the model it forwards to.
                            if (this.mVmCloseAndroidViewViewOnClickListener == null) {
                                this.mVmCloseAndroidViewViewOnClickListener = new DialogStoryHintBindingImpl.OnClickListenerImpl();
                            }
                                // With a null model this block is skipped and the local stays
                                // null, so the three views get a null listener below, although the
                                // kept listener still holds the previous model.
                                vmCloseAndroidViewViewOnClickListener = this.mVmCloseAndroidViewViewOnClickListener.setValue(vm);
                            }
            }
        }
        // The root, mboundView2 and mboundView7 share one listener, so a tap on any of them calls
        // close on the model.
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView0.setOnClickListener(vmCloseAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(vmCloseAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(vmCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, vmViewInsetsTop);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, vmViewInsetsBottom);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // mboundView3 gets the empty flag and mboundView4 its negation, so the two image views
            // always receive opposite values.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView3, vmImagePathGetEmpty);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView4, vmImagePathGetNotEmpty);
            // The path goes to mboundView4 with every optional argument null except the boolean
            // true; the resource id on mboundView3 below uses the same argument pattern.
            com.quarezo.app.utils.binding.ImagesKt.setImage(this.mboundView4, vmImagePathGet, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, true, (java.lang.Integer) null, (java.lang.Integer) null, (com.facebook.shimmer.ShimmerFrameLayout) null);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            // Mask 0x4c (imageRes 0x4) is separate from the path mask 0x68, so a new resource id
            // redraws mboundView3 without reloading the path image.
            com.quarezo.app.utils.binding.ImagesKt.setImageVector(this.mboundView3, vmImageResGet, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, true, (java.lang.Integer) null, (java.lang.Integer) null, (com.facebook.shimmer.ShimmerFrameLayout) null);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTitleGet);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmTextGet);
        }
    }
    /**
     * Holds the model that onClick forwards to; being static, it keeps no reference to the
     * binding.
     */
    public static class  OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quarezo.app.features.story.hint.StoryHintVM value;
        public OnClickListenerImpl setValue(com.quarezo.app.features.story.hint.StoryHintVM value) {
            this.value = value;
            // Returning null for a null model makes the caller install no listener, rather than
            // one that would call close on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because the listener is handed out only when setValue
            // received a non-null model.
            this.value.close(arg0); 
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.text
        flag 2 (0x4L): vm.imageRes
        flag 3 (0x8L): vm
        flag 4 (0x10L): vm.viewInsets
        flag 5 (0x20L): vm.imagePath
        flag 6 (0x40L): null
    flag mapping end*/
}

/*
 * Keeps the dialog's views in step with a TikTokDialogVM. setVm and the observer callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the object lock, and reapplies only the affected parts: the close and apply click listeners, and
 * the inner layout's top and bottom padding from vm.viewInsets. There are two observation slots,
 * slot 0 for the view model and slot 1 for its insets field, so a change to either one marks the
 * views dirty again.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;
import com.quarezo.app.features.feed.details.tiktok.dialog.TikTokDialogVM;

public class DialogTiktokTrendsBindingImpl extends DialogTiktokTrendsBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Puts the blur view's id at index 4 of the bindings array, which is how mapBindings finds it;
    // indexes 0 to 3 are the views located by their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.blur, 4);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  @NonNull
  private final android.widget.RelativeLayout mboundView1;

  @NonNull
  private final android.widget.ImageButton mboundView2;

  @NonNull
  private final com.google.android.material.button.MaterialButton mboundView3;
  /**
   * These listeners are cached and reused across rebinds; setValue swaps in the current view model
   * instead of creating a new listener object on each pass.
   */
  private OnClickListenerImpl mVmApplyAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mVmCloseAndroidViewViewOnClickListener;

  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): vm.viewInsets
      flag 2 (0x4L): null
    flag mapping end*/
  private long mDirtyFlags = -1L;

  public DialogTiktokTrendsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: indexes 0 to 3 hold the two layouts, the image button and the material button,
    // and index 4 holds blur.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogTiktokTrendsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 2 matches the observation slots used in onFieldChange: 0 for vm and 1
    // for vm.viewInsets.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[4]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the binding tags that mapBindings used to find these views.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageButton) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Forces a first full bind, so the listeners and padding are set even before setVm is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is neither the vm bit nor the insets bit, yet it still runs every branch of
      // executeBindings: 0x4 & 0x7 = 4 and 0x4 & 0x5 = 4, both nonzero.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 5 is the vm variable; any other id returns false and changes nothing.
    if (5 == variableId) {
      setVm((com.quarezo.app.features.feed.details.tiktok.dialog.TikTokDialogVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable TikTokDialogVM Vm) {
    // Registers the new vm in slot 0 before storing it, which replaces any earlier registration so
    // that property changes on the new object reach onChangeVm.
    updateRegistration(0, Vm);
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners of this binding that vm changed; requestRebind schedules executeBindings
    // rather than running it immediately.
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning true schedules a rebind; an unknown slot returns false and nothing is scheduled.
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.quarezo.app.features.feed.details.tiktok.dialog.TikTokDialogVM) object, fieldId);
      case 1 :
        return onChangeVmViewInsets((androidx.databinding.ObservableField<androidx.core.graphics.Insets>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(TikTokDialogVM Vm, int fieldId) {
    // Only field id 0, which stands for all properties, sets the vm bit; changes to single
    // properties are ignored here.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmViewInsets(androidx.databinding.ObservableField<androidx.core.graphics.Insets> VmViewInsets, int fieldId) {
    // ObservableField reports a new value with field id 0, and that sets the insets bit 0x2.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags together, so a change that arrives during this pass sets fresh
    // bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int AndroidViewViewPaddingTop = 0;
    int AndroidViewViewPaddingBottom = 0;
    androidx.core.graphics.Insets vmViewInsetsGet = null;
    androidx.databinding.ObservableField<androidx.core.graphics.Insets> vmViewInsets = null;
    com.quarezo.app.features.feed.details.tiktok.dialog.TikTokDialogVM vm = mVm;
    OnClickListenerImpl vmApplyAndroidViewViewOnClickListener = null;
    OnClickListenerImpl1 vmCloseAndroidViewViewOnClickListener = null;

    // Any of the three bits reloads the insets, because a new vm may carry a different insets
    // field.
    if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.viewInsets
                    vmViewInsets = vm.getViewInsets();
                }
                // Re-registers slot 1 on every pass, so a null vm or a null field drops the old
                // observation.
                updateRegistration(1, vmViewInsets);


                if (vmViewInsets != null) {
                    // read vm.viewInsets.get()
                    vmViewInsetsGet = vmViewInsets.get();
                }


                // When the insets are missing, both paddings stay 0; for example, a null vm sets
                // the inner layout's top and bottom padding to 0.
                if (vmViewInsetsGet != null) {
                    // read vm.viewInsets.get().top
                    AndroidViewViewPaddingTop = vmViewInsetsGet.top;
                    // read vm.viewInsets.get().bottom
                    AndroidViewViewPaddingBottom = vmViewInsetsGet.bottom;
                }
    }
    // The listeners depend on vm alone, so a change with only the insets bit 0x2 set skips this
    // block; when vm is null, both listeners stay null.
    if ((dirtyFlags & 0x5L) != 0) {



                // read vm == null ? null : (vm::apply)
                vmApplyAndroidViewViewOnClickListener = ((vm == null) ? (OnClickListenerImpl) null : (((mVmApplyAndroidViewViewOnClickListener == null) ? (mVmApplyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmApplyAndroidViewViewOnClickListener).setValue(vm)));
        if (vm != null) {
            // read (vm::close)
            vmCloseAndroidViewViewOnClickListener = (((mVmCloseAndroidViewViewOnClickListener == null) ? (mVmCloseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmCloseAndroidViewViewOnClickListener)).setValue(vm);
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // The root and the close button share the close listener, and a null vm leaves both of
        // them with no listener.
        this.mboundView0.setOnClickListener(vmCloseAndroidViewViewOnClickListener);
        this.mboundView2.setOnClickListener(vmCloseAndroidViewViewOnClickListener);
        this.mboundView3.setOnClickListener(vmApplyAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, AndroidViewViewPaddingTop);
        androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, AndroidViewViewPaddingBottom);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      private TikTokDialogVM value;
      public OnClickListenerImpl setValue(TikTokDialogVM value) {
          this.value = value;
          // Returns null for a null value, so the binding expression yields no listener; otherwise
          // it returns itself for chaining.
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          // Forwards the clicked view to the view model's apply; value was set before this
          // listener was attached.
          value.apply(arg0);
      }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
      private TikTokDialogVM value;
      public OnClickListenerImpl1 setValue(TikTokDialogVM value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          // Forwards the clicked view to the view model's close, in the same way as the apply
          // listener.
          value.close(arg0);
      }
  }
}

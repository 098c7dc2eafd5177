/*
 * Binds one EmptyVM to a LinearLayout root that holds a MaterialButton and an ImageView, and sends
 * button taps to the VM's showAuthor method. The image is located by its id only and never
 * updated. setVm and invalidateAll mark mDirtyFlags and request a rebind. executeBindings then
 * installs or clears the button listener through a cached OnClickListenerImpl.
 */
package com.quarezo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.quarezo.app.R;
import com.quarezo.app.features.feed.search.vms.EmptyVM;

public class ItemSearchEmptyBindingImpl extends ItemSearchEmptyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id, and imageView3 goes into slot 2 of
        // the mapped array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mVmShowAuthorAndroidViewViewOnClickListener;

    private long mDirtyFlags = -1L;
    public ItemSearchEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the root, 1 the button and 2 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button and the image go into the parent's public fields; the root is kept here as
        // mboundView0.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[1]
            , (ImageView) bindings[2]
            );
        // Tags are cleared on the button and the root, the two views found by tag; imageView3 is
        // left as is.
        this.button.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh and bit 0x1, set in setVm, means a new VM; the 0x3
                // mask in executeBindings covers both.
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
        // Only variable id 5 is handled, matching setVm's notification; other ids return false.
        if (5 == variableId) {
            setVm((EmptyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable EmptyVM Vm) {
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
        EmptyVM vm = mVm;
        // listeners
        OnClickListenerImpl vmShowAuthorAndroidViewViewOnClickListener = null;
        // Either bit rebuilds the listener. With a null VM it stays null, and the button loses its
        // handler.
        if ((dirtyFlags & 0x3L) != 0) {

                    if(vm != null) {
                        // reuse the cached listener, creating it on first use
                         vmShowAuthorAndroidViewViewOnClickListener = ((this.mVmShowAuthorAndroidViewViewOnClickListener == null) ? (this.mVmShowAuthorAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mVmShowAuthorAndroidViewViewOnClickListener).setValue(vm);
                         }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Only the button gets a listener; the root and the image are not touched after
                // construction.
                this.button.setOnClickListener(vmShowAuthorAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private EmptyVM value;
        /**
         * The same instance is reused for every VM this binding sees. A null VM returns null so
         * that no listener is set.
         */
        public OnClickListenerImpl setValue(EmptyVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
                // Passes the tapped view on to showAuthor.
                value.showAuthor(arg0);
        }
    }
}

/*
 * Abstract binding for the item_tutorial layout that exposes a nullable ItemTutorial model, named
 * vm, and a public final textureView field. The subclass constructor hands in the TextureView
 * instance, and setVm is left for it to implement. The inflate and bind overloads without a
 * component use DataBindingUtil's default component and forward to the overloads that call
 * inflateInternal or bind with R.layout.item_tutorial.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;

public abstract class ItemTutorialBinding extends ViewDataBinding {
    // variables
    @Nullable
    @Bindable
    protected com.quarezo.app.features.tutorial.vms.ItemTutorial mVm;

    /**
     * The TextureView comes from the subclass, which takes it from index 2 of the mapped bindings.
     */
    protected ItemTutorialBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount
        , @NonNull android.view.TextureView textureView) {
        super(_bindingComponent, _root, _localFieldCount);
        // The field is assigned exactly once here and is final, so it stays on the same view for
        // the binding's lifetime.
        this.textureView = textureView;
    }
    //getters / abstracts
    @Nullable
    public com.quarezo.app.features.tutorial.vms.ItemTutorial getVm() {
        // Returns null until setVm has stored a model.
        return mVm;
    }

    //setters / abstracts
    public abstract void setVm(@Nullable com.quarezo.app.features.tutorial.vms.ItemTutorial vm);

    /**
     * Public, so callers can reach the video surface directly without a lookup.
     */
    public final android.view.TextureView textureView;

    @NonNull
    public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // root must be non-null here, and attachToRoot controls whether the row is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component){
      // The layout id picks the binding class that inflateInternal builds, and the cast narrows it
      // to this type.
      return (ItemTutorialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tutorial, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is inflated detached and no parent
        // layout params are applied.
        return (ItemTutorialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tutorial, null, false, component);
    }

    @NonNull
    public static ItemTutorialBinding bind(@NonNull View view) {
        // Binds to an existing view already inflated from item_tutorial.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTutorialBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTutorialBinding)bind(component, view, R.layout.item_tutorial);
    }
}

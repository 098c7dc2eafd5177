/*
 * Declares the base binding for the full-screen gallery player: it exposes a MaterialButton and a
 * container FrameLayout, keeps a GalleryPlayerVM in mVm for subclasses to bind, and provides
 * inflate and bind factories that all use the activity_player_full layout. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;
import com.quarezo.app.features.story.gallery.player.GalleryPlayerVM;

public abstract class ActivityPlayerFullBinding extends ViewDataBinding {
    /**
     * Both view fields are final and set once in the constructor from views resolved by the
     * subclass.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton button;
    @NonNull
    public final FrameLayout container;
    @Bindable
    protected GalleryPlayerVM mVm;

    protected ActivityPlayerFullBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton button, FrameLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.container = container;
    }
    /**
     * Implementations store the view model and schedule a rebind; getVm simply returns the stored
     * reference.
     */
    public abstract void setVm(@Nullable GalleryPlayerVM Vm);
    @Nullable
    public GalleryPlayerVM getVm() {
        return mVm;
    }
    @NonNull
    public static ActivityPlayerFullBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPlayerFullBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the root only supplies layout parameters and the inflated view
        // stays detached.
        return ViewDataBinding.<ActivityPlayerFullBinding>inflateInternal(inflater, R.layout.activity_player_full, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPlayerFullBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPlayerFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the binding's root view is detached until the caller adds it
        // somewhere.
        return ViewDataBinding.<ActivityPlayerFullBinding>inflateInternal(inflater, R.layout.activity_player_full, null, false, component);
    }
    public static ActivityPlayerFullBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlayerFullBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from activity_player_full; a view from another layout
        // would yield a different binding type.
        return (ActivityPlayerFullBinding)bind(component, view, R.layout.activity_player_full);
    }
}

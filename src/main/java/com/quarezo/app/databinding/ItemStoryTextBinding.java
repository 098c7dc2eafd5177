/*
 * Abstract binding for the item_story_text layout. It holds one bindable TextItemVM and offers
 * static inflate and bind factories that make the concrete binding through the data binding
 * runtime.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;
import com.quarezo.app.features.story.vms.TextItemVM;

public abstract class ItemStoryTextBinding extends ViewDataBinding {
    protected ItemStoryTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Subclasses decide how setting the vm affects the views.
     */
    public abstract void setVm(@Nullable TextItemVM Vm);

    @Nullable
    public TextItemVM getVm() {
        return mVm;
    }

    @Bindable
    @Nullable
    protected TextItemVM mVm;

    @NonNull
    public static ItemStoryTextBinding  inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component when the caller has none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoryTextBinding  inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_story_text into the optional parent and returns the binding made for it.
        return ViewDataBinding.<ItemStoryTextBinding>inflateInternal(inflater, R.layout.item_story_text, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStoryTextBinding  inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoryTextBinding  inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the view is not attached anywhere.
        return ViewDataBinding.<ItemStoryTextBinding>inflateInternal(inflater, R.layout.item_story_text, null, false, component);
    }

    public static ItemStoryTextBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStoryTextBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from item_story_text; the cast assumes the view came from
        // that layout.
        return (ItemStoryTextBinding)bind(component, view, R.layout.item_story_text);
    }
}

/*
 * Abstract binding for the item_sub layout. It exposes four views (one image and three texts) as
 * public final fields and holds one bindable ItemSubVM. Static inflate and bind factories build
 * the concrete binding through the data binding runtime, and the subclass decides in setVm how the
 * vm reaches the views.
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
import com.quarezo.app.features.packets.subs.vms.ItemSubVM;

public abstract class ItemSubBinding extends ViewDataBinding {
    /**
     * The four views are handed in by the subclass after it maps the layout, and are kept as final
     * fields so callers can reach them directly.
     */
    protected ItemSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView imageView, android.widget.TextView textView2, android.widget.TextView textView3, android.widget.TextView textView4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }

    /**
     * Called when vm changes; the subclass decides whether this schedules a rebind.
     */
    public abstract void setVm(@Nullable ItemSubVM Vm);

    @Nullable
    public ItemSubVM getVm() {
        return mVm;
    }

    @Bindable
    @Nullable
    protected ItemSubVM mVm;


    // views
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView textView3;
    @NonNull
    public final android.widget.TextView textView4;

    @NonNull
    public static ItemSubBinding  inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component when the caller does not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSubBinding  inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_sub into the optional parent and returns its binding; attachToRoot decides
        // whether the new view is added to that parent.
        return ViewDataBinding.<ItemSubBinding>inflateInternal(inflater, R.layout.item_sub, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSubBinding  inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubBinding  inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, leaving the new view detached.
        return ViewDataBinding.<ItemSubBinding>inflateInternal(inflater, R.layout.item_sub, null, false, component);
    }

    public static ItemSubBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSubBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Builds a binding for a view already inflated from item_sub; the cast relies on the view
        // having come from that layout.
        return (ItemSubBinding)bind(component, view, R.layout.item_sub);
    }
}

/*
 * Provides the inflate and bind entry points for item_feed_detail_hint_title, a layout that
 * declares no variables and exposes no id'd views, so the binding carries nothing beyond the base
 * ViewDataBinding state. The three-argument and one-argument inflate overloads and bind(View) pass
 * the default binding component to the deprecated overloads. Those overloads hand the layout id to
 * the base class and cast what it returns.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;

public abstract class ItemFeedDetailHintTitleBinding extends ViewDataBinding {
    protected ItemFeedDetailHintTitleBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemFeedDetailHintTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFeedDetailHintTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding built for item_feed_detail_hint_title, so the cast
        // holds as long as that layout maps to this class.
        return (ItemFeedDetailHintTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_feed_detail_hint_title, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFeedDetailHintTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFeedDetailHintTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the caller must add the returned root view
        // to a container itself.
        return (ItemFeedDetailHintTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_feed_detail_hint_title, null, false, component);
    }

    @NonNull
    public static ItemFeedDetailHintTitleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFeedDetailHintTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFeedDetailHintTitleBinding)bind(component, view, R.layout.item_feed_detail_hint_title);
    }
}

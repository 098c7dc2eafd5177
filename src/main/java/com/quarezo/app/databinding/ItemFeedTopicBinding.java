/*
 * Declares the SubFilter vm variable for item_feed_topic along with the static factories for its
 * binding, in the same shape as the item tag binding but for a different layout. The inflate and
 * bind methods without a component add the default binding component and call the deprecated
 * overloads. Those overloads pass R.layout.item_feed_topic to ViewDataBinding and cast the result.
 * No id'd views exist, so getVm is the only state this class exposes.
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

public abstract class ItemFeedTopicBinding extends ViewDataBinding {
    // variables
    @Nullable
    @Bindable
    protected com.quarezo.app.buisness.models.SubFilter mVm;

    /**
     * Only the binding component, the root and the local field count reach the base; the subclass
     * supplies the number of observables it watches.
     */
    protected ItemFeedTopicBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters / abstracts
    @Nullable
    public com.quarezo.app.buisness.models.SubFilter getVm() {
        return mVm;
    }

    //setters / abstracts
    public abstract void setVm(@Nullable com.quarezo.app.buisness.models.SubFilter vm);


    @NonNull
    public static ItemFeedTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFeedTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemFeedTopicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_feed_topic, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFeedTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFeedTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemFeedTopicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_feed_topic, null, false, component);
    }

    @NonNull
    public static ItemFeedTopicBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFeedTopicBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_feed_topic, because the base lookup uses that layout id to
        // pick the binding class.
        return (ItemFeedTopicBinding)bind(component, view, R.layout.item_feed_topic);
    }
}

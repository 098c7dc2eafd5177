/*
 * Declares the binding type for the item_story_row_file_ready layout, holding the RowFileReadyItem
 * variable and the playerImage view. Its static inflate and bind methods create the views, or
 * attach to views that already exist, through ViewDataBinding and cast the result to this type.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;
import com.quarezo.app.features.story.vms.RowFileReadyItem;

public abstract class ItemStoryRowFileReadyBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected RowFileReadyItem mVm;

    /**
     * _localFieldCount is how many observables the subclass will watch; playerImage is handed over
     * by the subclass from its mapped view array.
     */
    protected ItemStoryRowFileReadyBinding(final Object _bindingComponent, final View _root, final int _localFieldCount
        , final ImageView playerImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playerImage = playerImage;

    }
        // getters and setters

    @Nullable
    public RowFileReadyItem getVm() {
        return mVm;
    }

        /**
         * Implementations store the item and schedule a rebind; the getter above just returns what
         * was stored.
         */
        public abstract void setVm(@Nullable RowFileReadyItem Vm);

        @NonNull
  public final ImageView playerImage;

    // inflate
    @NonNull
    public static ItemStoryRowFileReadyBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Uses the default binding component, which DataBindingUtil returns, so callers need not
        // pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStoryRowFileReadyBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
        // attachToRoot follows LayoutInflater's rule: when true, the inflated row is added to root
        // right away.
        return (ItemStoryRowFileReadyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_story_row_file_ready, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemStoryRowFileReadyBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStoryRowFileReadyBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return (ItemStoryRowFileReadyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_story_row_file_ready, null, false, bindingComponent);
    }
    @NonNull
    public static ItemStoryRowFileReadyBinding bind(@NonNull final View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStoryRowFileReadyBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        // The view must already come from item_story_row_file_ready, because the layout id decides
        // which binding class is created.
        return (ItemStoryRowFileReadyBinding)bind(bindingComponent, view, R.layout.item_story_row_file_ready);
    }
}

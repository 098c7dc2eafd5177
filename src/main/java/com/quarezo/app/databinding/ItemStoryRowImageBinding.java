/*
 * Declares the binding type for the item_story_row_image layout, holding a RowImageItem variable
 * and the playerImage view. Its static inflate and bind methods build or attach the views through
 * ViewDataBinding under that layout id and cast the result to this type.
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
import com.quarezo.app.features.story.vms.RowImageItem;

public abstract class ItemStoryRowImageBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected RowImageItem mVm;

    /**
     * _localFieldCount tells the base class how many observables the subclass tracks; playerImage
     * is passed in from the subclass's mapped views.
     */
    protected ItemStoryRowImageBinding(final Object _bindingComponent, final View _root, final int _localFieldCount
        , final ImageView playerImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playerImage = playerImage;

    }
        // getters and setters

    @Nullable
    public RowImageItem getVm() {
        return mVm;
    }

        /**
         * The subclass decides how storing the item schedules a rebind; getVm only returns the
         * stored field.
         */
        public abstract void setVm(@Nullable RowImageItem Vm);

        @NonNull
  public final ImageView playerImage;

    // inflate
    @NonNull
    public static ItemStoryRowImageBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStoryRowImageBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
        // When attachToRoot is true, the inflated row is added to root at once, as LayoutInflater
        // does.
        return (ItemStoryRowImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_story_row_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemStoryRowImageBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStoryRowImageBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
        // No parent is given and nothing is attached; the caller adds the returned root.
        return (ItemStoryRowImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_story_row_image, null, false, bindingComponent);
    }
    @NonNull
    public static ItemStoryRowImageBinding bind(@NonNull final View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStoryRowImageBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        // The view must come from item_story_row_image, since that layout id selects the concrete
        // binding class.
        return (ItemStoryRowImageBinding)bind(bindingComponent, view, R.layout.item_story_row_image);
    }
}

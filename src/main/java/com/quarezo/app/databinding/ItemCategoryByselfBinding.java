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

/**
 * DataBinding-ViewModel binding class for {@code R.layout.item_category_byself}.
 */
public abstract class ItemCategoryByselfBinding extends ViewDataBinding {

    /** The ViewModel VM that this binding is bound to. */
    @Bindable
    protected com.quarezo.app.features.main.filters.categories.vms.CategoryBySelfItemVM mVm;

    /** Sets the ViewModel used by this binding. */
    public abstract void setVm(@Nullable com.quarezo.app.features.main.filters.categories.vms.CategoryBySelfItemVM vm);

    /** Gets the ViewModel used by this binding. Can be {@code null}. */
    @Nullable
    public com.quarezo.app.features.main.filters.categories.vms.CategoryBySelfItemVM getVm() {
        return mVm;
    }

    /**
     * The local field count sets how many observables the subclass may register.
     */
    protected ItemCategoryByselfBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Inflates and binds a new view hierarchy.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The parent view for the new hierarchy. Can be {@code null}.
     * @param attachToRoot If {@code true}, attaches the hierarchy to root as specified in the layout.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static ItemCategoryByselfBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component installed through DataBindingUtil, which may be null when none was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a new view hierarchy.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The parent view for the new hierarchy. Can be {@code null}.
     * @param attachToRoot If {@code true}, attaches the hierarchy to root as specified in the layout.
     * @param bindingComponent The DataBindingComponent dependency to pass into the Binding's constructor.
     * @return The binding for the inflated hierarchy.
     */
    @Deprecated
    @NonNull
    public static ItemCategoryByselfBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout and casts the result; the cast holds only because the layout id
        // resolves to this binding type.
        return (ItemCategoryByselfBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_category_byself, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates and binds a new view hierarchy.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static ItemCategoryByselfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a new view hierarchy.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param bindingComponent The DataBindingComponent dependency to pass into the Binding's constructor.
     * @return The binding for the inflated hierarchy.
     */
    @Deprecated
    @NonNull
    public static ItemCategoryByselfBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object bindingComponent) {
        // Inflates without a parent, so layout params from the root element are not applied.
        return (ItemCategoryByselfBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_category_byself, null, false, bindingComponent);
    }

    /**
     * Binds to an existing view hierarchy.
     * @param view The root view of the hierarchy to bind to. Must not be {@code null}.
     * @return The DataBinding-ViewModel binding object.
     */
    @NonNull
    public static ItemCategoryByselfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to an existing view hierarchy.
     * @param view The root view of the hierarchy to bind to. Must not be {@code null}.
     * @param bindingComponent The DataBindingComponent dependency to pass into the Binding's constructor.
     * @return The DataBinding-ViewModel binding object.
     */
    @Deprecated
    @NonNull
    public static ItemCategoryByselfBinding bind(@NonNull View view,
                                                 @Nullable Object bindingComponent) {
        // The view must be the root of an inflated item_category_byself hierarchy, or the layout
        // check in bind fails.
        return (ItemCategoryByselfBinding)bind(bindingComponent, view, R.layout.item_category_byself);
    }
}

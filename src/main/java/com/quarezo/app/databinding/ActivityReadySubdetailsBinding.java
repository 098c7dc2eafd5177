/*
 * Gives typed access to the views of the activity_ready_subdetails layout, including the credits,
 * subs and support buttons, and holds the SubDetaisVM it is bound to. The inflate and bind
 * factories build the binding for that layout through ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 * ActivityReadySubdetailsBindingImpl implements setVm, which keeps the model in mVm for getVm to
 * return.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.quarezo.app.R;
import com.quarezo.app.features.ready.details.subdetails.SubDetaisVM;

public abstract class ActivityReadySubdetailsBinding extends ViewDataBinding {

    // --- DO NOT MODIFY OR ADD ANYTHING HERE

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final MaterialButton creditsButton;

    @NonNull
    public final ImageView imageView18;

    @NonNull
    public final MaterialButton subsButton;

    @NonNull
    public final MaterialButton support;

    /**
     * root is the binding's root view for ViewDataBinding and intdex its count of observed slots;
     * ActivityReadySubdetailsBindingImpl passes 8 here, one for each observable it tracks.
     */
    protected ActivityReadySubdetailsBinding(@Nullable Object bindingComponent, @NonNull View root, int intdex, @NonNull FrameLayout container, @NonNull MaterialButton creditsButton, @NonNull ImageView imageView18, @NonNull MaterialButton subsButton, @NonNull MaterialButton support) {
        super(bindingComponent, root, intdex);
        this.container = container;
        this.creditsButton = creditsButton;
        this.imageView18 = imageView18;
        this.subsButton = subsButton;
        this.support = support;
    }

    /**
     * With attachToRoot false, the view is inflated with the parent's layout parameters, but
     * adding it to the parent is left to the caller.
     */
    @NonNull
    public static ActivityReadySubdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReadySubdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityReadySubdetailsBinding>inflateInternal(inflater, R.layout.activity_ready_subdetails, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityReadySubdetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReadySubdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false for attaching give a detached root view with no parent layout
        // parameters.
        return ViewDataBinding.<ActivityReadySubdetailsBinding>inflateInternal(inflater, R.layout.activity_ready_subdetails, null, false, bindingComponent);
    }

    public static ActivityReadySubdetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReadySubdetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Given the layout id, ViewDataBinding builds the binding for a view that is the root of
        // activity_ready_subdetails.
        return (ActivityReadySubdetailsBinding)bind(bindingComponent, view, R.layout.activity_ready_subdetails);
    }

    // --- DO NOT MODIFY OR ADD ANYTHING HERE
    public abstract void setVm(@Nullable SubDetaisVM vm);

    @Nullable
    public SubDetaisVM getVm() {
        return mVm;
    }

    /**
     * Stored here by the subclass's setVm, which also notifies property id 5 and requests a
     * rebind.
     */
    @Bindable
    protected SubDetaisVM mVm;
}

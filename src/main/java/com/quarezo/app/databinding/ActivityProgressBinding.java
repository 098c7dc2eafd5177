/*
 * Declares the binding for the activity_progress layout: four view references (an animation view,
 * two images and a LinearLayout) plus a bindable ProgressVM that concrete subclasses set through
 * setVm. The static inflate methods build the view tree and its binding from that layout, and bind
 * attaches a binding to a view that is already inflated. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated ones.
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
import com.quarezo.app.features.ready.progress.ProgressVM;

public abstract class ActivityProgressBinding extends ViewDataBinding {
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final android.widget.ImageView blur;
    @NonNull
    public final android.widget.ImageView imageView24;
    @NonNull
    public final android.widget.LinearLayout root;
    /**
     * Returned by getVm; this class never assigns it and leaves that to setVm implementations.
     */
    @Bindable
    protected ProgressVM mVm;

    /**
     * The layout's LinearLayout arrives as rootLayout and is stored in the root field. It is
     * separate from the View root handed to the parent, which is the binding's own root view.
     */
    protected ActivityProgressBinding(Object bindingComponent, View root, int localFieldCount, com.airbnb.lottie.LottieAnimationView animationView, android.widget.ImageView blur, android.widget.ImageView imageView24, android.widget.LinearLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.animationView = animationView;
        this.blur = blur;
        this.imageView24 = imageView24;
        this.root = rootLayout;
    }

    public abstract void setVm(@Nullable ProgressVM Vm);

    @Nullable
    public ProgressVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_progress, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflateInternal(inflater, R.layout.activity_progress, null, false, component);
    }

    /**
     * Binds the given root view and returns the ViewBinding.
     */
    @NonNull
    public static ActivityProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the given root view and returns the ViewBinding.
     */
    @NonNull
    @Deprecated
    public static ActivityProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_progress.
        return (ActivityProgressBinding) bind(component, view, R.layout.activity_progress);
    }
}

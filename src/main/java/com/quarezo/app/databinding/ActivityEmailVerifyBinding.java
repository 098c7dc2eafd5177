/*
 * Declares the binding type for the email verification layout, exposing two views found by id, the
 * blur image and the root linear layout, and the EmailVerifyVM that a subclass stores through
 * setVm. Static inflate overloads build the layout and binding together, and bind overloads attach
 * to an existing view. The overloads without a component argument forward to the deprecated ones
 * with the default component, all keyed by this layout's resource id.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;
import com.quarezo.app.features.auth.verify.EmailVerifyVM;

public abstract class ActivityEmailVerifyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView blur;
    @NonNull
    public final LinearLayout root;

    @Bindable
    protected EmailVerifyVM mVm;

    /**
     * Stores the views the subclass cast from its bindings array; the local field count sets how
     * many observed objects the subclass can register.
     */
    protected ActivityEmailVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView blur
        , LinearLayout root
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blur = blur;
        this.root = root;
    }
    public abstract void setVm(@Nullable EmailVerifyVM vm);

    @Nullable
    public EmailVerifyVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityEmailVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityEmailVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is returned
        // unattached.
        return ViewDataBinding.<ActivityEmailVerifyBinding>inflateInternal(inflater, R.layout.activity_email_verify, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEmailVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityEmailVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEmailVerifyBinding>inflateInternal(inflater, R.layout.activity_email_verify, null, false, component);
    }
    @NonNull
    public static ActivityEmailVerifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityEmailVerifyBinding bind(@NonNull View view, @Nullable Object component) {
        // Fetches or creates the binding for a view inflated from this layout and casts it to this
        // type.
        return (ActivityEmailVerifyBinding)bind(component, view, R.layout.activity_email_verify);
    }
}

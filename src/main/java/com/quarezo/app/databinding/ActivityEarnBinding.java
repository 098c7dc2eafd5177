/*
 * Declares the binding type for the earn screen layout, exposing four views found by id and the
 * EarnVM that a subclass stores through setVm. The static inflate overloads create the layout and
 * its binding together, while the bind overloads attach a binding to a view that is already
 * inflated. Each version without a component argument passes the default binding component on to
 * its deprecated counterpart.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;
import com.quarezo.app.features.packets.earn.EarnVM;

public abstract class ActivityEarnBinding extends ViewDataBinding {
    /**
     * Views with ids in the layout, filled in by the subclass from fixed slots of its bindings
     * array, each cast to the declared type there.
     */
    @NonNull
    public final ImageView blur;
    @NonNull
    public final ImageView imageView19;
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView textView7;

    /**
     * Read back through getVm; null until setVm is called with a view model.
     */
    @Bindable
    protected EarnVM mVm;

    protected ActivityEarnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView blur
        , ImageView imageView19
        , LinearLayout root
        , TextView textView7
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blur = blur;
        this.imageView19 = imageView19;
        this.root = root;
        this.textView7 = textView7;
    }
    public abstract void setVm(@Nullable EarnVM vm);

    @Nullable
    public EarnVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate route ends here with this layout's resource id; the explicit type argument
        // fixes the result's static type.
        return ViewDataBinding.<ActivityEarnBinding>inflateInternal(inflater, R.layout.activity_earn, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEarnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the returned root view itself.
        return ViewDataBinding.<ActivityEarnBinding>inflateInternal(inflater, R.layout.activity_earn, null, false, component);
    }
    @NonNull
    public static ActivityEarnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityEarnBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast to this type because the framework resolves the binding from the layout id given
        // here.
        return (ActivityEarnBinding)bind(component, view, R.layout.activity_earn);
    }
}

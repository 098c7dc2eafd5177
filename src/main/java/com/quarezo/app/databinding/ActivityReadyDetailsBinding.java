/*
 * Gives typed access to the views of the activity_ready_details layout and holds the
 * ReadyDetailsVM it is bound to. The static inflate overloads build the binding through
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads wrap a view that already
 * holds the layout. Overloads without a component pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass must supply setVm, which stores the model in mVm for getVm to return.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;
import com.quarezo.app.features.ready.details.ReadyDetailsVM;

public abstract class ActivityReadyDetailsBinding extends ViewDataBinding {

    // --- DO NOT MODIFY OR ADD ANYTHING HERE

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView playerImage;

    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextureView textureView;

    @NonNull
    public final LinearLayout top;

    /**
     * The View root goes to ViewDataBinding as the binding's root, while root_ is the
     * RelativeLayout stored in the field named root, so the two can be different views; intdex is
     * handed on as the count of observable slots the subclass watches.
     */
    protected ActivityReadyDetailsBinding(@Nullable Object bindingComponent, @NonNull View root, int intdex, @NonNull FrameLayout container, @NonNull ImageView playerImage, @NonNull RelativeLayout root_, @NonNull SeekBar seekBar, @NonNull TextView textView, @NonNull TextureView textureView, @NonNull LinearLayout top) {
        super(bindingComponent, root, intdex);
        this.container = container;
        this.playerImage = playerImage;
        this.root = root_;
        this.seekBar = seekBar;
        this.textView = textView;
        this.textureView = textureView;
        this.top = top;
    }

    /**
     * With attachToRoot false, the parent only supplies layout parameters and the caller must add
     * the returned root view itself.
     */
    @NonNull
    public static ActivityReadyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReadyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityReadyDetailsBinding>inflateInternal(inflater, R.layout.activity_ready_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityReadyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReadyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated root is left detached and takes no layout parameters
        // from a container.
        return ViewDataBinding.<ActivityReadyDetailsBinding>inflateInternal(inflater, R.layout.activity_ready_details, null, false, bindingComponent);
    }

    public static ActivityReadyDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReadyDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding to build for this view, which must be
        // the root of an inflated activity_ready_details layout.
        return (ActivityReadyDetailsBinding)bind(bindingComponent, view, R.layout.activity_ready_details);
    }

    // --- DO NOT MODIFY OR ADD ANYTHING HERE
    public abstract void setVm(@Nullable ReadyDetailsVM vm);

    @Nullable
    public ReadyDetailsVM getVm() {
        return mVm;
    }

    @Bindable
    protected ReadyDetailsVM mVm;
}

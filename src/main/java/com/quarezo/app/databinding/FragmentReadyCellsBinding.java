/*
 * Declares the binding for the fragment_ready_cells layout, exposing its recycler view and a
 * ReadyDetailsCellsVM variable. Its static inflate and bind methods get a concrete binding for
 * that layout from the base class.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quarezo.app.R;
import com.quarezo.app.features.ready.details.fragment.ReadyDetailsCellsVM;

public abstract class FragmentReadyCellsBinding extends ViewDataBinding {

    /**
     * Holds the vm most recently stored by the subclass's setVm.
     */
    @Bindable
    protected ReadyDetailsCellsVM mVm;

    public final RecyclerView recycler;

    protected FragmentReadyCellsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }
    public abstract void setVm(@Nullable ReadyDetailsCellsVM Vm);

    public ReadyDetailsCellsVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentReadyCellsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the deprecated overload lets a caller pass its own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentReadyCellsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects which concrete binding is created for the inflated views.
        return (FragmentReadyCellsBinding)inflateInternal(inflater, R.layout.fragment_ready_cells, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReadyCellsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentReadyCellsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (FragmentReadyCellsBinding)inflateInternal(inflater, R.layout.fragment_ready_cells, null, false, component);
    }

    public static FragmentReadyCellsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReadyCellsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_ready_cells instead of inflating a new one.
        return (FragmentReadyCellsBinding)bind(component, view, R.layout.fragment_ready_cells);
    }

}

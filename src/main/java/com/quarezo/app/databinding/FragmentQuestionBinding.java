/*
 * The abstract base for the question screen's binding. It holds the RecyclerView and the
 * QuestionsVM reference that a concrete binding fills in. Its static inflate and bind methods load
 * or attach the fragment_question layout. The overloads without a component use the default
 * component from DataBindingUtil.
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
import com.quarezo.app.features.profile.questions.fragment.QuestionsVM;

public abstract class FragmentQuestionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    /**
     * Set through the subclass's setVm and read back by getVm. It stays null until a view model is
     * set.
     */
    @Bindable
    protected QuestionsVM mVm;
    /**
     * The subclass supplies the recycler found while mapping views, along with its observable slot
     * count.
     */
    protected FragmentQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }
    /**
     * Subclasses register the view model for change tracking and schedule a rebind.
     */
    public abstract void setVm(@Nullable QuestionsVM vm);
    @Nullable
    public QuestionsVM getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root. The view is attached only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the view is inflated without layout params from a container.
        return androidx.databinding.ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, null, false, component);
    }
    public static FragmentQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view that is already inflated. The view must come from
        // fragment_question.
        return (FragmentQuestionBinding)bind(component, view, R.layout.fragment_question);
    }
}

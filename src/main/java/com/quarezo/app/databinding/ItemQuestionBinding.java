/*
 * Declares the typed binding for the item_question layout. It keeps the ItemQuestion in mVm and
 * offers static factories that either inflate the layout or attach to a view that is already
 * inflated, each ending in ViewDataBinding's inflateInternal or bind with R.layout.item_question.
 * The concrete object returned is chosen from that layout id. setVm is abstract so the subclass
 * can mark itself dirty when the vm changes.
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
import com.quarezo.app.features.profile.questions.vms.ItemQuestion;

/**
 * Base binding for item_question; ItemQuestionBindingImpl binds it.
 */
public abstract class ItemQuestionBinding extends ViewDataBinding {
  @Bindable
  protected ItemQuestion mVm;

  /**
   * _localFieldCount is how many observable slots the subclass listens on; the item_question
   * subclass passes 1.
   */
  protected ItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ItemQuestion Vm);

  @Nullable
  public ItemQuestion getVm() {
    return mVm;
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the parent only lends layout params; with true the inflated view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, R.layout.item_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the root view takes no layout params from one.
    return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, R.layout.item_question, null, false, component);
  }

  public static ItemQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view already carries a binding stored by setRootTag, that binding is returned instead
    // of a new one.
    return (ItemQuestionBinding)bind(component, view, R.layout.item_question);
  }
}

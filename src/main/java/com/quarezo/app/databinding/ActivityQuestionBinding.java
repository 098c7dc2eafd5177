/*
 * Declares the binding type for the question screen: it exposes four views from the
 * activity_question layout and the bound QuestionVM. The static factories either inflate that
 * layout or attach to an already inflated view, using DataBindingUtil's default component unless
 * one is given. The subclass returned by the framework supplies setVm and the actual binding
 * logic.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;
import com.quarezo.app.features.profile.questions.QuestionVM;

public abstract class ActivityQuestionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blur;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView14;

  @Bindable
  protected QuestionVM mVm;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass watches. The four
   * views are found by the caller and stored unchanged.
   */
  protected ActivityQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView blur, FrameLayout container, LinearLayout root, TextView textView14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blur = blur;
    this.container = container;
    this.root = root;
    this.textView14 = textView14;
  }

  /**
   * The concrete subclass stores vm in mVm and schedules a rebind.
   */
  public abstract void setVm(@Nullable QuestionVM vm);

  @Nullable
  public QuestionVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_question and returns its binding. attachToRoot decides
    // whether the new views are added to root.
    return ViewDataBinding.<ActivityQuestionBinding>inflateInternal(inflater, R.layout.activity_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, layout parameters from the layout's root element are not resolved
    // against a container.
    return ViewDataBinding.<ActivityQuestionBinding>inflateInternal(inflater, R.layout.activity_question, null, false, component);
  }

  @NonNull
  public static ActivityQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_question.
    return (ActivityQuestionBinding)bind(component, view, R.layout.activity_question);
  }
}

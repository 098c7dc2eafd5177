/*
 * Binds the item_popular_list layout, whose only exposed view is a RecyclerView, to a ListItem.
 * The static inflate and bind overloads all pass this layout's resource ID to the base class. The
 * concrete subclass then takes the model through setVm and pushes it into the list on its next
 * rebind.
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
import com.quarezo.app.features.popular.vms.ListItem;

public abstract class ItemPopularListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Set only by the subclass's setVm and null until then.
   */
  @Bindable
  protected ListItem mVm;

  protected ItemPopularListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass picks the recycler out of the inflated view array.
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable ListItem vm);

  @Nullable
  public ListItem getVm() {
    return mVm;
  }

  @NonNull
  public static ItemPopularListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopularListBinding>inflateInternal(inflater, R.layout.item_popular_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopularListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root to a
    // container.
    return ViewDataBinding.<ItemPopularListBinding>inflateInternal(inflater, R.layout.item_popular_list, null, false, component);
  }

  public static ItemPopularListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopularListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from item_popular_list.
    return (ItemPopularListBinding)bind(component, view, R.layout.item_popular_list);
  }
}

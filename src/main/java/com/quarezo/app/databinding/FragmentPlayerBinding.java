/*
 * Abstract binding for the player layout: it exposes the layout's image, seek bar, text view and
 * texture view as final fields and holds a PlayerVM that a subclass sets through setVm. The static
 * inflate and bind overloads fill in the default binding component, then call ViewDataBinding with
 * R.layout.fragment_player and return the result as this type.
 */
package com.quarezo.app.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.R;

public abstract class FragmentPlayerBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected com.quarezo.app.features.player.PlayerVM mVm;

  public final ImageView playerImage;

  public final SeekBar seekBar;

  public final TextView textView;

  public final TextureView textureView;

  /**
   * _localFieldCount sets how many observable slots a subclass can register; the views come from
   * the subclass's mapped bindings array.
   */
  protected FragmentPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView playerImage, SeekBar seekBar, TextView textView, TextureView textureView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerImage = playerImage;
    this.seekBar = seekBar;
    this.textView = textView;
    this.textureView = textureView;
  }

  public abstract void setVm(@Nullable com.quarezo.app.features.player.PlayerVM Vm);

  public com.quarezo.app.features.player.PlayerVM getVm() {
    return mVm;
  }

  public static FragmentPlayerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates fragment_player and returns the binding object made for it.
    return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, root, attachToRoot, component);
  }

  public static FragmentPlayerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent and no attach, the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, null, false, component);
  }

  public static FragmentPlayerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerBinding bind(View view, Object component) {
    // Binds a view that is already inflated; the layout id picks the binding that matches
    // fragment_player.
    return (FragmentPlayerBinding)bind(component, view, R.layout.fragment_player);
  }
}

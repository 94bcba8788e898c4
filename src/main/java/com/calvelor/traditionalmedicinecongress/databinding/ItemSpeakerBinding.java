/*
 * Gives typed access to the image, name, post and title views of the item_speaker layout and holds
 * the SpeakerItem they show. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_speaker. When none is passed,
 * DataBindingUtil's default component is used. The concrete subclass implements setItem and the
 * refresh that copies item values into the views.
 */
package com.calvelor.traditionalmedicinecongress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvelor.traditionalmedicinecongress.R;
import com.calvelor.traditionalmedicinecongress.binding.SpeakerItem;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemSpeakerBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView post;

  @NonNull
  public final TextView title;

  /**
   * Item now on display. getItem returns it and the subclass's setItem replaces it, so it is null
   * until the first setItem.
   */
  @Bindable
  protected SpeakerItem mItem;

  /**
   * Views arrive already found in the inflated layout, in the order image, name, post, title.
   * _localFieldCount counts the watched observables, and the subclass passes 1 for the item.
   */
  protected ItemSpeakerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView image, TextView name, TextView post, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
    this.post = post;
    this.title = title;
  }

  public abstract void setItem(@Nullable SpeakerItem item);

  @Nullable
  public SpeakerItem getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters and the caller adds the returned
   * view.
   */
  @NonNull
  public static ItemSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ItemSpeakerBinding>inflateInternal(inflater, R.layout.item_speaker, root, attachToRoot, dataBindingComponent);
  }

  /**
   * Inflates with no parent, so no container's layout parameters are applied.
   */
  @NonNull
  public static ItemSpeakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ItemSpeakerBinding>inflateInternal(inflater, R.layout.item_speaker, null, false, dataBindingComponent);
  }

  /**
   * The view must have been inflated from item_speaker for its binding to be found.
   */
  @NonNull
  public static ItemSpeakerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpeakerBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
    return (ItemSpeakerBinding)bind(dataBindingComponent, view, R.layout.item_speaker);
  }
}

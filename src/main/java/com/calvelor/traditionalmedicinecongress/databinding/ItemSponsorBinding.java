/*
 * Gives typed access to the desc, price and title text views of the item_sponsor layout and holds
 * the GovernItem they show. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_sponsor. When the caller gives no
 * component, DataBindingUtil's default component is used. The concrete subclass provides setItem
 * and the refresh that writes item values into the views.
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
import com.calvelor.traditionalmedicinecongress.binding.GovernItem;

public abstract class ItemSponsorBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  /**
   * Item now on display. getItem returns it and the subclass's setItem replaces it, so it is null
   * until the first setItem.
   */
  @Bindable
  protected GovernItem mItem;

  /**
   * Views arrive already found in the inflated layout, in the order desc, price, title.
   * _localFieldCount counts the watched observables, and the subclass passes 1.
   */
  protected ItemSponsorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, TextView price, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.price = price;
    this.title = title;
  }

  public abstract void setItem(@Nullable GovernItem item);

  @Nullable
  public GovernItem getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller must add the
   * returned view.
   */
  @NonNull
  public static ItemSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ItemSponsorBinding>inflateInternal(inflater, R.layout.item_sponsor, root, attachToRoot, dataBindingComponent);
  }

  /**
   * Inflates with no parent, so no container's layout parameters are applied.
   */
  @NonNull
  public static ItemSponsorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ItemSponsorBinding>inflateInternal(inflater, R.layout.item_sponsor, null, false, dataBindingComponent);
  }

  /**
   * The view must come from item_sponsor for its binding to be found.
   */
  @NonNull
  public static ItemSponsorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSponsorBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
    return (ItemSponsorBinding)bind(dataBindingComponent, view, R.layout.item_sponsor);
  }
}

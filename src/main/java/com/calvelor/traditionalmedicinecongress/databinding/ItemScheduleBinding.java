/*
 * Gives typed access to the time and title text views of the item_schedule layout and holds the
 * ScheduleItem they show. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_schedule. When the caller passes no
 * component, DataBindingUtil's default component is used. The concrete subclass supplies setItem
 * and the refresh that copies item values into the views.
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
import com.calvelor.traditionalmedicinecongress.binding.ScheduleItem;

public abstract class ItemScheduleBinding extends ViewDataBinding {
  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Item now on display. getItem returns it and the subclass's setItem replaces it, so it stays
   * null until the first setItem.
   */
  @Bindable
  protected ScheduleItem mItem;

  /**
   * The caller passes in the views it has already found in the inflated layout. _localFieldCount
   * is the number of observable objects the binding watches, which the subclass sets to 1 for the
   * item.
   */
  protected ItemScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.time = time;
    this.title = title;
  }

  public abstract void setItem(@Nullable ScheduleItem item);

  @Nullable
  public ScheduleItem getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters and the caller must add the
   * returned view itself.
   */
  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ItemScheduleBinding>inflateInternal(inflater, R.layout.item_schedule, root, attachToRoot, dataBindingComponent);
  }

  /**
   * Inflates with no parent, so no container's layout parameters are applied to the root card.
   */
  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ItemScheduleBinding>inflateInternal(inflater, R.layout.item_schedule, null, false, dataBindingComponent);
  }

  /**
   * The view must have been inflated from item_schedule for the lookup of its binding to succeed.
   */
  @NonNull
  public static ItemScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScheduleBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
    return (ItemScheduleBinding)bind(dataBindingComponent, view, R.layout.item_schedule);
  }
}

package com.calvelor.traditionalmedicinecongress.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calvelor.traditionalmedicinecongress.binding.HomeItem;
import com.calvelor.traditionalmedicinecongress.ui.home.HomeActivityViewModel;

/**
 * Binding for the item_menu layout. It holds the bound HomeItem and the listener a tap on the
 * entry calls; ItemMenuBindingImpl writes the icon and name into the views.
 */
public abstract class ItemMenuBinding extends ViewDataBinding {
  /**
   * Set through setItem, which also watches the item so later image and name changes reach the
   * views.
   */
  @Bindable
  protected HomeItem mItem;

  /**
   * Read only when the entry is tapped.
   */
  @Bindable
  protected HomeActivityViewModel.OnItemClickListener mListener;

  protected ItemMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HomeItem item);

  public abstract void setListener(@Nullable HomeActivityViewModel.OnItemClickListener listener);
}

/*
 * The typed handle to fragment_home: it has no public view fields, only the mViewModel whose
 * fields the layout's expressions read. It leaves setViewModel to the subclass, which stores the
 * model and schedules a rebind.
 */
package com.calvelor.traditionalmedicinecongress.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calvelor.traditionalmedicinecongress.ui.home.HomeActivityViewModel;

/**
 * Base binding for fragment_home: holds the HomeActivityViewModel whose menus fill the grid.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @Bindable
    protected HomeActivityViewModel mViewModel;

    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable HomeActivityViewModel viewModel);
}

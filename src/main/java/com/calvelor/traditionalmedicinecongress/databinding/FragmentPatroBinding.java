/*
 * The typed handle to fragment_patro: it has no public view fields, only the mViewModel holding
 * the PatronViewModel that the layout's expressions read. setViewModel is left to the subclass,
 * which stores the model and schedules a rebind.
 */
package com.calvelor.traditionalmedicinecongress.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calvelor.traditionalmedicinecongress.ui.patron.PatronViewModel;

/**
 * Base binding for fragment_patro: holds the PatronViewModel whose list fills the list view.
 */
public abstract class FragmentPatroBinding extends ViewDataBinding {
    @Bindable
    protected PatronViewModel mViewModel;

    protected FragmentPatroBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable PatronViewModel viewModel);
}

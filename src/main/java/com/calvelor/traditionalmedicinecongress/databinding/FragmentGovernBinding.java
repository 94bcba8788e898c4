/*
 * The typed handle to fragment_govern that callers hold: the public list field, plus the
 * mViewModel that the layout's expressions read. The subclass constructor passes in the
 * RecyclerView found by mapBindings. It also implements setViewModel, which stores the model and
 * schedules a rebind.
 */
package com.calvelor.traditionalmedicinecongress.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calvelor.traditionalmedicinecongress.ui.govern.GovernViewModel;

/**
 * Base binding for fragment_govern: exposes the list RecyclerView and holds the GovernViewModel
 * the layout reads.
 */
public abstract class FragmentGovernBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;

    @Bindable
    protected GovernViewModel mViewModel;

    protected FragmentGovernBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView list
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }

    public abstract void setViewModel(@Nullable GovernViewModel viewModel);
}

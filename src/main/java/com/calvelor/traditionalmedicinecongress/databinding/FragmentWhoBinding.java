/*
 * Declares the binding for the who fragment layout: one public TextView, a bindable
 * GovernViewModel, and static inflate and bind factories for R.layout.fragment_who. The shorter
 * overloads pass DataBindingUtil's default component to the overloads that take one.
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
import com.calvelor.traditionalmedicinecongress.ui.govern.GovernViewModel;

public abstract class FragmentWhoBinding extends ViewDataBinding {
    @NonNull
    public final TextView who;

    /**
     * Holds the view model last given to setViewModel; getViewModel returns null before that.
     */
    @Bindable
    protected GovernViewModel mViewModel;

    protected FragmentWhoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView who
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.who = who;
    }

    public abstract void setViewModel(@Nullable GovernViewModel viewModel);

    @Nullable
    public GovernViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWhoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWhoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_who and returns its binding, attaching the view to root only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentWhoBinding>inflateInternal(inflater, R.layout.fragment_who, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWhoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWhoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the caller must add the returned root view.
        return ViewDataBinding.<FragmentWhoBinding>inflateInternal(inflater, R.layout.fragment_who, null, false, component);
    }

    public static FragmentWhoBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWhoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_who.
        return (FragmentWhoBinding)bind(component, view, R.layout.fragment_who);
    }
}

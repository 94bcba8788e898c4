/*
 * Declares the binding for the sponsor fragment layout. It keeps the layout's RecyclerView and
 * holds the bindable SponsorViewModel that the generated subclass reads. Static inflate and bind
 * factories all resolve R.layout.fragment_sponsor. The overloads without a component argument fill
 * in DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 */
package com.calvelor.traditionalmedicinecongress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvelor.traditionalmedicinecongress.R;
import com.calvelor.traditionalmedicinecongress.ui.sponsor.SponsorViewModel;

public abstract class FragmentSponsorBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;

    /**
     * Written only through the subclass's setViewModel; getViewModel returns null until one is
     * set.
     */
    @Bindable
    protected SponsorViewModel mViewModel;

    protected FragmentSponsorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView list
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }

    public abstract void setViewModel(@Nullable SponsorViewModel viewModel);

    @Nullable
    public SponsorViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSponsorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSponsorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_sponsor and returns its binding. The view is attached to root only
        // when attachToRoot is true.
        return ViewDataBinding.<FragmentSponsorBinding>inflateInternal(inflater, R.layout.fragment_sponsor, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSponsorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSponsorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view itself.
        return ViewDataBinding.<FragmentSponsorBinding>inflateInternal(inflater, R.layout.fragment_sponsor, null, false, component);
    }

    public static FragmentSponsorBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSponsorBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // fragment_sponsor.
        return (FragmentSponsorBinding)bind(component, view, R.layout.fragment_sponsor);
    }
}

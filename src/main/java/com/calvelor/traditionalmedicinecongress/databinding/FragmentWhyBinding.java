/*
 * Declares the binding for the why fragment layout. It exposes three CardViews and a TextView as
 * public final fields and has no bindable variables. Static inflate and bind factories resolve
 * R.layout.fragment_why. The overloads without a component argument supply DataBindingUtil's
 * default component and delegate.
 */
package com.calvelor.traditionalmedicinecongress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvelor.traditionalmedicinecongress.R;

public abstract class FragmentWhyBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView Assoc;
    @NonNull
    public final androidx.cardview.widget.CardView Colla;
    @NonNull
    public final TextView name;
    @NonNull
    public final androidx.cardview.widget.CardView vent;

    /**
     * Called with views a generated subclass has already looked up; the final fields keep them
     * fixed for the binding's lifetime.
     */
    protected FragmentWhyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView Assoc
        , androidx.cardview.widget.CardView Colla
        , TextView name
        , androidx.cardview.widget.CardView vent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Assoc = Assoc;
        this.Colla = Colla;
        this.name = name;
        this.vent = vent;
    }

    @NonNull
    public static FragmentWhyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWhyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_why and returns its binding; the view is attached to root only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentWhyBinding>inflateInternal(inflater, R.layout.fragment_why, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWhyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWhyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the caller adds the returned root itself.
        return ViewDataBinding.<FragmentWhyBinding>inflateInternal(inflater, R.layout.fragment_why, null, false, component);
    }

    public static FragmentWhyBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWhyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_why.
        return (FragmentWhyBinding)bind(component, view, R.layout.fragment_why);
    }
}

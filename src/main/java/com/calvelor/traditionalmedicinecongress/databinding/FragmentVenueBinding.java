/*
 * Declares the binding for the venue fragment layout. It exposes seventeen views (cards, text
 * views and image views) as public final fields for callers to use directly. There is no bindable
 * variable, so nothing in the layout is driven from a view model. Static inflate and bind
 * factories all resolve R.layout.fragment_venue. The overloads without a component argument use
 * DataBindingUtil's default component and delegate.
 */
package com.calvelor.traditionalmedicinecongress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvelor.traditionalmedicinecongress.R;

public abstract class FragmentVenueBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView Colla;
    @NonNull
    public final TextView addr1;
    @NonNull
    public final TextView addr1Text;
    @NonNull
    public final TextView addr2;
    @NonNull
    public final TextView addr2Text;
    @NonNull
    public final androidx.cardview.widget.CardView addrCard;
    @NonNull
    public final androidx.cardview.widget.CardView amb1;
    @NonNull
    public final androidx.cardview.widget.CardView amb2;
    @NonNull
    public final androidx.cardview.widget.CardView amb3;
    @NonNull
    public final androidx.cardview.widget.CardView ambho;
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final ImageView img;
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final ImageView img3;
    @NonNull
    public final TextView title;

    /**
     * The argument order is fixed by the subclass, which passes array slots out of index order.
     * For example, Colla comes from slot 17 and addr1 from slot 5, so reordering parameters here
     * requires the same change there.
     */
    protected FragmentVenueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView Colla
        , TextView addr1
        , TextView addr1Text
        , TextView addr2
        , TextView addr2Text
        , androidx.cardview.widget.CardView addrCard
        , androidx.cardview.widget.CardView amb1
        , androidx.cardview.widget.CardView amb2
        , androidx.cardview.widget.CardView amb3
        , androidx.cardview.widget.CardView ambho
        , TextView date
        , TextView dateText
        , ImageView img
        , ImageView img1
        , ImageView img2
        , ImageView img3
        , TextView title
    ) {
        // _localFieldCount is passed up unchanged; the subclass passes 0, since nothing here is
        // observed.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is final and set once here, so the references stay fixed for the binding's
        // lifetime.
        this.Colla = Colla;
        this.addr1 = addr1;
        this.addr1Text = addr1Text;
        this.addr2 = addr2;
        this.addr2Text = addr2Text;
        this.addrCard = addrCard;
        this.amb1 = amb1;
        this.amb2 = amb2;
        this.amb3 = amb3;
        this.ambho = ambho;
        this.date = date;
        this.dateText = dateText;
        this.img = img;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.title = title;
    }

    @NonNull
    public static FragmentVenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_venue and creates its binding; the view is attached to root only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentVenueBinding>inflateInternal(inflater, R.layout.fragment_venue, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVenueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach; the caller places the returned root.
        return ViewDataBinding.<FragmentVenueBinding>inflateInternal(inflater, R.layout.fragment_venue, null, false, component);
    }

    public static FragmentVenueBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVenueBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_venue.
        return (FragmentVenueBinding)bind(component, view, R.layout.fragment_venue);
    }
}

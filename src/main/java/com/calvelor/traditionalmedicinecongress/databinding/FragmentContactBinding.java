package com.calvelor.traditionalmedicinecongress.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for fragment_contact: the pay text, which the fragment fills with the payment details. It has no bindable variable.
 */
public abstract class FragmentContactBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView pay;

    /**
     * The Impl passes 0 local fields because nothing is observed. The pay view comes from slot 1
     * of the mapped bindings.
     */
    protected FragmentContactBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView pay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pay = pay;
    }
}

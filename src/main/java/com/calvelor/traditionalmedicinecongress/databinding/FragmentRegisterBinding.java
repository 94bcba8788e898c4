package com.calvelor.traditionalmedicinecongress.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for fragment_register: the payment text and the two registration buttons. It has no
 * bindable variable.
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button download;
    @NonNull
    public final android.widget.Button online;
    @NonNull
    public final android.widget.TextView pay;

    /**
     * _localFieldCount is the number of observed fields; the register layout passes 0 because
     * nothing in it is watched.
     */
    protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button download
        , android.widget.Button online
        , android.widget.TextView pay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.download = download;
        this.online = online;
        this.pay = pay;
    }
}

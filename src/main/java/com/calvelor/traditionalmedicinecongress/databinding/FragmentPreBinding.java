package com.calvelor.traditionalmedicinecongress.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for fragment_pre: static text only. It has no bindable variable.
 */
public abstract class FragmentPreBinding extends ViewDataBinding {
    /**
     * There are no view fields and no variable, and the Impl passes 0 local fields.
     */
    protected FragmentPreBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

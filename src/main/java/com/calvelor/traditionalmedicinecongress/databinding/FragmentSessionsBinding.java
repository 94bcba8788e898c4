package com.calvelor.traditionalmedicinecongress.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for fragment_sessions: static text only. It has no bindable variable.
 */
public abstract class FragmentSessionsBinding extends ViewDataBinding {
    /**
     * No views are exposed, so only the root and field count are passed on.
     */
    protected FragmentSessionsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

/*
 * Binds fragment_contact, which has no binding expressions: it only hands the pay TextView to the
 * base class and tracks a single dirty flag. The constructor maps the views, untags the root and
 * calls invalidateAll, which sets the flag and asks for a rebind. executeBindings then only clears
 * that flag.
 */
package com.calvelor.traditionalmedicinecongress.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvelor.traditionalmedicinecongress.R;

/**
 * Binds fragment_contact: a ScrollView root with no expressions, so a rebind only clears flags.
 */
public class FragmentContactBindingImpl extends FragmentContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // pay has an id, so mapBindings finds it through this table and puts it at index 1.
        sViewsWithIds.put(R.id.pay, 1);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public FragmentContactBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 holds the root ScrollView and index 1 holds pay.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentContactBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // No local field slots, since nothing here observes a model.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and reports it as set without storing anything, because the layout declares
     * no variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to write to the views, clearing the flags is the whole pass, and
            // hasPendingBindings reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

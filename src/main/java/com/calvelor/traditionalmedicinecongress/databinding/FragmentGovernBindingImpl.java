/*
 * Keeps the list RecyclerView in step with a GovernViewModel. setViewModel and any change to the
 * observed govern list each set a bit in mDirtyFlags and request a rebind. executeBindings takes
 * and clears the bits under the lock, re-reads governItem and govern, moves the slot-0 listener
 * onto the current list, and passes both to BindingRecyclerViewAdapters.setAdapter. Bit 0x4 is the
 * full invalidation set by the constructor, so the first pass runs even with no model.
 */
package com.calvelor.traditionalmedicinecongress.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds fragment_govern: a RelativeLayout root and one RecyclerView whose adapter follows
 * viewModel.govern.
 */
public class FragmentGovernBindingImpl extends FragmentGovernBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id: the list carries a binding tag, and mapBindings uses that tag to
        // place it at index 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    // ViewDataBinding's constructor
    public FragmentGovernBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentGovernBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // A single local field slot, used to observe the governing body list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the tag that mapBindings used to find the list, which leaves the view's tag free.
        this.list.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit, so the first pass runs before any model is set, and both
        // values are then bound as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is handled. Any other id returns false, so the caller can tell that this
        // layout has no such variable.
        if (11 == variableId) {
            setViewModel((com.calvelor.traditionalmedicinecongress.ui.govern.GovernViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.calvelor.traditionalmedicinecongress.ui.govern.GovernViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 records that the model itself changed. The next pass then re-reads both
            // governItem and govern.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 11 changed, then schedules the pass that
        // consumes bit 0x2.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGovern((androidx.databinding.ObservableList<com.calvelor.traditionalmedicinecongress.binding.GovernItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGovern(androidx.databinding.ObservableList<com.calvelor.traditionalmedicinecongress.binding.GovernItem> ViewModelGovern, int fieldId) {
        // Only fieldId 0 sets the list bit. Returning true is what makes the base class request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvelor.traditionalmedicinecongress.ui.govern.GovernViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calvelor.traditionalmedicinecongress.binding.GovernItem> viewModelGovernItem = null;
        androidx.databinding.ObservableList<com.calvelor.traditionalmedicinecongress.binding.GovernItem> viewModelGovern = null;

        // 0x7 covers all three bits, so a list change, a model swap and a full invalidate share
        // this path. Example: setViewModel leaves 0x2, and 0x2 & 0x7 = 2, so both blocks run.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no model both locals stay null, so the listener is dropped and the adapter
                // gets a null list.
                if (viewModel != null) {
                    // read viewModel.governItem
                    viewModelGovernItem = viewModel.governItem;
                    // read viewModel.govern
                    viewModelGovern = viewModel.govern;
                }
                // Moves the slot-0 listener onto the list just read. A null list removes the
                // listener, and a new list replaces the old one's listener.
                updateRegistration(0, viewModelGovern);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // No custom adapter, item ids, view holder factory or diff config is passed, only the
            // item binding and the list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.list, viewModelGovernItem, viewModelGovern, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.calvelor.traditionalmedicinecongress.binding.GovernItem>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.calvelor.traditionalmedicinecongress.binding.GovernItem>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.calvelor.traditionalmedicinecongress.binding.GovernItem>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.govern
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

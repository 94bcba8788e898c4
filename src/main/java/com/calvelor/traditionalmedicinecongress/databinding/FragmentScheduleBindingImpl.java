/*
 * Connects the schedule layout to a ScheduleViewModel. setViewModel stores the model and flags a
 * rebind. executeBindings then reads the model's menus list, item layout binding and item ids, and
 * installs a ListView adapter from the bindingcollectionadapter2 library. The menus list is
 * watched through local field 0, so adding or removing schedule items also flags a rebind. The
 * three dirty bits are shared under the object's lock between the setter, the change callback and
 * executeBindings, which takes and clears them in one step.
 */
package com.calvelor.traditionalmedicinecongress.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvelor.traditionalmedicinecongress.R;

/**
 * Binds fragment_schedule: a LinearLayout root, the four day buttons found by id and one ListView whose
 * adapter follows viewModel.menus.
 */
public class FragmentScheduleBindingImpl extends FragmentScheduleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 match the casts of bindings[2] to bindings[5] in the constructor, so
        // changing these numbers puts a different Button into day1 to day4.
        sViewsWithIds.put(R.id.day1, 2);
        sViewsWithIds.put(R.id.day2, 3);
        sViewsWithIds.put(R.id.day3, 4);
        sViewsWithIds.put(R.id.day4, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.ListView mboundView1;

    public FragmentScheduleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root and slot 1 the tagged list; the day buttons follow, found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentScheduleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // One local field slot, taken by updateRegistration(0, ...) to watch the menus list.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ListView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit 0x4 so the first executeBindings reads the model, even though
        // it is still null at this point.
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
        // Id 11 is the viewModel variable, the same id setViewModel announces. Any other id
        // returns false, and a value of another type fails the cast with a ClassCastException.
        if (11 == variableId) {
            setViewModel((com.calvelor.traditionalmedicinecongress.ui.schedule.ScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.calvelor.traditionalmedicinecongress.ui.schedule.ScheduleViewModel ViewModel) {
        // The previous model's list stays watched until the next executeBindings calls
        // updateRegistration with this model's list.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMenus((androidx.databinding.ObservableList<com.calvelor.traditionalmedicinecongress.binding.ScheduleItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMenus(androidx.databinding.ObservableList<com.calvelor.traditionalmedicinecongress.binding.ScheduleItem> ViewModelMenus, int fieldId) {
        // Only field id 0 counts as a change: it sets bit 0x1, and returning true asks the base
        // class to schedule a rebind.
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
            // Copying and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvelor.traditionalmedicinecongress.ui.schedule.ScheduleViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.calvelor.traditionalmedicinecongress.binding.ScheduleItem> viewModelMenus = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calvelor.traditionalmedicinecongress.binding.ScheduleItem> viewModelHomeItem = null;
        me.tatarka.bindingcollectionadapter2.BindingListViewAdapter.ItemIds<java.lang.Object> viewModelItemIds = null;

        // Mask 0x7 covers all three bits, so a list change, a new model or a full refresh each
        // re-read every field. For example, a new row in menus sets only 0x1, and 0x1 & 0x7 is
        // nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.menus
                    viewModelMenus = viewModel.menus;
                    // read viewModel.homeItem
                    viewModelHomeItem = viewModel.homeItem;
                    // read viewModel.itemIds
                    viewModelItemIds = viewModel.itemIds;
                }
                // Registering on every pass swaps the watched list for the current one, or for
                // null when no model is set, so changes to a replaced list no longer reach this
                // binding.
                updateRegistration(0, viewModelMenus);
        }
        // When viewModel is null, the item binding, list and item ids passed on here all stay
        // null.
        if ((dirtyFlags & 0x7L) != 0) {

            // No item type count, adapter, drop-down layout or enabled check is given.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.mboundView1, viewModelHomeItem, (java.lang.Integer) null, viewModelMenus, (me.tatarka.bindingcollectionadapter2.BindingListViewAdapter<com.calvelor.traditionalmedicinecongress.binding.ScheduleItem>) null, 0, viewModelItemIds, (me.tatarka.bindingcollectionadapter2.BindingListViewAdapter.ItemIsEnabled<? super com.calvelor.traditionalmedicinecongress.binding.ScheduleItem>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.menus
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Keeps the schedule card's time and title views in step with a ScheduleItem through a bit set of
 * pending changes. setItem and the item's property-change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the bits under the lock, calls only the
 * getters those bits cover, and writes the results into the views. invalidateAll sets the bit that
 * refreshes both views, and the constructor calls it so the first pass fills them.
 */
package com.calvelor.traditionalmedicinecongress.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemScheduleBindingImpl extends ItemScheduleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because this layout has no included layouts and no views that are looked
        // up by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views: the root card at index 0, time at index 1 and title at
        // index 2, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tags drops the binding markers once the views are held. setRootTag then
        // ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than OR-ed. 0x8 alone is in both refresh masks (0xb
                // and 0xd), so any earlier bits would add nothing.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "item"
        if (6 == variableId) {
            // Any id other than 6 returns false so the caller knows this binding lacks that
            // variable. An object of another type for id 6 fails the cast here.
            setItem((com.calvelor.traditionalmedicinecongress.binding.ScheduleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.calvelor.traditionalmedicinecongress.binding.ScheduleItem Item) {
        // Moves the change listener from the old item to the new one in slot 0, so that later
        // property changes reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in both masks, so a new item, including null, refreshes both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.calvelor.traditionalmedicinecongress.binding.ScheduleItem) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the item's property id to a bit: all properties to 0x1, date to 0x2 and title to 0x4.
     * Any other id returns false and leaves the views alone.
     */
    private boolean onChangeItem(com.calvelor.traditionalmedicinecongress.binding.ScheduleItem Item, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // date
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // title
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemDate = null;
        com.calvelor.traditionalmedicinecongress.binding.ScheduleItem item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is item 0x1 plus title 0x4 plus full refresh 0x8. For example, a title
                // change (0x4) rereads only the title and leaves the time view untouched.
                if ((dirtyFlags & 0xdL) != 0) {
                        // With a null item the string stays null, which empties the text view.
                        if (item != null) {
                            // read item.title
                            itemTitle = item.getTitle();
                        }
                }
                // 0xb is item 0x1 plus date 0x2 plus full refresh 0x8.
                if ((dirtyFlags & 0xbL) != 0) {
                        if (item != null) {
                            // read item.date
                            itemDate = item.getDate();
                        }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The item's date string is shown in the time view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemDate);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.date
        flag 2 (0x4L): item.title
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Keeps the sponsor card's three text views in step with a GovernItem through a bit set of pending
 * changes. The title view shows item.title, the price view shows item.name and the desc view shows
 * item.post. setItem and the item's property-change callbacks OR bits into mDirtyFlags and request
 * a rebind. executeBindings takes and clears those bits under the lock, calls only the getters
 * they cover, and writes the strings into the views. The constructor calls invalidateAll so the
 * first pass fills every view.
 */
package com.calvelor.traditionalmedicinecongress.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSponsorBindingImpl extends ItemSponsorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemSponsorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings yields 4 views: the card at index 0, title at 1, price at 2 and desc at 3.
        // The super call below passes them reordered as desc, price, title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSponsorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags drops the binding markers once the views are held. setRootTag then
        // links the root view to this binding.
        this.desc.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is in every view mask (0x13, 0x15, 0x19), so this one bit refreshes
                // all three views.
                mDirtyFlags = 0x10L;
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
            // Any id other than 6 returns false. An object of another type for id 6 fails the cast
            // here.
            setItem((com.calvelor.traditionalmedicinecongress.binding.GovernItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.calvelor.traditionalmedicinecongress.binding.GovernItem Item) {
        // Moves the change listener to the new item in slot 0 so that its property changes reach
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every view mask, so a new item, including null, refreshes all three
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.calvelor.traditionalmedicinecongress.binding.GovernItem) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the item's property id to a bit: all properties to 0x1, title to 0x2, name to 0x4 and
     * post to 0x8. Any other id returns false and leaves the views as they are.
     */
    private boolean onChangeItem(com.calvelor.traditionalmedicinecongress.binding.GovernItem Item, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // title
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // name
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // post
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits
            // and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemPost = null;
        com.calvelor.traditionalmedicinecongress.binding.GovernItem item = mItem;
        java.lang.String itemName = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x13 is item 0x1 plus title 0x2 plus full refresh 0x10.
                if ((dirtyFlags & 0x13L) != 0) {
                        if (item != null) {
                            // read item.title
                            itemTitle = item.getTitle();
                        }
                }
                // 0x19 is item 0x1 plus post 0x8 plus full refresh 0x10. For example, a post
                // change alone (0x8) rereads only the post.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (item != null) {
                            // read item.post
                            itemPost = item.getPost();
                        }
                }
                // 0x15 is item 0x1 plus name 0x4 plus full refresh 0x10.
                if ((dirtyFlags & 0x15L) != 0) {
                        if (item != null) {
                            // read item.name
                            itemName = item.getName();
                        }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The desc view receives the item's post, and a null item leaves it empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, itemPost);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The price view receives the item's name string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemName);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.name
        flag 3 (0x8L): item.post
        flag 4 (0x10L): null
    flag mapping end*/
}

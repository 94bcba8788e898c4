/*
 * Keeps the speaker card's image, name, post and title views in step with a SpeakerItem through a
 * bit set of pending changes. setItem and the item's property-change callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock,
 * reads just the getters those bits cover, and pushes the values into the views. It also hides the
 * title view with View.GONE when the title is null. invalidateAll sets the bit that refreshes
 * every view, and the constructor calls it so the first pass fills them all.
 */
package com.calvelor.traditionalmedicinecongress.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSpeakerBindingImpl extends ItemSpeakerBinding  {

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

    public ItemSpeakerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings yields 5 views: the card at index 0, then image, name, post and title at
        // indexes 1 to 4, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSpeakerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags drops the binding markers once the views are held. setRootTag then
        // links the root to this binding.
        this.image.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.post.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is assigned alone because it appears in every view mask (0x23, 0x25, 0x29,
                // 0x31), so other bits would add nothing.
                mDirtyFlags = 0x20L;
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
            setItem((com.calvelor.traditionalmedicinecongress.binding.SpeakerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.calvelor.traditionalmedicinecongress.binding.SpeakerItem Item) {
        // Moves the change listener to the new item in slot 0 so that its property changes reach
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every view mask, so a new item refreshes all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.calvelor.traditionalmedicinecongress.binding.SpeakerItem) object, fieldId);
        }
        return false;
    }
    /**
     * Translates the item's property id into a bit: all properties to 0x1, image to 0x2, name to
     * 0x4, post to 0x8 and title to 0x10. Any other id returns false and changes nothing.
     */
    private boolean onChangeItem(com.calvelor.traditionalmedicinecongress.binding.SpeakerItem Item, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // image
        else if (fieldId == 5) {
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
        // title
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Taking and clearing under the lock means a change that arrives mid-pass sets new
            // bits and schedules another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String itemPost = null;
        int titleVisibility = 0;
        // These are the values used when item is null: null strings empty the text views and 0
        // goes to setImageUri.
        int itemImage = 0;
        java.lang.String itemName = null;
        java.lang.String itemTitle = null;
        com.calvelor.traditionalmedicinecongress.binding.SpeakerItem item = mItem;

        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x29 is item 0x1 plus post 0x8 plus full refresh 0x20. A post change alone (0x8)
                // still matches and rereads only the post.
                if ((dirtyFlags & 0x29L) != 0) {
                        if (item != null) {
                            // read item.post
                            itemPost = item.getPost();
                        }
                }
                // 0x31 is item 0x1 plus title 0x10 plus full refresh 0x20. A null title, including
                // the one from a null item, gives View.GONE; any other title gives View.VISIBLE.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (item != null) {
                            // read item.title
                            itemTitle = item.getTitle();
                        }


                        // read item.title == null
                        boolean itemTitleIsNull = itemTitle == null;
                    if((dirtyFlags & 0x31L) != 0) {
                        if(itemTitleIsNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read item.title == null ? View.GONE : View.VISIBLE
                        titleVisibility = ((itemTitleIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0x23 is item 0x1 plus image 0x2 plus full refresh 0x20.
                if ((dirtyFlags & 0x23L) != 0) {
                        if (item != null) {
                            // read item.image
                            itemImage = item.getImage();
                        }
                }
                // 0x25 is item 0x1 plus name 0x4 plus full refresh 0x20.
                if ((dirtyFlags & 0x25L) != 0) {
                        if (item != null) {
                            // read item.name
                            itemName = item.getName();
                        }
                }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // The int from getImage, or 0 when the item is null, is handed to
            // HomeActivityViewModel.setImageUri, which decides how the circle image is filled.
            com.calvelor.traditionalmedicinecongress.ui.home.HomeActivityViewModel.setImageUri(this.image, itemImage);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.post, itemPost);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Text and visibility are set in the same pass, so a title going from null to a value
            // shows the view again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
            this.title.setVisibility(titleVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.image
        flag 2 (0x4L): item.name
        flag 3 (0x8L): item.post
        flag 4 (0x10L): item.title
        flag 5 (0x20L): null
        flag 6 (0x40L): item.title == null ? View.GONE : View.VISIBLE
        flag 7 (0x80L): item.title == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}

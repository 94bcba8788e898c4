/*
 * Binds one home-menu row. setItem watches the HomeItem through local field 0, and onChangeItem
 * turns its property changes into dirty bits. executeBindings then reads only the image and name
 * those bits call for and writes them into the ImageView and TextView. Clicks are kept apart from
 * binding: the root gets a fixed listener on a full refresh, and each tap reads the current item
 * and listener fields. All dirty-bit reads and writes happen under the binding's own lock.
 */
package com.calvelor.traditionalmedicinecongress.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * mDirtyFlags bits: 0x1 item, 0x2 listener, 0x4 image, 0x8 name, 0x10 full refresh. A tap on the
 * root calls listener.onItemClick(view, item.id, item.name).
 */
public class ItemMenuBindingImpl extends ItemMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ItemMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 mapped views: the LinearLayout root at index 0, the icon at 1, the name at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by updateRegistration(0, item) to watch the HomeItem.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, so the full refresh it schedules has this listener ready to
        // attach to the root.
        mCallback1 = new android.view.View.OnClickListener() {
            @Override
            public void onClick(View callbackArg_0) {
                _internalCallbackOnClick(1, callbackArg_0);
            }
        };
        // Bit 0x10 falls inside both read masks and the click mask, so the first pass sets the
        // image, the text and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // A value of another type fails this cast with a ClassCastException; ids other than 6
            // and 7 return false.
            setItem((com.calvelor.traditionalmedicinecongress.binding.HomeItem) variable);
        }
        // variable id of "listener"
        else if (7 == variableId) {
            setListener((com.calvelor.traditionalmedicinecongress.ui.home.HomeActivityViewModel.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.calvelor.traditionalmedicinecongress.binding.HomeItem Item) {
        // Registering before storing moves the observation from the previous item to this one, so
        // changes to the old item stop reaching onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setListener(@Nullable com.calvelor.traditionalmedicinecongress.ui.home.HomeActivityViewModel.OnItemClickListener Listener) {
        // The listener is read only when the entry is tapped, so it needs no rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.calvelor.traditionalmedicinecongress.binding.HomeItem) object, fieldId);
        }
        return false;
    }
    /**
     * Property ids: 5 image, 8 name. 0 means all properties changed.
     */
    private boolean onChangeItem(com.calvelor.traditionalmedicinecongress.binding.HomeItem Item, int fieldId) {
        // all properties
        if (fieldId == 0) {
            // Field id 0 is treated like a new item: bit 0x1 makes the next pass re-read both
            // image and name.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // image
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // name
        else if (fieldId == 8) {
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
            mDirtyFlags = 0;
        }
        int itemImage = 0;
        java.lang.String itemName = null;
        com.calvelor.traditionalmedicinecongress.binding.HomeItem item = mItem;

        // Mask 0x15 is 0x10, 0x4 and 0x1: a full refresh, a new item or an image change. A
        // name-only change sets 0x8, and 0x8 & 0x15 is 0, so the icon is not re-read.
        if ((dirtyFlags & 0x15L) != 0) {
                // With a null item, itemImage stays 0 and itemName stays null, and those defaults
                // are still written to the views below.
                if (item != null) {
                    // read item.image
                    itemImage = item.getImage();
                }
        }
        // Mask 0x19 is 0x10, 0x8 and 0x1, so the same name-only change gives 0x8 & 0x19 = 0x8 and
        // the text is rewritten. The listener bit 0x2 is in neither mask.
        if ((dirtyFlags & 0x19L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // Only a full refresh sets the click listener. It never needs replacing, because the
        // callback reads the fields when tapped.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.calvelor.traditionalmedicinecongress.ui.home.HomeActivityViewModel.setImageUri(this.mboundView1, itemImage);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A tap before both the item and the listener are bound does nothing.
        com.calvelor.traditionalmedicinecongress.binding.HomeItem item = mItem;
        com.calvelor.traditionalmedicinecongress.ui.home.HomeActivityViewModel.OnItemClickListener listener = mListener;
        if (item != null && listener != null) {
            // The id and name passed on come from the item's getters at tap time, not from the
            // text shown. A newer item is used even if no rebind has run since it was set.
            listener.onItemClick(callbackArg_0, item.getId(), item.getName());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): item.image
        flag 3 (0x8L): item.name
        flag 4 (0x10L): null
    flag mapping end*/
}

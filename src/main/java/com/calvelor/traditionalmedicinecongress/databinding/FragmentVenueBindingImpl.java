/*
 * Looks up the venue layout's views by id and hands them to the base binding. The layout has no
 * bound expressions, so a binding pass does nothing but clear the dirty flag. The static table
 * maps each view id to a slot in the array that mapBindings fills; slot 0 is the root ScrollView.
 * The constructor reorders those slots into the base constructor's argument list.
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

public class FragmentVenueBindingImpl extends FragmentVenueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 17 must stay below the array size of 18 given to mapBindings; adding an id
        // here means raising that size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.addr_card, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.img1, 4);
        sViewsWithIds.put(R.id.addr1, 5);
        sViewsWithIds.put(R.id.addr1_text, 6);
        sViewsWithIds.put(R.id.img2, 7);
        sViewsWithIds.put(R.id.addr2, 8);
        sViewsWithIds.put(R.id.addr2_text, 9);
        sViewsWithIds.put(R.id.img3, 10);
        sViewsWithIds.put(R.id.date, 11);
        sViewsWithIds.put(R.id.date_text, 12);
        sViewsWithIds.put(R.id.ambho, 13);
        sViewsWithIds.put(R.id.amb1, 14);
        sViewsWithIds.put(R.id.amb2, 15);
        sViewsWithIds.put(R.id.amb3, 16);
        sViewsWithIds.put(R.id.Colla, 17);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public FragmentVenueBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root at 0 plus the 17 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentVenueBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // A local field count of 0 means no observables are registered. Each cast assumes the id
        // at that slot belongs to a view of that type in the layout.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag, 0x1, is tied to no variable. Setting it just keeps
                // hasPendingBindings true until the next executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch means there are no local field slots, so every change callback returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        // There is nothing to bind, so the pass only clears the flags, and hasPendingBindings then
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Binds the speaker fragment layout, a RelativeLayout root holding a RecyclerView, to a
 * SpeakerViewModel. setViewModel and changes to the view model's observable speaker list set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, reads the list and its item binding from the view model, and re-registers the list for
 * change callbacks. It then hands both to the binding collection adapter on the RecyclerView. The
 * constructor maps the views and calls invalidateAll, so the first pass always has a flag set.
 */
package com.calvelor.traditionalmedicinecongress.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSpeakerBindingImpl extends FragmentSpeakerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    // ViewDataBinding's constructor
    public FragmentSpeakerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the inflated tree: slot 0 is the root and slot 1
        // the RecyclerView. There are no include layouts and no id-only views to look up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentSpeakerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // A local field count of 1 gives one observable slot, index 0, which executeBindings and
        // onFieldChange use for viewModel.speaker.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the tag the layout left on each view for mapping, once the views are in the
        // array.
        this.list.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the flag tied to no variable; any nonzero value passes
                // executeBindings' 0x7 test, so the full list binding is redone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted, the same id setViewModel reports through
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (11 == variableId) {
            setViewModel((com.calvelor.traditionalmedicinecongress.ui.speaker.SpeakerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.calvelor.traditionalmedicinecongress.ui.speaker.SpeakerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as replaced, so the next pass rereads both
            // speaker and speakerItem from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered by updateRegistration(0, ...) for the speaker list,
                // so its callbacks arrive here.
                return onChangeViewModelSpeaker((androidx.databinding.ObservableList<com.calvelor.traditionalmedicinecongress.binding.SpeakerItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSpeaker(androidx.databinding.ObservableList<com.calvelor.traditionalmedicinecongress.binding.SpeakerItem> ViewModelSpeaker, int fieldId) {
        // Only fieldId 0 marks the list dirty (bit 0x1) and returns true; other field ids are
        // ignored.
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
            // Copying and then zeroing the flags inside the lock means a change that arrives
            // during this pass sets fresh bits and triggers another rebind, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvelor.traditionalmedicinecongress.ui.speaker.SpeakerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.calvelor.traditionalmedicinecongress.binding.SpeakerItem> viewModelSpeaker = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calvelor.traditionalmedicinecongress.binding.SpeakerItem> viewModelSpeakerItem = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model, both the list and the item binding stay null and are
                // still passed on below.
                if (viewModel != null) {
                    // read viewModel.speaker
                    viewModelSpeaker = viewModel.speaker;
                    // read viewModel.speakerItem
                    viewModelSpeakerItem = viewModel.speakerItem;
                }
                // Moves slot 0's listener to the current list. If the list is null, slot 0 has
                // nothing to observe.
                updateRegistration(0, viewModelSpeaker);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The nulls leave the adapter, item ids, view-holder factory and differ config unset
            // from the binding side; only the item binding and list are supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.list, viewModelSpeakerItem, viewModelSpeaker, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.calvelor.traditionalmedicinecongress.binding.SpeakerItem>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.calvelor.traditionalmedicinecongress.binding.SpeakerItem>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.calvelor.traditionalmedicinecongress.binding.SpeakerItem>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.speaker
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

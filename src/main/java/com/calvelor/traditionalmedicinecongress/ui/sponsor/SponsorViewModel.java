/*
 * Holds the sponsor list as an observable list, plus the row binding and id mapping used by the
 * layout's list adapter. populate swaps the contents, and the observable list's notifications
 * redraw the bound list.
 */
package com.calvelor.traditionalmedicinecongress.ui.sponsor;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.AndroidViewModel;

import com.calvelor.traditionalmedicinecongress.R;
import com.calvelor.traditionalmedicinecongress.binding.GovernItem;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.BindingListViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SponsorViewModel extends AndroidViewModel {
    public final ObservableList<GovernItem> sponsor = new ObservableArrayList<>();

    /**
     * The row's position doubles as its id, so an id is tied to its index, not to the item.
     */
    public final BindingListViewAdapter.ItemIds<Object> itemIds = new BindingListViewAdapter.ItemIds<Object>() {
        @Override
        public long getItemId(int position, Object item) {
            return position;
        }
    };

    /**
     * Inflates item_sponsor for each element and sets the element on binding variable id 6.
     */
    @SuppressWarnings("unchecked")
    public final ItemBinding<GovernItem> governItem = ItemBinding.of(6, R.layout.item_sponsor);


    public SponsorViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Clearing before addAll makes each call a full replacement, and observers get both change
     * events.
     */
    void populate(ArrayList<GovernItem> data){
        sponsor.clear();
        sponsor.addAll(data);
    }
}

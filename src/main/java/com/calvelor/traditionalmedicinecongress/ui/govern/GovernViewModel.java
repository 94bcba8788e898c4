package com.calvelor.traditionalmedicinecongress.ui.govern;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.AndroidViewModel;

import com.calvelor.traditionalmedicinecongress.R;
import com.calvelor.traditionalmedicinecongress.binding.GovernItem;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Holds the governing body list and binding setup the govern layout reads.
 */
public class GovernViewModel extends AndroidViewModel {
    /**
     * Final, so the binding always observes this one list; populate refills it in place.
     */
    public final ObservableList<GovernItem> govern = new ObservableArrayList<>();

    /**
     * Variable id 6 must match the binding variable in item_sponsor, whose rows this list reuses.
     */
    public final ItemBinding<GovernItem> governItem = ItemBinding.of(6, R.layout.item_sponsor);

    public GovernViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Clears first, so the list matches the argument exactly rather than growing.
     */
    void populate(ArrayList<GovernItem> data) {
        govern.clear();
        govern.addAll(data);
    }
}

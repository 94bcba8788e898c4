/*
 * Holds the observable list of patron items that the patron layout binds to, together with the
 * item layout binding and position-based row ids for the list adapter. PatronFragment fills the
 * list by calling populate, which replaces its whole contents.
 */
package com.calvelor.traditionalmedicinecongress.ui.patron;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.AndroidViewModel;

import com.calvelor.traditionalmedicinecongress.R;
import com.calvelor.traditionalmedicinecongress.binding.SpeakerItem;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.BindingListViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PatronViewModel extends AndroidViewModel {

    public final ObservableList<SpeakerItem> speaker = new ObservableArrayList<>();
    public final BindingListViewAdapter.ItemIds<Object> itemIds = new BindingListViewAdapter.ItemIds<Object>() {
        @Override
        public long getItemId(int position, Object item) {
            // Ids are simply positions, which is enough here because populate replaces the list as
            // a whole rather than reordering items.
            return position;
        }
    };
    public final ItemBinding<SpeakerItem> speakerItem = ItemBinding.of(6, R.layout.item_patron);

    public PatronViewModel(@NonNull Application application) {
        super(application);
    }

    void populate(ArrayList<SpeakerItem> data) {
        // Clearing first makes populate a replacement rather than an append; both clear and addAll
        // notify the list's observers.
        speaker.clear();
        speaker.addAll(data);

    }

}

/*
 * Holds the speaker list as an observable list together with the item binding and id mapping that
 * the layout's list adapter reads. populate swaps in new contents, and the change notifications
 * make bound views refresh.
 */
package com.calvelor.traditionalmedicinecongress.ui.speaker;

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

public class SpeakerViewModel extends AndroidViewModel {
    public final ObservableList<SpeakerItem> speaker = new ObservableArrayList<>();

    /**
     * Returns the position as the id, so ids follow list order rather than item identity.
     */
    public final BindingListViewAdapter.ItemIds<Object> itemIds = new BindingListViewAdapter.ItemIds<Object>() {
        @Override
        public long getItemId(int position, Object item) {
            return position;
        }
    };

    /**
     * Inflates item_speaker for each element and sets the element on binding variable id 6.
     */
    @SuppressWarnings("unchecked")
    public final ItemBinding<SpeakerItem> speakerItem = ItemBinding.of(6, R.layout.item_speaker);


    public SpeakerViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * clear then addAll fire removal and insertion notifications; clearing first keeps repeated
     * calls from duplicating entries.
     */
    void populate(ArrayList<SpeakerItem> data){
        speaker.clear();
        speaker.addAll(data);
    }
}

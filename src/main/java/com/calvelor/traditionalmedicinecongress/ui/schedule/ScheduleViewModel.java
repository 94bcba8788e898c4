/*
 * Supplies the time-and-event rows of a four-day programme to the schedule layout. Each dayN
 * method records the day number, rebuilds that day's ordered time-to-event map from literals,
 * clears the shared observable menus list and refills it from the map. As a result, the bound list
 * shows only the chosen day. The constructor loads day one, and ScheduleFragment calls the other
 * methods from its tab listeners and reads day to restore tab highlighting.
 */
package com.calvelor.traditionalmedicinecongress.ui.schedule;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.AndroidViewModel;

import com.calvelor.traditionalmedicinecongress.R;
import com.calvelor.traditionalmedicinecongress.binding.ScheduleItem;

import java.util.LinkedHashMap;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.BindingListViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ScheduleViewModel extends AndroidViewModel {
    public final ObservableList<ScheduleItem> menus = new ObservableArrayList<>();
    /**
     * LinkedHashMap keeps insertion order, so rows appear in the order of the put calls, not
     * sorted by their time text; a repeated key would overwrite the earlier value while keeping
     * its original position.
     */
    private LinkedHashMap<String, String> day1map = new LinkedHashMap<>();
    private LinkedHashMap<String, String> day2map = new LinkedHashMap<>();
    private LinkedHashMap<String, String> day3map = new LinkedHashMap<>();
    private LinkedHashMap<String, String> day4map = new LinkedHashMap<>();
    /**
     * The day, 1 to 4, whose rows menus holds.
     */
    int day;

    /**
     * Row ids equal positions, so a given slot keeps the same id when a different day is loaded
     * into the list.
     */
    public final BindingListViewAdapter.ItemIds<Object> itemIds = new BindingListViewAdapter.ItemIds<Object>() {
        @Override
        public long getItemId(int position, Object item) {
            return position;
        }
    };
    public final ItemBinding<ScheduleItem> homeItem = ItemBinding.<ScheduleItem>of(6, R.layout.item_schedule)
            .bindExtra(7, 7);

    public ScheduleViewModel(@NonNull Application application) {
        super(application);
        // Calling day1 here means menus already holds rows when the layout first binds to this
        // view model.
        day1();
    }


    void day1() {
        day = 1;
        // The map is cleared and refilled on every call, so tapping the same day twice yields the
        // same 15 rows, not 30; without menus.clear() the new rows would follow the previous
        // day's.
        day1map.clear();
        menus.clear();
        // Keys are display text only: forms such as "7.00 AM" and "09.30 AM" both occur, and they
        // are never parsed or compared as times.
        day1map.put("7.00 AM", "Rally for less Salt & Sugar");
        day1map.put("8.00 AM", "Registration & Delegates KIT distribution (WCTM)");
        day1map.put("9.00 AM", "Inauguration");
        day1map.put("09.30 AM", "Cultural Program");
        day1map.put("10.00 AM", "Group Discussion (Integrate TM within National Health Care Systems)");
        day1map.put("11.00 AM", "Scientific Session 1");
        day1map.put("12.00 PM", "Guest Speaker");
        day1map.put("12.30 PM", "Scientific Session 2");
        day1map.put("01.30 PM", "Lunch Break");
        day1map.put("02.30 PM", "Scientific Session 3");
        day1map.put("03.30 PM", "Guest Speaker");
        day1map.put("04.00 PM", "Tea Break");
        day1map.put("04.30 PM", "Scientific Session 4");
        day1map.put("05.30 PM", "Spiritual Program (Universal Divine Energy)");
        day1map.put("08.00 PM", "Dinner");

        // Each entry becomes one ScheduleItem in map order, and menus notifies its observers on
        // every add.
        for (Map.Entry<String, String> entry : day1map.entrySet()) {
            String time = entry.getKey();
            String description = entry.getValue();
            menus.add(new ScheduleItem(time, description));
        }
    }

    void day2() {
        // Same steps as day1, yielding 15 rows; day is set first, so it already names the new day
        // by the time the list is refilled.
        day = 2;
        day2map.clear();
        menus.clear();
        day2map.put("09.00 AM", "Guest Speaker");
        day2map.put("09.30 AM", "Scientific Session 5");
        day2map.put("10.30 AM", "Scientific Session 6");
        day2map.put("11.30 AM", "Tea Break");
        day2map.put("12.00 PM", "Guest Speaker");
        day2map.put("12.30 PM", "Scientific Session 7");
        day2map.put("01.30 PM", "Lunch Break");
        day2map.put("02.30 PM", "Group Photograph OF WCTM");
        day2map.put("03.00 PM", "Spiritual Program (Universal Divine Energy)");
        day2map.put("04.00 PM", "Tea Break");
        day2map.put("04.30 PM", "Guest welcome for Closing Ceremony");
        day2map.put("05.00 PM", "Cultural Program");
        day2map.put("05.30 PM", "Grand Award Ceremony");
        day2map.put("07.30 PM", "Scientific Session - Iridology");
        day2map.put("08.00 PM", "Doctor\u2019s Nite event (VIP entry Pass)");
        // Copying in entry order keeps the rows in the order of the put calls above.
        for (Map.Entry<String, String> entry : day2map.entrySet()) {
            String time = entry.getKey();
            String description = entry.getValue();
            menus.add(new ScheduleItem(time, description));
        }
    }

    void day3() {
        // Day three yields 17 rows; because each day fills its own map and menus is cleared first,
        // no row from another day remains in the list.
        day = 3;
        day3map.clear();
        menus.clear();
        day3map.put("07.00 AM", "Breakfast");
        day3map.put("09.00 AM", "Guest Speaker");
        day3map.put("09.30 AM", " Scientific Session 1");
        day3map.put("10.15 AM", "Guest Speaker");
        day3map.put("10.45 AM", "Scientific Session 2");
        day3map.put("11.30 AM", "Tea Break");
        day3map.put("12.00 PM", "Guest Speaker");
        day3map.put("12.30 PM", "Scientific Session 3");
        day3map.put("01.15 PM", "Lunch Break");
        day3map.put("02.30 PM", "Guest Speaker");
        day3map.put("03.00 PM", "Scientific Session 4");
        day3map.put("03.45 PM", "Tea Break");
        day3map.put("04.00 PM", "Guest Speaker");
        day3map.put("04.30 PM", "Scientific Session 5");
        day3map.put("05.15 PM", "Award Ceremony");
        day3map.put("06.00 PM", "panel discussion");
        day3map.put("07.30 PM", "Dinner");
        for (Map.Entry<String, String> entry : day3map.entrySet()) {
            String time = entry.getKey();
            String description = entry.getValue();
            menus.add(new ScheduleItem(time, description));
        }
    }

    void day4() {
        // Day four also yields 17 rows, listed in insertion order like the other days.
        day = 4;
        day4map.clear();
        menus.clear();
        day4map.put("07.00 AM", "Breakfast");
        day4map.put("08.00 AM", "Guest Speaker");
        day4map.put("08.15 AM", "Scientific Session 6");
        day4map.put("09.00 AM", "Guest Speaker");
        day4map.put("09.15 AM", "Scientific Session 7");
        day4map.put("10.00 AM", "Guest Speaker");
        day4map.put("10.30 AM ", "Scientific Session 8");
        day4map.put("11.15 AM", "Tea Break");
        day4map.put("11.45 AM", "Guest Speaker");
        day4map.put("12.00 PM", "Scientific Session 9");
        day4map.put("12.45 PM", "Lunch Break");
        day4map.put("02.00 PM", "Group Photograph of WCTM");
        day4map.put("02.30 PM", "Guest Speaker (Video)");
        day4map.put("04.00 PM", "Tea Break");
        day4map.put("04.30 PM", "Special Award Ceremony");
        day4map.put("06.00 PM", "Closing Ceremony");
        day4map.put("07.30 PM", "Doctor\u2019s Nite event (VIP entry)");
        for (Map.Entry<String, String> entry : day4map.entrySet()) {
            String time = entry.getKey();
            String description = entry.getValue();
            menus.add(new ScheduleItem(time, description));
        }
    }

}

/*
 * Builds the home screen's menu: a fixed list of twelve HomeItem entries, each with a numeric id,
 * a title and a drawable, exposed to a data-bound list through menus, itemIds and the homeItem
 * binding. Every row receives the same click listener as a bound extra, and a tap comes back with
 * the row's id and name. The listener maps that id to a screen fragment and swaps it into the
 * activity's container on the back stack, so the ids set in the constructor and the switch cases
 * must stay in step.
 */
package com.calvelor.traditionalmedicinecongress.ui.home;

import android.app.Application;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.AndroidViewModel;

import com.calvelor.traditionalmedicinecongress.R;
import com.calvelor.traditionalmedicinecongress.binding.HomeItem;
import com.calvelor.traditionalmedicinecongress.ui.govern.GoverningFragment;
import com.calvelor.traditionalmedicinecongress.ui.misc.ContactFragment;
import com.calvelor.traditionalmedicinecongress.ui.misc.PreCongressFragment;
import com.calvelor.traditionalmedicinecongress.ui.misc.RegisterFragment;
import com.calvelor.traditionalmedicinecongress.ui.misc.SessionsFragment;
import com.calvelor.traditionalmedicinecongress.ui.misc.VenueFragment;
import com.calvelor.traditionalmedicinecongress.ui.misc.WhoFragment;
import com.calvelor.traditionalmedicinecongress.ui.misc.WhyFragment;
import com.calvelor.traditionalmedicinecongress.ui.patron.PatronFragment;
import com.calvelor.traditionalmedicinecongress.ui.schedule.ScheduleFragment;
import com.calvelor.traditionalmedicinecongress.ui.speaker.SpeakerFragment;
import com.calvelor.traditionalmedicinecongress.ui.sponsor.SponsorFragment;

import me.tatarka.bindingcollectionadapter2.BindingListViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HomeActivityViewModel extends AndroidViewModel {
    /**
     * Filled once in the constructor; because it is observable, a later add or remove would reach
     * the bound list without rebuilding the adapter.
     */
    public final ObservableList<HomeItem> menus = new ObservableArrayList<>();
    /**
     * Uses the row's position as its stable id, so the row at position 4 reports id 4; these ids
     * follow positions, not HomeItem ids, and shift if entries are inserted in front.
     */
    public final BindingListViewAdapter.ItemIds<Object> itemIds = new BindingListViewAdapter.ItemIds<Object>() {
        @Override
        public long getItemId(int position, Object item) {
            return position;
        }
    };

    /**
     * Shared by every row through bindExtra below, so it must be declared before homeItem, since
     * field initialisers run in order. Ids outside 1 to 12 match no case and do nothing.
     */
    public OnItemClickListener listener = new OnItemClickListener() {
        @Override
        public void onItemClick(View view, int id, final String name) {
            Log.e("onItemClick", id + "> " + name);
            switch (id) {
                // Each case needs the tapped view's context to be a FragmentActivity, then
                // replaces whatever fills R.id.container and adds the transaction to the back
                // stack so back returns to the menu; commitAllowingStateLoss still commits after
                // state is saved, accepting that the change may not be restored.
                case 1:
                    ((FragmentActivity) view.getContext()).getSupportFragmentManager().beginTransaction().replace(R.id.container,
                            new WhyFragment()).addToBackStack(null).commitAllowingStateLoss();
                    break;
                case 2:
                    ((FragmentActivity) view.getContext()).getSupportFragmentManager().beginTransaction().replace(R.id.container,
                            new VenueFragment()).addToBackStack(null).commitAllowingStateLoss();
                    break;
                case 3:
                    ((FragmentActivity) view.getContext()).getSupportFragmentManager().beginTransaction().replace(R.id.container,
                            new ScheduleFragment()).addToBackStack(null).commitAllowingStateLoss();
                    break;
                case 4:
                    ((FragmentActivity) view.getContext()).getSupportFragmentManager().beginTransaction().replace(R.id.container,
                            new SessionsFragment()).addToBackStack(null).commitAllowingStateLoss();
                    break;
                case 5:
                    ((FragmentActivity) view.getContext()).getSupportFragmentManager().beginTransaction().replace(R.id.container,
                            new GoverningFragment()).addToBackStack(null).commitAllowingStateLoss();
                    break;
                case 6:
                    ((FragmentActivity) view.getContext()).getSupportFragmentManager().beginTransaction().replace(R.id.container,
                            new SponsorFragment()).addToBackStack(null).commitAllowingStateLoss();
                    break;
                case 7:
                    ((FragmentActivity) view.getContext()).getSupportFragmentManager().beginTransaction().replace(R.id.container,
                            new SpeakerFragment()).addToBackStack(null).commitAllowingStateLoss();
                    break;
                case 8:
                    ((FragmentActivity) view.getContext()).getSupportFragmentManager().beginTransaction().replace(R.id.container,
                            new WhoFragment()).addToBackStack(null).commitAllowingStateLoss();
                    break;
                case 9:
                    ((FragmentActivity) view.getContext()).getSupportFragmentManager().beginTransaction().replace(R.id.container,
                            new PreCongressFragment()).addToBackStack(null).commitAllowingStateLoss();
                    break;
                // For example, Register is built with id 10 in the constructor, so its tap lands
                // here and shows RegisterFragment.
                case 10:
                    ((FragmentActivity) view.getContext()).getSupportFragmentManager().beginTransaction().replace(R.id.container,
                            new RegisterFragment()).addToBackStack(null).commitAllowingStateLoss();
                    break;
                case 11:
                    ((FragmentActivity) view.getContext()).getSupportFragmentManager().beginTransaction().replace(R.id.container,
                            new PatronFragment()).addToBackStack(null).commitAllowingStateLoss();
                    break;
                case 12:
                    ((FragmentActivity) view.getContext()).getSupportFragmentManager().beginTransaction().replace(R.id.container,
                            new ContactFragment()).addToBackStack(null).commitAllowingStateLoss();
                    break;


            }
        }
    };

    // 6 and 7 are the generated data binding variable ids for the item and its click listener
    public final ItemBinding<HomeItem> homeItem = ItemBinding.<HomeItem>of(6, R.layout.item_menu)
            .bindExtra(7, listener);

    /**
     * The default factory passes the Application that AndroidViewModel needs, and the menu is
     * built here once per view model rather than on each inflation.
     */
    public HomeActivityViewModel(Application application) {
        super(application);
        // The first argument is the id the listener switches on, then the title and a drawable
        // resource id; ids run 1 to 12 with no duplicates, one per switch case.
        HomeItem why = new HomeItem(1, "Why us ?", R.drawable.menu_why);
        HomeItem venue = new HomeItem(2, "Congress Venue", R.drawable.menu_venue);
        HomeItem schedule = new HomeItem(3, "Schedule", R.drawable.menu_schedule);
        HomeItem scientific = new HomeItem(4, "Scientific Sessions", R.drawable.menu_sessions);
        HomeItem governing = new HomeItem(5, "Governing Body", R.drawable.menu_govern);
        HomeItem sponsor = new HomeItem(6, "Sponsor Opportunities", R.drawable.menu_sponsor);
        HomeItem speakers = new HomeItem(7, "Guest Speakers",R.drawable.ic_speaker);
        HomeItem who = new HomeItem(8, "WHO Strategy on TM", R.drawable.menu_contact);
        HomeItem pre = new HomeItem(9, "Pre-Congress", R.drawable.precong);
        HomeItem register = new HomeItem(10, "Register", R.drawable.register);
        HomeItem patron = new HomeItem(11, "Patron", R.drawable.patron);
        HomeItem contact = new HomeItem(12, "Contact us", R.drawable.contact);

        // Insertion order is display order and matches id order, so each entry sits at position id
        // minus one: Schedule, id 3, is at position 2.
        menus.add(why);
        menus.add(venue);
        menus.add(schedule);
        menus.add(scientific);
        menus.add(governing);
        menus.add(sponsor);
        menus.add(speakers);
        menus.add(who);
        menus.add(pre);
        menus.add(register);
        menus.add(patron);
        menus.add(contact);

    }

    /**
     * Lets a layout set an image from a drawable resource id through app:setImageUri; it is static
     * because data binding calls adapters without an instance.
     */
    @BindingAdapter("app:setImageUri")
    public static void setImageUri(final ImageView imageView, final int resId) {

        imageView.setImageResource(resId);
    }

    /**
     * The view supplies the context used to reach the fragment manager; id and name identify the
     * tapped entry.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int id, final String name);
    }
}

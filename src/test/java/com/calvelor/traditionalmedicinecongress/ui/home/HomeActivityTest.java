/*
 * Checks the home screen under Robolectric: the grid's title and entries, opening a screen from an
 * entry and coming back with Back, leaving the app with Back on the menu, and ignoring an entry id
 * that has no screen. Each test starts its own activity through Screens.start, which idles the
 * main looper so pending fragment work is done before anything is asserted.
 */
package com.calvelor.traditionalmedicinecongress.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.calvelor.traditionalmedicinecongress.Screens;
import com.calvelor.traditionalmedicinecongress.binding.HomeItem;
import com.calvelor.traditionalmedicinecongress.ui.schedule.ScheduleFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void homeMenuShowsTitleAndTwelveEntries() {
        HomeActivity activity = Screens.start();
        assertEquals("Traditional Medicine Congress", Screens.title(activity));
        GridView grid = Screens.first(activity.getWindow().getDecorView(), GridView.class);
        // The first and last adapter items below are positions 0 and 11 of these twelve entries.
        assertEquals(12, grid.getAdapter().getCount());
        assertEquals("Why us ?", ((HomeItem) grid.getAdapter().getItem(0)).getName());
        assertEquals("Contact us", ((HomeItem) grid.getAdapter().getItem(11)).getName());
        // This reads the drawn cell rather than the adapter data; the entry name is the first
        // visible TextView in the cell's layout order.
        assertEquals("Why us ?", Screens.texts(grid.getChildAt(0)).get(0));
    }

    @Test
    public void menuEntryOpensItsScreenAndBackReturnsToTheMenu() {
        HomeActivity activity = Screens.start();
        // Menu ids start at 1, so entry 3 is grid position 2.
        Screens.tapMenu(activity, 3);
        assertTrue(Screens.shown(activity) instanceof ScheduleFragment);
        assertEquals("Schedule", Screens.title(activity));

        activity.onBackPressed();
        // The looper must run before the check so that the pop after Back has taken effect; the
        // activity not finishing shows that Back went to the fragment stack.
        Screens.idle();
        assertTrue(Screens.shown(activity) instanceof HomeFragment);
        assertEquals("Traditional Medicine Congress", Screens.title(activity));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backOnTheMenuLeavesTheApp() {
        HomeActivity activity = Screens.start();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void menuIdWithNoScreenChangesNothing() {
        HomeActivity activity = Screens.start();
        Fragment home = Screens.shown(activity);
        // mViewModel can be read here because this test sits in the same package as HomeFragment.
        HomeActivityViewModel model = ((HomeFragment) home).mViewModel;
        // The listener is called directly with id 13, one past the twelve entries, which no grid
        // tap can produce.
        model.listener.onItemClick(activity.findViewById(android.R.id.content), 13, "None");
        Screens.idle();
        // The very same instance is still shown, so no fragment was put in its place.
        assertSame(home, Screens.shown(activity));
    }
}

/*
 * Robolectric tests open each list screen from the home menu through the Screens helpers, check
 * the action bar title, then count the rows of whichever list widget the screen holds. rows asks
 * the adapter rather than counting child views, while row reads the texts of one laid-out child.
 * The last test rebuilds the shown screen's view and checks the counts again, guarding against
 * rows being added twice.
 */
package com.calvelor.traditionalmedicinecongress;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvelor.traditionalmedicinecongress.ui.home.HomeActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each list screen opened from its menu entry: its title, its number of rows and one row's texts.
 */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    private static ViewGroup open(int menu, String title) {
        HomeActivity activity = Screens.start();
        Screens.tapMenu(activity, menu);
        assertEquals(title, Screens.title(activity));
        return list(Screens.shown(activity).getView());
    }

    private static ViewGroup list(View screen) {
        RecyclerView recycler = Screens.first(screen, RecyclerView.class);
        // A screen may hold a RecyclerView or an AdapterView such as a ListView; the RecyclerView
        // is looked for first.
        return recycler != null ? recycler : Screens.first(screen, AdapterView.class);
    }

    private static int rows(ViewGroup list) {
        if (list instanceof RecyclerView) {
            // The adapter count includes rows not yet laid out, unlike the list's child count.
            return ((RecyclerView) list).getAdapter().getItemCount();
        }
        return ((AdapterView<?>) list).getAdapter().getCount();
    }

    private static List<String> row(ViewGroup list, int index) {
        // Reads a laid-out child, so index must be one of the rows currently shown.
        return Screens.texts(list.getChildAt(index));
    }

    @Test
    public void governingBody() {
        ViewGroup list = open(5, "Governing Body");
        assertEquals(4, rows(list));
        assertEquals(Arrays.asList("President", "President of the governing body (placeholder name)",
                "Post held by the president (placeholder)"), row(list, 0));
    }

    @Test
    public void sponsorOpportunities() {
        ViewGroup list = open(6, "Sponsor Opportunities");
        assertEquals(6, rows(list));
        assertEquals(Arrays.asList("Co-Sponsor", "Placeholder price 2",
                "What the co-sponsor receives (placeholder)."), row(list, 1));
    }

    @Test
    public void guestSpeakersHaveNoHeading() {
        ViewGroup list = open(7, "Guest Speakers");
        assertEquals(9, rows(list));
        assertEquals(Arrays.asList("Guest speaker 1 (placeholder name)",
                "Introduction of guest speaker 1 (placeholder)"), row(list, 0));
    }

    @Test
    public void patronRowsHaveHeadings() {
        ViewGroup list = open(11, "Patron of WCTM");
        assertEquals(5, rows(list));
        assertEquals(Arrays.asList("Patron", "Patron 2 (placeholder name)",
                "Designation of patron 2 (placeholder)"), row(list, 2));
    }

    @Test
    public void rowsAreNotRepeatedWhenTheViewIsBuiltAgain() {
        // Each pair is a menu index and its expected row count, matching the single-screen tests:
        // 6 sponsor rows, 9 speakers and 5 patrons.
        int[][] menuRows = {{6, 6}, {7, 9}, {11, 5}};
        for (int[] menu : menuRows) {
            HomeActivity activity = Screens.start();
            Screens.tapMenu(activity, menu[0]);
            Screens.recreateView(activity);
            // After the rebuild the count must equal the first-open count, not twice it.
            assertEquals(menu[1], rows(list(Screens.shown(activity).getView())));
        }
    }
}

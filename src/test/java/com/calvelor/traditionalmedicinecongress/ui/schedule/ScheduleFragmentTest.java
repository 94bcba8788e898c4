/*
 * Checks the schedule screen's four day buttons: which one is selected, how many rows the list has
 * and what its first row says. Every test opens menu entry 3 in a fresh activity through the
 * @Before method, then clicks buttons and compares the list after each click.
 */
package com.calvelor.traditionalmedicinecongress.ui.schedule;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import android.widget.ListView;

import com.calvelor.traditionalmedicinecongress.Screens;
import com.calvelor.traditionalmedicinecongress.ui.home.HomeActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScheduleFragmentTest {
    /**
     * These three fields are set again before each test, as JUnit makes a new instance per test.
     */
    private HomeActivity activity;
    private ScheduleFragment schedule;
    private ListView list;

    @Before
    public void openSchedule() {
        activity = Screens.start();
        Screens.tapMenu(activity, 3);
        schedule = (ScheduleFragment) Screens.shown(activity);
        // The ListView is looked up inside the fragment's current view, so it belongs to that view
        // only.
        list = Screens.first(schedule.getView(), ListView.class);
    }

    /** Checks which day button is selected, the number of rows and the first row shown. */
    private void assertDay(Button selected, int rows, String time, String event) {
        // Runs the looper so work posted by a button click has finished before the buttons and
        // list are read.
        Screens.idle();
        for (Button day : Arrays.asList(schedule.binding.day1, schedule.binding.day2, schedule.binding.day3, schedule.binding.day4)) {
            // Requires exactly one day selected: a button must be selected if and only if it is
            // the expected one.
            assertEquals(day == selected, day.isSelected());
        }
        assertEquals(rows, list.getAdapter().getCount());
        List<String> first = Screens.texts(list.getChildAt(0));
        // The first row must contain exactly two visible texts, time and event, in that order.
        assertEquals(Arrays.asList(time, event), first);
    }

    @Test
    public void dayButtonsSwitchTheList() {
        assertEquals("Schedule", Screens.title(activity));
        // Day 1 writes its first time as "7.00 AM", the other days as "07.00 AM", and the strings
        // are compared exactly.
        assertDay(schedule.binding.day1, 15, "7.00 AM", "Rally for less Salt & Sugar");
        schedule.binding.day2.performClick();
        assertDay(schedule.binding.day2, 15, "09.00 AM", "Guest Speaker");
        schedule.binding.day3.performClick();
        assertDay(schedule.binding.day3, 17, "07.00 AM", "Breakfast");
        schedule.binding.day4.performClick();
        assertDay(schedule.binding.day4, 17, "07.00 AM", "Breakfast");
        schedule.binding.day1.performClick();
        // Coming back to day 1 gives the same count and first row as at the start.
        assertDay(schedule.binding.day1, 15, "7.00 AM", "Rally for less Salt & Sugar");
    }

    @Test
    public void tappingTheSelectedDayAgainKeepsItsRows() {
        schedule.binding.day3.performClick();
        // A second click on the day already selected must leave the count and first row unchanged.
        schedule.binding.day3.performClick();
        assertDay(schedule.binding.day3, 17, "07.00 AM", "Breakfast");
    }

    @Test
    public void theChosenDayStaysSelectedWhenTheViewIsBuiltAgain() {
        schedule.binding.day2.performClick();
        Screens.recreateView(activity);
        // recreateView builds a new view for the same fragment, so the old ListView must be found
        // again or the checks would read a view that is no longer shown.
        list = Screens.first(schedule.getView(), ListView.class);
        assertDay(schedule.binding.day2, 15, "09.00 AM", "Guest Speaker");
    }
}

/*
 * Opens the static screens from their menu entries, one fresh activity per test, and checks each
 * title plus the start of its text. Texts are read either through a fragment's package-visible
 * binding or through Screens.texts, which lists visible TextViews in layout order.
 */
package com.calvelor.traditionalmedicinecongress.ui.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calvelor.traditionalmedicinecongress.Screens;
import com.calvelor.traditionalmedicinecongress.ui.home.HomeActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each static screen opened from its menu entry: its title and a piece of its text.
 */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    /**
     * Starts a new activity for every call, so no test depends on another's screen.
     */
    private static HomeActivity open(int menu) {
        HomeActivity activity = Screens.start();
        Screens.tapMenu(activity, menu);
        return activity;
    }

    @Test
    public void whyUs() {
        HomeActivity activity = open(1);
        // The expected title is capitalised differently from the grid entry name asserted in
        // HomeActivityTest, so the two strings are checked separately.
        assertEquals("Why Us ?", Screens.title(activity));
        WhyFragment why = (WhyFragment) Screens.shown(activity);
        assertTrue(why.binding.name.getText().toString().startsWith("Why attend"));
        // Only the first visible TextView under the Colla view is checked.
        assertTrue(Screens.texts(why.binding.Colla).get(0).startsWith("Collaboration"));
    }

    @Test
    public void venue() {
        HomeActivity activity = open(2);
        assertEquals("Congress Venue", Screens.title(activity));
        VenueFragment venue = (VenueFragment) Screens.shown(activity);
        assertEquals("Venue address", venue.binding.addr1.getText().toString());
        assertEquals("Dates", venue.binding.date.getText().toString());
    }

    @Test
    public void sessions() {
        HomeActivity activity = open(4);
        assertEquals("Scientific Sessions", Screens.title(activity));
        // getView is the root the fragment built, so index 0 is its first visible text.
        assertTrue(Screens.texts(Screens.shown(activity).getView()).get(0).startsWith("Scientific Sessions:"));
    }

    @Test
    public void whoShowsStyledTextWithoutTags() {
        HomeActivity activity = open(8);
        assertEquals("WHO Strategy on TM", Screens.title(activity));
        String who = ((WhoFragment) Screens.shown(activity)).binding.who.getText().toString();
        assertTrue(who.contains("WHO traditional medicine strategy"));
        // No "<" in the displayed text means the markup was turned into styling and not shown as
        // raw tags.
        assertFalse(who.contains("<"));
    }

    @Test
    public void preCongress() {
        HomeActivity activity = open(9);
        assertEquals("Pre Congress Workshop", Screens.title(activity));
        assertTrue(Screens.texts(Screens.shown(activity).getView()).get(0).startsWith("Pre Congress Workshop:"));
    }

    @Test
    public void contactShowsPaymentWithoutTags() {
        HomeActivity activity = open(12);
        assertEquals("Contact Us", Screens.title(activity));
        List<String> texts = Screens.texts(Screens.shown(activity).getView());
        assertTrue(texts.get(0).startsWith("Contact:"));
        // Index 1 is the second visible TextView; the heading is followed directly by a line
        // break.
        assertTrue(texts.get(1).startsWith("Payment details\nAccount name"));
    }
}

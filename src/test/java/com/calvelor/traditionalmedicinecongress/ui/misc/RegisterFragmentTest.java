/*
 * Opens the register screen from menu entry 10 and checks its title and payment text. It then
 * clicks each of the two buttons and reads the view intent it started from Robolectric's record of
 * started activities.
 */
package com.calvelor.traditionalmedicinecongress.ui.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.calvelor.traditionalmedicinecongress.Screens;
import com.calvelor.traditionalmedicinecongress.ui.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegisterFragmentTest {

    @Test
    public void buttonsOpenTheFormAndTheOnlineRegistration() {
        HomeActivity activity = Screens.start();
        Screens.tapMenu(activity, 10);
        assertEquals("Register", Screens.title(activity));
        RegisterFragment register = (RegisterFragment) Screens.shown(activity);
        assertTrue(register.binding.pay.getText().toString().startsWith("Payment details\n"));

        register.binding.download.performClick();
        // getNextStartedActivity removes the intent it returns, so each click must be read before
        // the next one.
        Intent download = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("http://congress.example/uploads/registration-form.pdf", download.getDataString());

        // With the download intent already taken from the record, the next read returns only the
        // one started by this click.
        register.binding.online.performClick();
        Intent online = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, online.getAction());
        assertEquals("https://forms.gle/exampleRegistrationForm", online.getDataString());
    }
}

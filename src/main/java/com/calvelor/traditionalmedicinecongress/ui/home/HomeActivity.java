package com.calvelor.traditionalmedicinecongress.ui.home;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.calvelor.traditionalmedicinecongress.R;

import net.skoumal.fragmentback.BackFragmentHelper;

/**
 * The start: hosts every screen in R.id.container, with the home menu first.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain R.id.container, where every screen is added.
        setContentView(R.layout.activity_home);
        // A recreated activity gets its fragments back from the saved state.
        if (savedInstanceState == null) {
            // commit is asynchronous; the menu appears after onCreate returns.
            getSupportFragmentManager().beginTransaction().add(R.id.container, new HomeFragment()).commit();
        }
    }

    /**
     * The shown screen handles Back first; the menu itself has nothing to pop, so Back leaves.
     */
    @Override
    public void onBackPressed() {
        if (!BackFragmentHelper.fireOnBackPressedEvent(this)) {
            super.onBackPressed();
        }
    }
}

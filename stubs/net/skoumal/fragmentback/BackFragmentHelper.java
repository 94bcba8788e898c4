/*
 * Stand-in for the fragment-back library (net.skoumal.fragmentback), which no registry serves:
 * only the members this app calls, written from its callers.
 */
package net.skoumal.fragmentback;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Hands a Back press to the shown fragments that implement BackFragment.
 */
public final class BackFragmentHelper {
    private BackFragmentHelper() {
    }

    /**
     * Asks each visible BackFragment, highest priority first, until one handles the press.
     * Returns whether one did; if not, the activity handles Back itself.
     */
    public static boolean fireOnBackPressedEvent(FragmentActivity activity) {
        List<BackFragment> shown = new ArrayList<>();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BackFragment && fragment.isVisible()) {
                shown.add((BackFragment) fragment);
            }
        }
        Collections.sort(shown, new Comparator<BackFragment>() {
            @Override
            public int compare(BackFragment a, BackFragment b) {
                return Integer.compare(b.getBackPriority(), a.getBackPriority());
            }
        });
        for (BackFragment fragment : shown) {
            if (fragment.onBackPressed()) {
                return true;
            }
        }
        return false;
    }
}

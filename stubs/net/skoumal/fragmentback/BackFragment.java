/*
 * Stand-in for the fragment-back library (net.skoumal.fragmentback), which no registry serves:
 * only the members this app calls, written from its callers.
 */
package net.skoumal.fragmentback;

/**
 * A fragment that wants to handle the Back key before its activity does.
 */
public interface BackFragment {
    /**
     * Returns true when the press was handled and the activity must not handle it too.
     */
    boolean onBackPressed();

    /**
     * Fragments with a higher priority are asked first.
     */
    int getBackPriority();
}

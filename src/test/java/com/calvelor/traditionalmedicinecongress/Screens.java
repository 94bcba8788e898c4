package com.calvelor.traditionalmedicinecongress;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.calvelor.traditionalmedicinecongress.ui.home.HomeActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * Test helper: starts the app and taps its menu as a user would.
 */
public final class Screens {
    private Screens() {
    }

    public static HomeActivity start() {
        // setup() runs create, start and resume. The idle then runs the work they queued, such as
        // fragment transactions, before any test looks at the screen.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Clicks the view of menu entry {@code id} (1 to 12) in the home grid. */
    public static void tapMenu(HomeActivity activity, int id) {
        AdapterView<?> grid = first(activity.getWindow().getDecorView(), AdapterView.class);
        // The child index must be counted from the first visible position. For example, id 12 with
        // first visible 8 gives child 3.
        grid.setSelection(id - 1);
        // Measuring and laying out at the current size makes the grid build the cells for the new
        // selection before getChildAt reads them.
        grid.measure(View.MeasureSpec.makeMeasureSpec(grid.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(grid.getHeight(), View.MeasureSpec.EXACTLY));
        grid.layout(grid.getLeft(), grid.getTop(), grid.getRight(), grid.getBottom());
        grid.getChildAt(id - 1 - grid.getFirstVisiblePosition()).performClick();
        idle();
    }

    public static void idle() {
        // Runs the tasks already queued on the main looper, which Robolectric does not run by
        // itself.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String title(HomeActivity activity) {
        // String.valueOf turns a null title into "null" rather than throwing.
        return String.valueOf(activity.getSupportActionBar().getTitle());
    }

    /** The first view of the given type below root, depth first; null if there is none. */
    public static <T> T first(View root, Class<T> type) {
        // The root itself counts, so a root of the given type is returned at once.
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = first(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of the visible TextViews below root, in layout order. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    /** The fragment shown in R.id.container. */
    public static Fragment shown(HomeActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Detaches and attaches the shown fragment, so the same instance builds its view again. */
    public static void recreateView(HomeActivity activity) {
        Fragment fragment = shown(activity);
        // commitNow applies each step at once. Detach drops the view but keeps the fragment and
        // its fields.
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        idle();
    }

    private static void collect(View view, List<String> texts) {
        // A view that is invisible or gone is skipped with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Subclasses such as Button count as TextViews too.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}

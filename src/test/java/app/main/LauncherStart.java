/*
 * Starts LauncherActivity under Robolectric, prints its visible text and checks that it is not
 * empty. The print helper is also used by LauncherActivityTest to read a screen as text.
 */
package app.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: creates, starts and resumes the launcher activity, then prints what its screen holds. */
@RunWith(RobolectricTestRunner.class)
public class LauncherStart {
    @Test
    public void start() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        StringBuilder screen = new StringBuilder();
        print(activity.getWindow().getDecorView(), screen);
        System.out.println("Screen:\n" + screen);
        assertFalse(screen.toString().isEmpty());
        // The root navigator must be the screen view model, which LauncherActivityTest casts it to
        // and writes into.
        assertTrue(activity.getRootNavigator() instanceof app.paymentsheet.ScreenViewModel);
    }

    /**
     * Walks the view tree depth first, writing each TextView's text on its own line in child
     * order. Views that are neither TextViews nor groups add nothing.
     */
    public static void print(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), out);
            }
        }
    }
}

/*
 * Writes a selection state through a StateUpdater into the activity's root view model, idles the
 * main looper, and checks that the printed view tree shows the new text.
 */
package app.main;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start's screen follows the sheet's state. */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void stateWriteReachesTheScreen() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        new app.paymentsheet.StateUpdater((app.paymentsheet.ScreenViewModel) activity.getRootNavigator(), 6).emit(new app.selection.SelectionState("Card ending 4242"), null);
        // Idling the main looper runs pending main-thread work before the screen is read.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        StringBuilder screen = new StringBuilder();
        LauncherStart.print(activity.getWindow().getDecorView(), screen);
        assertTrue(screen.toString(), screen.toString().contains("Card ending 4242\n"));
    }
}

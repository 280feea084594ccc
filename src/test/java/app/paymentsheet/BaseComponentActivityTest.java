/*
 * Robolectric tests of how the launcher activity handles back presses and closing. Building it
 * through setup() runs its lifecycle, which is expected to register exactly one back callback that
 * finishes the activity. Setting bypassPostInit before setup() must leave no callback registered.
 * Finishing must leave no enter animation pending.
 */
package app.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import app.main.LauncherActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseComponentActivityTest {
    @Test
    public void createRegistersBackCallbackThatClosesTheSheet() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // The count is read directly from the dispatcher's callback list, so any extra
        // registration made during setup also fails this check.
        assertEquals(1, activity.getOnBackPressedDispatcher().callbacks.size());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bypassPostInitSkipsTheSetup() {
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class);
        // The flag must be set on the controller's instance before setup(), because setup() runs
        // the lifecycle steps that would otherwise register the callback.
        controller.get().bypassPostInit = true;
        LauncherActivity activity = controller.setup().get();
        assertTrue(activity.getOnBackPressedDispatcher().callbacks.isEmpty());
    }

    @Test
    public void finishAppliesTheClosingTransition() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        activity.finish();
        assertTrue(activity.isFinishing());
        // Zero means the finish call recorded no enter animation resource.
        assertEquals(0, org.robolectric.Shadows.shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
    }
}

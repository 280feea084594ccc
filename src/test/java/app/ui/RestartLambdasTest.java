/*
 * Composes ActionLambda and ScreenContentLambda in one Composer and checks what their controls
 * show and which callbacks their clicks reach. Every callback made by call appends its own name to
 * the shared calls list, so the order of that list records the order of clicks. tag wraps a test
 * tag that composer.find later uses to locate a control.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import j0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RestartLambdasTest {
    private final List<String> calls = new ArrayList<>();
    private final Composer composer = new Composer();

    private Function0<Unit> call(String name) {
        return () -> {
            calls.add(name);
            return Unit.INSTANCE;
        };
    }

    private static p_2 tag(String tag) {
        return j0.m.a.with("testTag", tag);
    }

    @Test
    public void actionButtonsShowLabelStateAndClick() {
        // Builds a button with its label, enabled flag, click action and tag.
        composer.compose(new ActionLambda("Pay", true, call("pay"), tag("pay_button"), 4));
        X.r_2.Shown pay = composer.find("pay_button");
        assertEquals("Pay", pay.text);
        assertTrue(pay.enabled);
        pay.click();
        assertEquals(List.of("pay"), calls);

        // ActionLambda also accepts its arguments in a different order. That form likewise shows
        // the label and the disabled state under the given tag.
        composer.compose(new ActionLambda(tag("other"), false, "Cancel", call("cancel"), 4));
        assertFalse(composer.find("other").enabled);
        assertEquals("Cancel", composer.find("other").text);
    }

    @Test
    public void entityBinderScreenIsBoundWithItsCallbacks() {
        UiState state = new UiState(true, "Account", false);
        // The action callback records the action name and whether it was handed this same UiState
        // object.
        composer.compose(new ScreenContentLambda(tag("entity"), state, null,
                call("dismiss"), call("confirm"), call("cancel"), null, call("retry"), null,
                (action, on) -> calls.add(action + " on " + (on == state)), null,
                call("close"), call("refresh"), 6, 0));
        // The bound state object itself is attached to the entity item's modifier.
        assertSame(state, composer.find("entity").modifier.get("state"));
        assertEquals("Account", composer.find("entity").text);
        // Clicking the entity item calls dismiss, and each named control calls the callback of the
        // same name, so the list follows the click order.
        for (String control : List.of("entity", "confirm", "cancel", "retry", "close", "refresh")) {
            composer.find(control).click();
        }
        composer.find("action").click("edit");
        // The edit action reaches the action callback along with the original state, which gives
        // "edit on true".
        assertEquals(List.of("dismiss", "confirm", "cancel", "retry", "close", "refresh", "edit on true"), calls);
    }
}

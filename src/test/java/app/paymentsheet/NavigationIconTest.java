/*
 * Renders navigation icon lambdas into a test Composer and inspects the first element each one
 * shows: its text, plus the icon and tint recorded on its modifier. The close and back variants
 * must each pair their icon with the matching description. A composer that reports it can skip
 * must cause an unchanged icon to be skipped rather than drawn.
 */
package app.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Locals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import X.r_2;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class NavigationIconTest {
    /**
     * Puts the application into LocalContext before composing and passes changed through as the
     * icon's change flags. It returns null when nothing was shown, which is how the tests detect a
     * skipped call.
     */
    private r_2.Shown show(Composer composer, Function2 icon, int changed) {
        composer.locals.put(Locals.LocalContext, RuntimeEnvironment.getApplication());
        composer.compose((c, ch) -> icon.invoke(c, changed));
        return composer.shown.isEmpty() ? null : composer.shown.get(0);
    }

    @Test
    public void closeAndBackIconsPairTheirDescriptions() {
        r_2.Shown close = show(new Composer(), new AppIconContent(true), 0);
        assertEquals("Close", close.text);
        assertEquals("painter:2131231130", close.modifier.get("icon"));
        assertEquals(Mc.m.j(new Composer()).h, close.modifier.get("tint"));
        r_2.Shown back = show(new Composer(), new AppIconContent(false), 0);
        assertEquals("Back", back.text);
        assertEquals("painter:2131231101", back.modifier.get("icon"));
        assertEquals("Close", show(new Composer(), ComposableConstants.primaryLambda, 0).text);
        assertEquals("Back", show(new Composer(), ComposableConstants.secondaryLambda, 0).text);
        // IconTextRenderer uses the colour it is given as the tint; with true as its flag, it
        // shows the Back description.
        r_2.Shown tinted = show(new Composer(), new IconTextRenderer(0xFF00FF00L, true), 0);
        assertEquals("Back", tinted.text);
        assertEquals(0xFF00FF00L, tinted.modifier.get("tint"));
    }

    @Test
    public void unchangedIconOnSkippingComposerIsSkipped() {
        boolean[] skipped = {false};
        // This composer's B() always returns true and its S() sets the skipped flag, so the
        // assertions can tell whether the icon took the skipping path.
        Composer skipping = new Composer() {
            @Override
            public boolean B() {
                return true;
            }

            @Override
            public void S() {
                skipped[0] = true;
            }
        };
        // With changed 2 on this composer nothing is shown and S() is reached.
        assertEquals(null, show(skipping, new AppIconContent(true), 2));
        assertTrue(skipped[0]);
        // On the same skipping composer with changed 1, DefaultAppIconContent still shows Close.
        assertEquals("Close", show(skipping, DefaultAppIconContent.INSTANCE, 1).text);
    }
}

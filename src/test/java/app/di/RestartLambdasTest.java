/*
 * Composes restartable content lambdas into a test Composer and checks what they show, which
 * callbacks their controls call, and how the changed flags decide whether content is skipped.
 * compose() puts the application context into the locals, runs the content with a changed value
 * that the test chooses, and returns the Composer for inspection. count() builds callbacks that
 * each increment one slot of a shared array, so the tests can assert clicks per callback.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Locals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import X.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import scroll.MenuScrollState;

@RunWith(RobolectricTestRunner.class)
public class RestartLambdasTest {
    private static Composer compose(Composer composer, Function2 content, int changed) {
        composer.locals.put(Locals.LocalContext, RuntimeEnvironment.getApplication());
        // The changed value that the composer passes is ignored in favour of the test's own value,
        // so each test controls skipping through changed.
        composer.compose((c, ch) -> content.invoke(c, changed));
        return composer;
    }

    @Test
    public void topAppBarComposesMenuBackAndRefreshWithTheirCallbacks() {
        int[] calls = new int[3];
        StateSnapshot state = new StateSnapshot(null);
        MenuScrollState scroll = new MenuScrollState(0);
        // Counter slots 0, 1 and 2 fill the third, fifth and sixth constructor arguments, and the
        // clicks below map menu to slot 0, back to slot 1 and refresh to slot 2.
        Composer c = compose(new Composer(), new ScaffoldContent(scroll, event -> { }, count(calls, 0), state, count(calls, 1), count(calls, 2)), 0);
        assertEquals(scroll, c.find("topAppBar").modifier.get("scrollState"));
        c.find("menu").click();
        c.find("back").click();
        c.find("refresh").click();
        c.find("refresh").click();
        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);
        // Refresh was clicked twice, so its slot reads 2.
        assertEquals(2, calls[2]);
        assertSame(state, c.find("back").modifier.get("state"));
    }

    @Test
    public void unchangedBarAndIconOnSkippingComposerAreSkipped() {
        boolean[] skipped = {false};
        // This composer always returns true from B and records when S is called.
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
        // With changed 2 and this composer, the scaffold calls S and shows nothing, even though
        // every callback is null.
        compose(skipping, new ScaffoldContent(new MenuScrollState(0), null, null, null, null, null), 2);
        assertTrue(skipped[0]);
        assertTrue(skipping.shown.isEmpty());
        // With changed 1 the icon is not skipped on the same composer, so it still draws its Close
        // label.
        assertEquals("Close", compose(skipping, new IconLabelContent(1L), 1).shown.get(0).text);
    }

    @Test
    public void iconWithLabelShowsCloseIconInItsTint() {
        r_2.Shown icon = compose(new Composer(), new IconLabelContent(0xFF112233L), 0).shown.get(0);
        assertEquals("Close", icon.text);
        // The icon is recorded as a painter reference, and the tint is passed through as the same
        // long value.
        assertEquals("painter:2131231130", icon.modifier.get("icon"));
        assertEquals(0xFF112233L, icon.modifier.get("tint"));
    }

    @Test
    public void navigationActionKindPicksPrimaryOrSecondaryScreen() {
        StateSnapshot state = new StateSnapshot(null);
        // The last constructor argument picks the screen: 0 gives the primary screen, while both 1
        // and 5 give the secondary one.
        r_2.Shown primary = compose(new Composer(), new NavigationAction(state, 7, 0), 0).shown.get(0);
        assertEquals("primaryScreen", primary.text);
        assertSame(state, primary.modifier.get("state"));
        assertEquals("secondaryScreen", compose(new Composer(), new NavigationAction(state, 7, 1), 0).shown.get(0).text);
        assertEquals("secondaryScreen", compose(new Composer(), new NavigationAction(state, 7, 5), 0).shown.get(0).text);
    }

    @Test
    public void reportActionVariantPicksItsComposableWithFlagAndCallback() {
        int[] calls = new int[1];
        // With variant 0 the flag picks the toggle's text, checked for true and unchecked for
        // false, and one click calls the callback once.
        Composer c = compose(new Composer(), new ReportAction(true, count(calls, 0), 0, 0), 0);
        assertEquals("checked", c.find("toggle").text);
        c.find("toggle").click();
        assertEquals(1, calls[0]);
        // These are the expected texts for variants 1 to 5, indexed by v - 1; variants 4 and 5
        // share one composable.
        String[] shown = {"d_2.e", "e_2.b", "e_2.g", "c_2.a", "c_2.a"};
        for (int v = 1; v <= 5; v++) {
            r_2.Shown s = compose(new Composer(), new ReportAction(false, count(calls, 0), 0, v), 0).shown.get(0);
            assertEquals(shown[v - 1], s.text);
            // Every variant receives the false flag in its modifier.
            assertEquals(false, s.modifier.get("flag"));
        }
        // Variant 0 accepts a null callback and still shows its unchecked text.
        assertEquals("unchecked", compose(new Composer(), new ReportAction(false, null, 0, 0), 0).shown.get(0).text);
    }

    /**
     * The lambda returns Unit.INSTANCE because a Function0 called from Java must return a value.
     */
    private static Function0 count(int[] calls, int i) {
        return () -> {
            calls[i]++;
            return Unit.INSTANCE;
        };
    }
}

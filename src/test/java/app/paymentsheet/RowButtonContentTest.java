/*
 * Composes a payment method row and checks the order of what it shows: the icon first, then an
 * optional badge, then the label marked selected. Without a badge, the label moves from third
 * place to second.
 */
package app.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.Composer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class RowButtonContentTest {
    /**
     * Every row argument is fixed except the badge, so the two tests differ only in whether the
     * badge is null.
     */
    private Composer show(String badge) {
        Composer composer = new Composer();
        RowButtonContent row = new RowButtonContent("Visa 4242", true, 7, "card icon", null, false, badge);
        composer.compose((c, ch) -> {
            row.invoke();
            return Unit.INSTANCE;
        });
        return composer;
    }

    @Test
    public void rowShowsIconThenBadgeThenSelectedLabel() {
        Composer composer = show("Default");
        assertEquals(3, composer.shown.size());
        assertEquals("card icon", composer.shown.get(0).text);
        // The icon is laid out 24 wide.
        assertEquals(24f, composer.shown.get(0).modifier.get("width"));
        assertEquals("Default", composer.shown.get(1).text);
        assertEquals(true, composer.shown.get(1).modifier.get("badge"));
        assertEquals("Visa 4242", composer.shown.get(2).text);
        assertEquals(true, composer.shown.get(2).modifier.get("selected"));
    }

    @Test
    public void noBadgeWithoutOne() {
        Composer composer = show(null);
        assertEquals(2, composer.shown.size());
        assertNull(composer.find("Default"));
        assertEquals("Visa 4242", composer.shown.get(1).text);
    }
}

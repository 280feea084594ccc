/*
 * Pins the ordinal tables that switch statements over ob.z1 use, and the value equality of
 * BuyButtonOverride. Both tables must be identical: zero everywhere except ordinals 1, 5 and 34,
 * which map to cases 1, 2 and 3.
 */
package app.paymentsheet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import app.ui.style.BuyButtonOverride;
import text.LabelSpec;

public class SwitchMapsTest {
    @Test
    public void switchMapsMarkSlotsOneFiveAndThirtyFour() {
        int[] expected = new int[ob.z1.values().length];
        expected[1] = 1;
        expected[5] = 2;
        expected[34] = 3;
        assertArrayEquals(expected, ColorSwitchMap.$SwitchMap$ob$z1);
        assertArrayEquals(expected, CardTypeSwitchMap.$SwitchMap$ob$z1);
    }

    @Test
    public void buyButtonOverrideIsEqualByLabel() {
        BuyButtonOverride a = new BuyButtonOverride(new LabelSpec("Pay"));
        assertEquals(a, new BuyButtonOverride(new LabelSpec("Pay")));
        assertNotEquals(a, new BuyButtonOverride(new LabelSpec("Buy")));
        // The hash depends only on the label text, so overrides with equal labels hash alike,
        // which keeps it consistent with equals.
        assertEquals("Pay".hashCode() * 31 + 1237, a.hashCode());
    }
}

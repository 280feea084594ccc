/*
 * Pins the initial value that SwitchedLambda produces for each kind number, so a change to any
 * default shows up as a failing assertion. Results that are holders are read through getValue, and
 * other results are compared directly.
 */
package app.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import X.d0_2;
import kotlin.Unit;
import kotlin.text.CharDirectionality;

public class InitialValuesTest {
    private Object value(int kind) {
        return new SwitchedLambda(kind).invoke();
    }

    @Test
    public void statesStartFalseEmptyOrTrue() {
        assertEquals(false, ((d0_2) value(1)).getValue());
        assertEquals(false, ((d0_2) value(10)).getValue());
        assertEquals("", ((d0_2) value(2)).getValue());
        assertEquals(true, ((d0_2) value(21)).getValue());
        assertEquals(0L, value(20));
        assertEquals(false, value(22));
        assertSame(Unit.INSTANCE, value(3));
        // Kind 6 reads the clock, so the result can only be bounded from below by a time taken
        // just before the call.
        long before = System.currentTimeMillis();
        assertTrue((Long) value(6) >= before);
    }

    @Test
    public void directionalityMapAndThemeToken() {
        Map map = (Map) value(18);
        // Kind 18 holds one entry per CharDirectionality value, keyed by that entry's numeric
        // value, so its size must equal the enum's entry count.
        assertEquals(CharDirectionality.getEntries().size(), map.size());
        assertSame(CharDirectionality.RIGHT_TO_LEFT, map.get(CharDirectionality.RIGHT_TO_LEFT.getValue()));
        // The theme token's default carries no override and keeps the shared base instance.
        TokenValue token = (TokenValue) ThemeTokens.tokenC.defaultValue();
        assertNull(token.override);
        assertSame(f1.o_2.c, token.base);
    }
}

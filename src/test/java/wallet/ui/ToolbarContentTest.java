/*
 * Composes ToolbarContent with a context and theme colors installed as composition locals. It then
 * checks that the icon shown under "Wallet" is sized 24, tinted with the theme's colour and
 * carries PaymentSheetContent's text style.
 */
package wallet.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Locals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import X.r_2;

@RunWith(RobolectricTestRunner.class)
public class ToolbarContentTest {
    @Test
    public void walletIconIsDescribedSizedAndTinted() {
        Composer composer = new Composer();
        composer.locals.put(Locals.LocalContext, RuntimeEnvironment.getApplication());
        // A distinctive colour is installed so the assertion proves the tint comes from the theme
        // local.
        composer.locals.put(theme.AppTheme.LOCAL_COLORS, new theme.AppTheme.Colors(0xFF112233L));
        composer.compose(ToolbarContent.INSTANCE);
        r_2.Shown icon = composer.find("Wallet");
        assertEquals(24f, icon.modifier.get("size"));
        assertEquals(0xFF112233L, icon.modifier.get("tint"));
        assertEquals(payment.PaymentSheetContent.textStyle(), icon.modifier.get("icon"));
    }
}

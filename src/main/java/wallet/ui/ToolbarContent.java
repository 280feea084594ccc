/*
 * Stateless composable content, shared through INSTANCE, that draws a text label from a string
 * resource in the theme's content colour. It skips its group instead when the composer allows.
 */
package wallet.ui;

import app.thunk.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifier.ModifierCompanion;

import payment.PaymentSheetContent;

import style.TextStyle;

import theme.AppTheme;

public final class ToolbarContent implements Function2 {
    public static final ToolbarContent INSTANCE = new ToolbarContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Draw unless nothing changed and the composer is allowed to skip
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            TextStyle textStyle = PaymentSheetContent.textStyle();
            String label = com.bumptech.glide.d_2.R(app.R.string.sheet_wallet_icon, composer);
            long color = AppTheme.colors(composer).contentColor;
            S.H0_2.a(textStyle, label, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 24), color, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

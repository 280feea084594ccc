/*
 * Passes S.H0_2.a a drawable and a label that are both chosen by inverted: true picks the close
 * drawable and close string, false picks the back ones, so the two always match.
 */
package app.paymentsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppIconContent implements Function2 {
    public final boolean inverted;

    public AppIconContent(boolean inverted) {
        this.inverted = inverted;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.r_2 composer = (X.r_2) composerArg;
        // Flags 6 give 6 & 3 = 2, so with composer.B() true only composer.S() runs; flags 3 give 3
        // and always reach the S.H0_2.a call.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            S.H0_2.a(b5.e_2.i0(this.inverted ? app.R.drawable.sheet_nav_close : app.R.drawable.sheet_nav_back, composer, 0), com.bumptech.glide.d_2.R(this.inverted ? app.R.string.sheet_nav_close : app.R.string.sheet_nav_back, composer), null, Mc.m.j(composer).h, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}

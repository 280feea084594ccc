/*
 * Stateless singleton that hands S.H0_2.a the close drawable together with the close string,
 * matching AppIconContent built with inverted true.
 */
package app.paymentsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DefaultAppIconContent implements Function2 {
    public static final DefaultAppIconContent INSTANCE = new DefaultAppIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.r_2 composer = (X.r_2) composerArg;
        // Flags 2 or 6 with composer.B() true reach only composer.S(); any other flags make the
        // S.H0_2.a call.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            S.H0_2.a(b5.e_2.i0(app.R.drawable.sheet_nav_close, composer, 0), com.bumptech.glide.d_2.R(app.R.string.sheet_nav_close, composer), null, Mc.m.j(composer).h, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}

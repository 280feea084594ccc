/*
 * Calls O4.RowLabelKt.V with the stored resource id, color filter, alignment and modifier, and
 * with a fixed flag value of 3072.
 */
package app.paymentsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContentInvoker implements Function2 {
    public final j0.p_2 modifier;
    public final int iconRes;
    public final q0.l_2 colorFilter;
    public final j0.h_2 alignment;

    public ScaffoldContentInvoker(int iconRes, q0.l_2 colorFilter, j0.h_2 alignment, j0.p_2 modifier) {
        this.iconRes = iconRes;
        this.colorFilter = colorFilter;
        this.alignment = alignment;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.r_2 composer = (X.r_2) composerArg;
        // Flags whose low two bits are 2, such as 2 or 6, together with composer.B() being true,
        // call composer.S() and skip the RowLabelKt.V call.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            O4.RowLabelKt.V(this.iconRes, this.colorFilter, this.alignment, this.modifier, composer, 3072);
        }
        return Unit.INSTANCE;
    }
}

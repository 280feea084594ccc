package app.paymentsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContentInvoker implements Function2 {
    public final j0.p_2 modifier;
    public final int index;
    public final q0.l_2 config;
    public final j0.h_2 style;

    public ScaffoldContentInvoker(int index, q0.l_2 config, j0.h_2 style, j0.p_2 modifier) {
        this.index = index;
        this.config = config;
        this.style = style;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.p_2 modifier2;
        X.r_2 composer = (X.r_2) composerArg;
        // Only composer.S() runs when the low two bits of changedArg equal 2 and composer.B() is
        // true. For example, 6 & 3 is 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            modifier2 = this.modifier;
            // The flags are fixed at 3072.
            O4.RowLabelKt.V(this.index, this.config, this.style, modifier2, composer, 3072);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Holds the arguments for one removable chip and, each time invoke(composer, flags) runs, passes
 * them with the composer to PaymentUiUtils.RemovableChip, then returns Unit.INSTANCE.
 */
package app.paymentsheet;

import app.customersheet.ui.PaymentUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AnimatedVisibilityInvoker implements Function2 {
    public final L9.b_2 chip;
    public final long chipId;
    public final Function0 onRemove;
    public final boolean removable;
    public final boolean selected;

    public AnimatedVisibilityInvoker(L9.b_2 chip, long chipId, boolean selected, boolean removable, Function0 onRemove, int changed) {
        this.chip = chip;
        this.chipId = chipId;
        this.selected = selected;
        this.removable = removable;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.r_2 composer = (X.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming flags are only cast to Integer, so a null or non-Integer value throws; the
        // flags sent on are the fixed X.y_2.u(196609), not the caller's value.
        PaymentUiUtils.RemovableChip(this.chip, this.chipId, this.selected, this.removable, this.onRemove, composer, X.y_2.u(196609));
        return Unit.INSTANCE;
    }
}

/*
 * All fields are final and set once, so every invoke(composer, flags) repeats the same topBar call
 * with the same references and returns Unit.INSTANCE; only the composer differs between calls.
 */
package app.paymentsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays PaymentSheetContent.topBar with the stored field state, validator, callbacks, elevation
 * and style.
 */
public final class TopBarInvoker implements Function2 {
    public final form.FormFieldState fieldState;
    public final form.FormValidator validator;
    public final Function0 onBack;
    public final Function0 onAction;
    public final float elevation;
    public final j0.p_2 modifier;
    public final lb.r_2 style;
    /**
     * Call-site flags, forwarded with bit 0 set.
     */
    public final int changed;

    public TopBarInvoker(form.FormFieldState fieldState, form.FormValidator validator, Function0 onBack, Function0 onAction, float elevation, j0.p_2 modifier, lb.r_2 style, int changed) {
        this.fieldState = fieldState;
        this.validator = validator;
        this.onBack = onBack;
        this.onAction = onAction;
        this.elevation = elevation;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.r_2 composer = (X.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags argument is only cast to Integer, so a null or another type throws before
        // topBar runs; a stored changed value of 2 reaches X.y_2.u as 3.
        content.PaymentSheetContent.topBar(this.fieldState, this.validator, this.onBack, this.onAction, this.elevation, this.modifier, this.style, composer, X.y_2.u(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package app.paymentsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays O4.PaymentSheetContent.m with the stored scope, two handlers, form state, validator,
 * theme and selection.
 */
public final class ProgressContentInvoker implements Function2 {
    public final oc.CheckoutScope scope;
    public final L9.ActionHandler primaryHandler;
    public final kc.FormFieldState fieldState;
    public final kc.FormValidator validator;
    public final L9.ActionHandler secondaryHandler;
    public final app.ui.style.BuyButtonTheme theme;
    public final ac.PaymentMethodSelection selection;
    public final int changed;

    public ProgressContentInvoker(oc.CheckoutScope scope, L9.ActionHandler primaryHandler, kc.FormFieldState fieldState, kc.FormValidator validator, L9.ActionHandler secondaryHandler, app.ui.style.BuyButtonTheme theme, ac.PaymentMethodSelection selection, int changed) {
        this.scope = scope;
        this.primaryHandler = primaryHandler;
        this.fieldState = fieldState;
        this.validator = validator;
        this.secondaryHandler = secondaryHandler;
        this.theme = theme;
        this.selection = selection;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        X.r_2 composer = (X.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // changed gets its lowest bit set, so 0 becomes 1.
        O4.PaymentSheetContent.m(this.scope, this.primaryHandler, this.fieldState, this.validator, this.secondaryHandler, this.theme, this.selection, composer, X.y_2.u(this.changed | 1));
        return Unit.a;
    }
}

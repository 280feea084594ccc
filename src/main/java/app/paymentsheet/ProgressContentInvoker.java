/*
 * Each invoke uses the fields as they were set at construction, and all of them are final, so
 * every call passes the same references; the composer is the only caller input the render call
 * uses.
 */
package app.paymentsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays PaymentSheetContent.render, with no modifier, with the stored scope, two handlers, form state, validator,
 * theme and selection.
 */
public final class ProgressContentInvoker implements Function2 {
    public final oc.CheckoutScope scope;
    public final actions.ActionHandler primaryHandler;
    public final form.FormFieldState fieldState;
    public final form.FormValidator validator;
    public final actions.ActionHandler secondaryHandler;
    public final app.ui.style.BuyButtonTheme theme;
    public final options.PaymentMethodSelection selection;
    /**
     * Flags from the first call; render receives them with the lowest bit set.
     */
    public final int changed;

    public ProgressContentInvoker(oc.CheckoutScope scope, actions.ActionHandler primaryHandler, form.FormFieldState fieldState, form.FormValidator validator, actions.ActionHandler secondaryHandler, app.ui.style.BuyButtonTheme theme, options.PaymentMethodSelection selection, int changed) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        X.r_2 composer = (X.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // intValue() rejects a null or non-Integer flags argument; render then gets
        // X.y_2.u(changed | 1), so changed 16 is sent as 17, and ModifierCompanion.INSTANCE always
        // fills the modifier slot.
        content.PaymentSheetContent.render(this.scope, this.primaryHandler, this.fieldState, this.validator, this.secondaryHandler, this.theme, this.selection, modifier.ModifierCompanion.INSTANCE, composer, X.y_2.u(this.changed | 1));
        return Unit.INSTANCE;
    }
}

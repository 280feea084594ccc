package content;

import actions.ActionHandler;
import actions.PrimaryAction;
import actions.SecondaryAction;
import app.ui.style.BuyButtonTheme;
import form.FormFieldState;
import form.FormValidator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import modifier.ViewModifier;
import oc.CheckoutScope;
import options.PaymentMethodSelection;

/** The payment sheet's screen: its top bar, the selected method and the primary button. */
public final class PaymentSheetContent {
    private PaymentSheetContent() {
    }

    /**
     * Close hands SecondaryAction to secondary; the primary button, enabled once the validator
     * accepts the form, hands PrimaryAction to primary. A theme draws the button's look.
     */
    public static void render(CheckoutScope scope, ActionHandler primary, FormFieldState fieldState, FormValidator validator,
            ActionHandler secondary, BuyButtonTheme theme, PaymentMethodSelection selection, ViewModifier modifier,
            X.r_2 composer, int changed) {
        Function0 close = () -> {
            secondary.dispatch(SecondaryAction.INSTANCE);
            return Unit.INSTANCE;
        };
        topBar(fieldState, validator, close, null, 0f, (j0.p_2) modifier, null, composer, 0);
        if (selection != null) {
            composer.show(selection.label, j0.m.a, true, null);
        }
        boolean enabled = validator == null || validator.validate(fieldState);
        j0.p_2 button = j0.m.a.with("testTag", "PRIMARY_BUTTON_TEST_TAG");
        Function0 pay = () -> {
            primary.dispatch(PrimaryAction.INSTANCE);
            return Unit.INSTANCE;
        };
        composer.show(com.bumptech.glide.d_2.R(app.R.string.sheet_pay, composer), button, enabled, pay);
        if (theme != null) {
            theme.render(composer, button);
        }
    }

    /** The top bar: the close icon, and an action shown only when onAction is given. */
    public static void topBar(FormFieldState fieldState, FormValidator validator, Function0 onBack, Function0 onAction,
            float elevation, j0.p_2 modifier, lb.r_2 style, X.r_2 composer, int changed) {
        composer.show(com.bumptech.glide.d_2.R(app.R.string.sheet_nav_close, composer), modifier.with("elevation", elevation), true, onBack);
        if (onAction != null) {
            composer.show(null, j0.m.a.with("action", true), true, onAction);
        }
    }
}

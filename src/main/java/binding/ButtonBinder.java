package binding;

import app.browser.nav.Failure;
import app.browser.nav.Async;
import app.lifecycle.ClickableLabel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import state.SheetScope;

/** A sheet button bound to the results of creating and confirming a payment. */
public final class ButtonBinder {
    private ButtonBinder() {
    }

    /**
     * Shows the label; a click reports the outcome: a failed confirmation to onError, a failed
     * creation to onPaymentError, else the confirmed value to onResult and then onSuccess.
     */
    public static void render(SheetScope scope, Async create, Async confirm, Function1 onResult, Function0 onSuccess,
            Function1 onError, Function0 onPaymentError, ClickableLabel label, X.r_2 composer, int changed) {
        Function0 click = () -> {
            if (confirm instanceof Failure) {
                onError.invoke(((Failure) confirm).throwable);
            } else if (create instanceof Failure) {
                onPaymentError.invoke();
            } else {
                onResult.invoke(confirm == null ? null : confirm.getValue());
                onSuccess.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.show(String.valueOf(label), j0.m.a, true, click);
    }
}

/*
 * A coroutine block that reads a PrimaryButton from a mutable state and copies a payment summary's
 * label and enabled flag onto it. The constructor keeps the summary and the state. invoke does the
 * work, never suspends and completes with Unit.
 */
package app.paymentsheet;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

import app.thunk.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import options.PaymentSummary;
import kotlinx.coroutines.CoroutineScope;

/** Block run on the main thread that applies a payment summary to the button held in the state. */
public final class ValidationRequest implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PaymentSummary summary;
    public final MutableState state;

    public ValidationRequest(PaymentSummary summary, MutableState state, Continuation continuation) {
        this.summary = summary;
        this.state = state;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        PrimaryButton button = (PrimaryButton) state.getValue();
        // The state may not hold a button yet. In that case the summary is dropped and nothing
        // changes.
        if (button != null) {
            button.setLabel(summary.label);
            button.setEnabled(summary.enabled);
        }
        return Unit.INSTANCE;
    }
}

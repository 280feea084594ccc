/*
 * Flow collector bound to a MutableState. With kind 0 it forwards each submit event to the button
 * held in that state. With any other kind it runs a ValidationRequest for each payment summary on
 * the main dispatcher. emit hands every value to handle, which does the switch on kind.
 */
package app.paymentsheet;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;

import options.PaymentSummary;
import app.thunk.MutableState;

public final class ButtonBinding implements FlowCollector {
    public final int kind;
    public final MutableState valueState;

    public ButtonBinding(MutableState valueState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
    }

    public final Object handle(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                SubmitEvent event = (SubmitEvent) value;
                PrimaryButton button = (PrimaryButton) this.valueState.getValue();

                // While the state still holds null, the event is dropped and collection carries
                // on.
                if (button != null) {
                    button.c(event);
                }

                return Unit.INSTANCE;
            default:
                PaymentSummary summary = (PaymentSummary) value;

                // withContext moves to the main dispatcher for the ValidationRequest, which gets
                // the summary together with the same state this collector holds.
                Object result = BuildersKt.withContext(
                                Dispatchers.getMain(),
                                new ValidationRequest(summary, this.valueState, null),
                                continuation);

                // When withContext suspends, its marker must be returned unchanged so that the
                // coroutine machinery resumes this collector later. Otherwise the call finished at
                // once and collection continues with Unit.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }

                return Unit.INSTANCE;
        }
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // Both branches go to handle, which repeats the switch on kind.
        switch (this.kind) {
            case 0:
                return handle(obj, continuation);
            default:
                return handle(obj, continuation);
        }

    }
}

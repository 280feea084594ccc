package app.paymentsheet;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;

import options.PaymentSummary;
import app.thunk.MutableState;

/**
 * Kind 0 forwards a SubmitEvent to the button held in valueState. Every other kind runs a
 * ValidationRequest on the main dispatcher.
 */
public final class ButtonBinding implements FlowCollector {
    public final int kind;
    public final MutableState valueState;

    public ButtonBinding(MutableState valueState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
    }

    public final Object handle(Object p0, Continuation p1) {
        int i = this.kind;
        MutableState valueState = this.valueState;

        switch (i) {
            case 0:
                SubmitEvent event = (SubmitEvent) p0;
                PrimaryButton button = (PrimaryButton) valueState.getValue();

                // The state can hold no button yet. In that case the event is dropped.
                if (button != null) {
                    button.c(event);
                }

                return Unit.INSTANCE;
            default:
                PaymentSummary summary = (PaymentSummary) p0;

                CoroutineContext.Key context = ContinuationInterceptor.Key;
                Object result = BuildersKt.withContext(
                                Dispatchers.getMain(),
                                new ValidationRequest(summary, valueState, null),
                                (Continuation) p1);

                // A suspended run must return the marker unchanged so the caller resumes later.
                // Returning Unit here would report completion too early.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }

                return Unit.INSTANCE;
        }
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return handle(obj, (Continuation)continuation);
            default:
                return handle(obj, (Continuation)continuation);
        }

    }
}

package app.paymentsheet;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import options.PaymentOption;

/** The sheet screen's view model: its state, the options offered to it and the scope its work runs in. */
public final class ScreenViewModel implements oc.CheckoutScope {
    public final MutableStateFlow state;
    public final Queue<PaymentOption> options = new ConcurrentLinkedQueue<>();
    public final CoroutineScope scope;

    public ScreenViewModel(PaymentState initial, CoroutineScope scope) {
        this.state = StateFlowKt.MutableStateFlow(initial);
        this.scope = scope;
    }
}

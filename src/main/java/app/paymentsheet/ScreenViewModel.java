package app.paymentsheet;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import options.PaymentOption;

/** The sheet screen's view model: its state and the options offered to it. */
public final class ScreenViewModel implements oc.CheckoutScope {
    public final MutableStateFlow state;
    public final Queue<PaymentOption> options = new ConcurrentLinkedQueue<>();

    public ScreenViewModel(PaymentState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }
}

/*
 * Collects flow values into a ScreenViewModel, with kind choosing which part of PaymentState the
 * value goes into: a list, a selection state, or one of four booleans. Kind 5 instead offers a
 * payment option to viewModel.options and leaves the state alone. Each state branch builds a new
 * PaymentState with PaymentState.copy from the value it just read and writes it with
 * compareAndSet, so a write only lands on the exact value it was built from.
 */
package app.paymentsheet;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import options.PaymentOption;
import app.selection.SelectionState;

public final class StateUpdater implements FlowCollector {
    public final int kind;
    public final ScreenViewModel viewModel;

    public StateUpdater(ScreenViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                MutableStateFlow flow = this.viewModel.state;
                // compareAndSet fails when another writer replaced the state after getValue. The
                // loop then rereads and rebuilds, so a concurrent update is not overwritten by a
                // stale copy. Example: two collectors read state A, and the first writes B. The
                // second's compareAndSet from A fails, so it rereads B and copies from that.
                while (true) {
                    Object value = flow.getValue();
                    PaymentState paymentState = (PaymentState) value;
                    if (flow.compareAndSet(value, PaymentState.copy(paymentState, list, null, false, false, false, false, 62))) {
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                // Cases 1 to 4 differ only in which boolean position of copy receives the value
                // and in the final argument. Each needs a non-null Boolean, or unboxing throws
                // before the loop.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableStateFlow flow2 = this.viewModel.state;
                while (true) {
                    Object value2 = flow2.getValue();
                    PaymentState paymentState2 = (PaymentState) value2;
                    if (flow2.compareAndSet(value2, PaymentState.copy(paymentState2, null, null, booleanValue, false, false, false, 59))) {
                        return Unit.INSTANCE;
                    }
                }
            case 2:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                MutableStateFlow flow3 = this.viewModel.state;
                while (true) {
                    Object value3 = flow3.getValue();
                    PaymentState paymentState3 = (PaymentState) value3;
                    if (flow3.compareAndSet(value3, PaymentState.copy(paymentState3, null, null, false, false, booleanValue2, false, 47))) {
                        return Unit.INSTANCE;
                    }
                }
            case 3:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                MutableStateFlow flow4 = this.viewModel.state;
                while (true) {
                    Object value4 = flow4.getValue();
                    PaymentState paymentState4 = (PaymentState) value4;
                    if (flow4.compareAndSet(value4, PaymentState.copy(paymentState4, null, null, false, false, false, booleanValue3, 31))) {
                        return Unit.INSTANCE;
                    }
                }
            case 4:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                MutableStateFlow flow5 = this.viewModel.state;
                while (true) {
                    Object value5 = flow5.getValue();
                    PaymentState paymentState5 = (PaymentState) value5;
                    if (flow5.compareAndSet(value5, PaymentState.copy(paymentState5, null, null, false, booleanValue4, false, false, 55))) {
                        return Unit.INSTANCE;
                    }
                }
            case 5:
                PaymentOption paymentOption = (PaymentOption) obj;
                // The option goes to the options channel only. Nothing in state changes for this
                // kind.
                this.viewModel.options.offer(paymentOption);
                return Unit.INSTANCE;
            // Any kind above 5, or a negative one, lands here and treats the value as a
            // SelectionState.
            default:
                SelectionState selectionState = (SelectionState) obj;
                MutableStateFlow flow6 = this.viewModel.state;
                while (true) {
                    Object value6 = flow6.getValue();
                    PaymentState paymentState6 = (PaymentState) value6;
                    // The selection state takes copy's second position, where case 0 passes the
                    // list in the first.
                    if (flow6.compareAndSet(value6, PaymentState.copy(paymentState6, null, selectionState, false, false, false, false, 61))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}

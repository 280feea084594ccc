/*
 * Reacts to flow values for an EventSink, with the variant picking the behaviour. Variant 0
 * forwards payment options to optionEvents unless their message is labelled SUCCESS. Variant 1
 * posts null to optionEvents when null arrives while the current state is a PendingOption. Any
 * other variant resends the current state through eventChannel when the value is true. emit does
 * no suspending work and returns Unit.
 */
package app.dordevik.screen;

import kotlinx.coroutines.flow.FlowCollector;
import app.dordevik.errors.ErrorUtils;
import app.dordevik.events.BankOption;
import app.dordevik.events.CardOption;
import app.dordevik.events.PaymentOption;
import app.dordevik.events.PendingOption;
import app.dordevik.model.ResultFlag;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AuthErrorHandler implements FlowCollector
{
    public final int variant;
    public final EventSink sink;

    public AuthErrorHandler(final EventSink sink, final int variant) {
        this.variant = variant;
        this.sink = sink;
    }

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
        switch (this.variant) {
            case 0: {
                final PaymentOption option = (PaymentOption)value;
                final EventSink sink = this.sink;
                // A null option is dropped only while config is disabled; with config enabled it
                // still goes through the message lookup below.
                if (option == null && !sink.config.isEnabled()) {
                    break;
                }
                CardOption cardOption = null;
                if (option instanceof CardOption) {
                    cardOption = (CardOption)option;
                }
                // The card message is tried first and the bank message only if that gives null; an
                // option of neither type is looked up as null both times.
                String message = ErrorUtils.messageOf(cardOption);
                if (message == null) {
                    BankOption bankOption = null;
                    if (option instanceof BankOption) {
                        bankOption = (BankOption)option;
                    }
                    message = ErrorUtils.messageOf(bankOption);
                }
                // Only a non-null message whose label equals SUCCESS stops the post.
                if (message == null || !sink.repository.getLabel(message).equals(ResultFlag.SUCCESS)) {
                    sink.optionEvents.post(option);
                    break;
                }
                break;
            }
            case 1: {
                if (value == null) {
                    final EventSink sink = this.sink;
                    if (sink.currentState.getValue() instanceof PendingOption) {
                        sink.optionEvents.post(null);
                    }
                }
                break;
            }
            default: {
                if ((Boolean) value) {
                    final EventSink sink = this.sink;
                    sink.eventChannel.invoke(sink.currentState.getValue());
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

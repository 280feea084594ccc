/*
 * Zero-argument action whose kind chooses one of six deferred steps, each using primary and
 * secondary as a pair: dispose then run, clear a flag and report closing, run on a non-failure
 * result, send intent data as an event, fire a one-time marker, or search text with a regex. Every
 * branch except the regex one returns Unit.
 */
package app.paymentsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

import disposables.Disposable;
import app.dordevik.screen.EventMarker;
import app.dordevik.screen.EventPayload;
import app.dordevik.screen.EventReceiver;
import app.dordevik.screen.EventSink;
import intents.IntentData;
import app.browser.nav.Failure;
import app.browser.nav.Async;
import app.thunk.MutableState;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public DeferredAction(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any kind outside 0 to 4, including negative values, takes the regex branch.
        switch (this.kind) {
            case 0:
                Disposable disposable = (Disposable) this.primary;
                Function0 action = (Function0) this.secondary;
                // The disposable may be null. action still runs, and always after any dispose.
                if (disposable != null) {
                    disposable.dispose();
                }
                action.invoke();

                return Unit.INSTANCE;
            case 1:
                MutableState mutableState = (MutableState) this.primary;
                ActionCallback actionCallback = (ActionCallback) this.secondary;
                // The state is cleared before the callback receives CLOSED, so code reacting to
                // the dispatch already sees false.
                mutableState.setValue(Boolean.FALSE);
                actionCallback.dispatch(FlagValue.CLOSED);
                return Unit.INSTANCE;
            case 2:
                Async result = (Async) this.primary;
                Function0 success = (Function0) this.secondary;

                // Any result that is not a Failure counts as success, including a null result,
                // because instanceof is false for null.
                if (!(result instanceof Failure)) {
                    success.invoke();
                }

                return Unit.INSTANCE;
            case 3:
                EventSink sink = (EventSink) this.primary;
                IntentData data = (IntentData) this.secondary;
                // Only data.value goes into the payload.
                sink.send(new EventPayload(data.value));
                return Unit.INSTANCE;
            case 4:
                EventReceiver receiver = (EventReceiver) this.primary;
                MutableState isComplete = (MutableState) this.secondary;
                // isComplete acts as a one-shot guard. The first call that finds false sends the
                // marker and sets true, so later calls do nothing while it stays true. A null
                // value would fail the unboxing.
                if (!((Boolean) isComplete.getValue()).booleanValue()) {
                    receiver.handle(EventMarker.INSTANCE);
                    isComplete.setValue(Boolean.TRUE);
                }

                return Unit.INSTANCE;
            default:
                Regex regex = (Regex) this.primary;
                CharSequence str = (CharSequence) this.secondary;
                // Unlike the other branches, this returns the result of regex.find rather than Unit.
                return regex.find(str, 0);
        }
    }

}

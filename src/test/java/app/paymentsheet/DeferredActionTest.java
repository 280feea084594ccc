/*
 * Exercises DeferredAction, whose first constructor argument selects its behaviour and whose other
 * two arguments are its inputs, together with SwitchedAction and FailureCallback. Every callback
 * appends to the shared calls list, so the assertions check both which side effects happen and
 * their exact order. Kind 0 disposes and then runs, kind 1 closes a flag and reports CLOSED, kind
 * 2 runs only for results that are not failures, kinds 3 and 4 send events, and kind 5 returns a
 * regex match.
 */
package app.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import X.y_2;
import X.d0_2;
import app.browser.nav.Failure;
import app.browser.nav.Success;
import app.dordevik.screen.EventMarker;
import app.dordevik.screen.EventPayload;
import app.dordevik.screen.EventSink;
import intents.IntentData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import wallet.state.FailureCallback;

public class DeferredActionTest {
    private final List<Object> calls = new ArrayList<>();
    /**
     * This runnable only logs, so the number of runs appears as "run" entries in calls.
     */
    private final Function0<Unit> run = () -> { calls.add("run"); return Unit.INSTANCE; };

    @Test
    public void disposeThenRunAndCloseFlag() {
        new DeferredAction(0, (disposables.Disposable) () -> calls.add("dispose"), run).invoke();
        // A null disposable must be tolerated: only the run is logged, giving "dispose", "run",
        // "run" across the two calls.
        new DeferredAction(0, null, run).invoke();
        assertEquals(List.of("dispose", "run", "run"), calls);
        d0_2 open = y_2.l(true);
        // Kind 1 sets open to false and passes FlagValue.CLOSED to the callback, which lands at
        // index 3 after the three earlier entries.
        new DeferredAction(1, open, (ActionCallback) calls::add).invoke();
        assertEquals(false, open.getValue());
        assertSame(FlagValue.CLOSED, calls.get(3));
    }

    @Test
    public void successRunsUnlessTheResultFailed() {
        // A Failure suppresses the run, while Success and null both run it, so three invokes yield
        // two entries.
        new DeferredAction(2, new Failure(new IllegalStateException(), null), run).invoke();
        new DeferredAction(2, new Success("ok"), run).invoke();
        new DeferredAction(2, null, run).invoke();
        assertEquals(List.of("run", "run"), calls);
    }

    @Test
    public void eventsAreSentAndTheFirstShowFiresOnce() {
        EventSink sink = new EventSink(null, null, null, e -> { calls.add(e); return Unit.INSTANCE; });
        new DeferredAction(3, sink, new IntentData("data")).invoke();
        assertEquals(new EventPayload("data"), calls.get(0));
        d0_2 shown = y_2.l(false);
        // Kind 4 sends the marker only while shown is false and then sets shown, so the second
        // invoke adds nothing.
        DeferredAction once = new DeferredAction(4, (app.dordevik.screen.EventReceiver) calls::add, shown);
        once.invoke();
        once.invoke();
        assertEquals(List.of(calls.get(0), EventMarker.INSTANCE), calls);
        assertEquals(true, shown.getValue());
        // Kind 5 returns a match over the input; for "ab12c" with the pattern [0-9]+ the matched
        // value is "12".
        MatchResult match = (MatchResult) new DeferredAction(5, new Regex("[0-9]+"), "ab12c").invoke();
        assertEquals("12", match.getValue());
    }

    @Test
    public void rowClicksAndFailureCallbacks() {
        Rb.W_2 row = new Rb.W_2("method", "pm_1");
        // Index 0 passes the row's first value, "method", and index 1 passes a ConsentEventData
        // built from its second value, "pm_1".
        new SwitchedAction(x -> { calls.add(x); return Unit.INSTANCE; }, row, 0).invoke();
        new SwitchedAction(x -> { calls.add(x); return Unit.INSTANCE; }, row, 1).invoke();
        assertEquals("method", calls.get(0));
        assertEquals("pm_1", ((ac.ConsentEventData) calls.get(1)).a);
        IllegalStateException error = new IllegalStateException("no");
        // Kind 3 passes the callback the failure's own exception instance, unwrapped, as
        // assertSame proves.
        new FailureCallback(x -> { calls.add(x); return Unit.INSTANCE; }, new Failure(error, null), 3).invoke();
        assertSame(error, calls.get(2));
    }
}

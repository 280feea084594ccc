// Stands in for the Compose Recomposer (machine-made name): b state lock, c effect job, d close cause, t state flow, q pending work.
package X;

import kotlin.coroutines.Continuation;

public class G0_2 {
    public final Object b = new Object();
    public EffectJob c;
    public Throwable d;
    public final StateBox t = new StateBox(A0_2.Idle);
    public Object q;

    /** The effect job: a cancels it, s registers a completion handler. */
    public interface EffectJob {
        void a(Throwable cause);

        void s(kotlin.jvm.functions.Function1<Object, Object> handler);
    }

    /** The state as a flow: j and updateState set it when the expected value (null: any) matches. */
    public static final class StateBox implements app.paymentsheet.coroutines.StateFlow {
        private Object value;

        public StateBox(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        public boolean j(Object expected, Object next) {
            if (expected != null && !expected.equals(value)) {
                return false;
            }
            value = next;
            return true;
        }

        public boolean updateState(Object expected, Object next) {
            return j(expected, next);
        }

        @Override
        public Object execute(app.paymentsheet.coroutines.FlowCollector<Object> collector, Continuation<? super kotlin.Unit> continuation) {
            return collector.emit(value, continuation);
        }
    }
}

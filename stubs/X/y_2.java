// Stands in for Compose runtime top-level functions: updateChangedFlags (u), mutableStateOf (l), rememberUpdatedState (p), collectAsState (g), derivedStateOf (i), Updater.set (r).
package X;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    private y_2() {
    }

    public static int u(int flags) {
        return flags;
    }

    public static d0_2 l(Object value) {
        return new StateBox(value);
    }

    public static d0_2 p(Object value, r_2 composer) {
        Object slot = composer.M();
        if (slot instanceof StateBox) {
            ((StateBox) slot).value = value;
            return (StateBox) slot;
        }
        StateBox box = new StateBox(value);
        composer.j0(box);
        return box;
    }

    /** A state that reads the flow's current value on each read. */
    public static g1_2 g(Object flow, r_2 composer) {
        return new StateBox((Function0) () -> currentValue(flow));
    }

    public static Object currentValue(Object flow) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            return ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
        }
        return null;
    }

    public static g1_2 i(Function0 compute) {
        return new StateBox(compute);
    }

    /** No layout nodes are built, so node properties are not set. */
    public static void r(r_2 composer, Object value, Function2 setter) {
    }

    /** CompositionLocalProvider: content sees the provided (local, value) pair; the previous value comes back after. */
    public static void a(Object provided, Function2 content, r_2 composer, int changed) {
        kotlin.Pair pair = (kotlin.Pair) provided;
        boolean had = composer.locals.containsKey(pair.getFirst());
        Object previous = composer.locals.put(pair.getFirst(), pair.getSecond());
        content.invoke(composer, changed);
        if (had) {
            composer.locals.put(pair.getFirst(), previous);
        } else {
            composer.locals.remove(pair.getFirst());
        }
    }
}

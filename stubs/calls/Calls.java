// Stands in for the Compose compiler's calls of content lambdas: invokes a lambda of several arities (such as a ComposableLambda) by arity, which a Kotlin function-type cast refuses.
package calls;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Calls {
    private Calls() {
    }

    public static Object invoke2(Object f, Object a, Object b) {
        return ((Function2) f).invoke(a, b);
    }

    public static Object invoke3(Object f, Object a, Object b, Object c) {
        return ((Function3) f).invoke(a, b, c);
    }

    public static Object invoke4(Object f, Object a, Object b, Object c, Object d) {
        return ((Function4) f).invoke(a, b, c, d);
    }
}

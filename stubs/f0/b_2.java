// Stands in for Compose's ComposableLambda: a key and a block, invoked with the composer and changed flags (and any leading arguments).
package f0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class b_2 implements app.lambda.ComposableLambda, Function2, Function3, Function4, Function5 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) block).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) block).invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((Function5) block).invoke(a, b, c, d, e);
    }

    /** Invokes with two leading arguments and the changed flags. */
    public Object f(Object a, Object b, int changed) {
        return invoke(a, b, changed);
    }
}

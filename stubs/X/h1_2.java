// Stands in for Compose's CompositionLocal: a key whose default value comes from a factory.
package X;

import kotlin.jvm.functions.Function0;

public class h1_2 implements app.thunk.CompositionLocalKey {
    public final Function0 factory;

    public h1_2(Function0 factory) {
        this.factory = factory;
    }

    public Object defaultValue() {
        return factory != null ? factory.invoke() : null;
    }

    /** provides: this local with a value, for X.y_2.a. */
    public kotlin.Pair a(Object value) {
        return new kotlin.Pair(this, value);
    }
}

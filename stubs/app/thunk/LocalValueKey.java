// Stands in for Compose's static CompositionLocal under a readable name: a key with a default factory.
package app.thunk;

import kotlin.jvm.functions.Function0;

public class LocalValueKey extends X.h1_2 {
    public LocalValueKey(Function0 factory) {
        super(factory);
    }
}

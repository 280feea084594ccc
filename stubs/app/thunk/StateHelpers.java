// Stands in for Compose runtime helpers under readable names: mutableStateOf (X.y_2.l), Updater.set (X.y_2.r).
package app.thunk;

import kotlin.jvm.functions.Function2;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static X.d0_2 mutableStateOf(Object value) {
        return X.y_2.l(value);
    }

    public static void setNodeValue(X.r_2 composer, Object value, Function2 setter) {
        X.y_2.r(composer, value, setter);
    }
}

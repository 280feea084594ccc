// Stands in for Compose's LaunchedEffect under readable names (X.L_2.d).
package app.thunk;

import kotlin.jvm.functions.Function2;

public final class EffectRunner {
    private EffectRunner() {
    }

    public static void runEffect(X.r_2 composer, Object key, Function2 block) {
        X.L_2.d(composer, key, block);
    }

    public static void launchedEffect(X.r_2 composer, Object key, Function2 block) {
        X.L_2.d(composer, key, block);
    }
}

// Stands in for Compose effects: LaunchedEffect (d) starts its block when its key changes, on an unconfined scope owned by the composer.
package X;

import kotlin.jvm.functions.Function2;

public final class L_2 {
    private L_2() {
    }

    public static void d(r_2 composer, Object key, Function2 block) {
        if (composer.f(key)) {
            kotlinx.coroutines.BuildersKt.launch(composer.scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }
    }

    /** rememberCoroutineScope */
    public static ye.C_2 g(kotlin.coroutines.CoroutineContext context, r_2 composer) {
        return composer.scope()::getCoroutineContext;
    }

    /** DisposableEffect: runs the effect when its key changes. */
    public static void b(Object key, kotlin.jvm.functions.Function1 effect, r_2 composer) {
        if (composer.f(key)) {
            effect.invoke(null);
        }
    }

    /** LaunchedEffect with two keys. */
    public static void e(Object key1, Object key2, Function2 block, r_2 composer) {
        d(composer, java.util.Arrays.asList(key1, key2), block);
    }
}

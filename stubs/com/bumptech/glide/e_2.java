// Stand-in for a machine-named helper class of outside code: R gives the interactor a screen is built from.
package com.bumptech.glide;

public final class e_2 {
    public static Object R(Object owner, Object selection) {
        return selection;
    }

    /** The form label: its text, disabled when the field is. */
    public static void h(String text, app.modifier.Modifier2 modifier, boolean enabled, X.r_2 composer, int changed, int mask) {
        composer.show(text, (j0.p_2) modifier, enabled, null);
    }

    /** collect: hands each value of the flow to the collector. */
    public static Object o(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** A (flag, onClick) button composable: records the flag with the click. */
    public static void b(boolean flag, kotlin.jvm.functions.Function0 onClick, X.r_2 composer, int changed) {
        composer.show("e_2.b", j0.m.a.with("flag", flag), true, onClick);
    }

    /** A (flag, onClick) button composable: records the flag with the click. */
    public static void g(boolean flag, kotlin.jvm.functions.Function0 onClick, X.r_2 composer, int changed) {
        composer.show("e_2.g", j0.m.a.with("flag", flag), true, onClick);
    }
}

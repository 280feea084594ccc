// Stand-in for a machine-named helper class of outside code: R gives the interactor a screen is built from.
package com.bumptech.glide;

public final class e_2 {
    /** A loaded image: its label. */
    public static void d(Object loader, X.r_2 composer, int changed) {
        composer.show(String.valueOf(loader), j0.m.a, true, null);
    }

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

    /** checkArgument: a false condition throws with the formatted message. */
    public static void C(boolean ok, String message, Object arg) {
        if (!ok) {
            throw new IllegalArgumentException(String.format(message, arg));
        }
    }

    /** The mandate text element. */
    public static void a(j0.p_2 modifier, X.r_2 composer, int changed) {
        composer.show(null, modifier.with("mandate", true), true, null);
    }

    /** The inline link sign-up. */
    public static void i(cb.L_2 controller, Qa.V configuration, Object initialInput, cb.G_2 mode, boolean enabled, Object onStateChanged,
            X.r_2 composer, int changed) {
        composer.show(controller.getText(), j0.m.a.with("linkSignup", mode), enabled, null);
    }

    /** The security-code screen: the code typed so far; typing hands the text to onAction. */
    public static void e(String cvc, boolean enabled, Object details, kotlin.jvm.functions.Function1 onAction, X.r_2 composer, int changed) {
        composer.show(cvc, j0.m.a.with("cvcScreen", details), enabled, enabled ? onAction : null);
    }

    /** The security-code form's header. */
    public static void f(int changed, X.r_2 composer) {
        composer.show("cvc header", null, true, null);
    }

    /** The security-code form field: the code; typing hands the text to onChange. */
    public static void c(String cvc, boolean complete, Object details, kotlin.jvm.functions.Function1 onChange, X.r_2 composer, int changed) {
        composer.show(cvc, j0.m.a.with("complete", complete), true, onChange);
    }
}

// Stand-in for a machine-named class of outside code: an extendable base of sheet events and a holder of composables.
package com.bumptech.glide;

public class c_2 {
    public c_2() {
    }

    /** DpSize(width, height) packed: width bits high, height bits low. */
    public static long h(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** The wallet screen for a wallet state; back runs onBack. */
    public static void l(app.linkstate.LinkState state, kotlin.jvm.functions.Function0 onBack, X.r_2 composer, int changed) {
        composer.show(state.getScreen(), null, true, onBack);
    }

    /** A field row: its content, then its error text; enabled unless read-only. */
    public static void c(j0.p_2 modifier, boolean enabled, boolean readOnly, kotlin.jvm.functions.Function1 onValue, app.ui.compose.ComposeHolder error,
            kotlin.jvm.functions.Function2 content, X.r_2 composer, int changed) {
        composer.show(null, modifier, enabled && !readOnly, null);
        content.invoke(composer, 0);
        error.invoke(composer, 0);
    }

    /** The form's text field: records its text (typing calls onChange with a new value), then its label, placeholder when empty, and trailing slots. */
    public static void e(app.textinput.TextValue state, kotlin.jvm.functions.Function1 onChange, app.modifier.Modifier2 modifier, boolean enabled, Object textStyle,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 trailing, boolean readOnly,
            String error, app.textinput.InputTransform transform, app.input.InputOptions options, app.textfield.InputActions actions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, app.material.TextFieldColors colors, X.r_2 composer, int changed) {
        kotlin.jvm.functions.Function1 typed = text -> onChange.invoke(new app.textinput.TextValue((String) text));
        composer.show(state.text, (j0.p_2) modifier, enabled && !readOnly, enabled && !readOnly ? typed : null);
        for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[] {label, state.text.isEmpty() ? placeholder : null, trailing}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }

    /** Provides the content colour to content, then composes it. */
    public static void i(kotlin.jvm.functions.Function2 content, long color, X.r_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Typeface synthesis: the loaded typeface as it is (no fake bold or italic). */
    public static Object h0(Object resourceKey, Object typeface, Object font, Object weight, int style) {
        return typeface;
    }

    /** The bottom sheet host: shows the entry's sheet and reports it shown or dismissed. */
    public static void o(Object scope, Object entry, material.SheetState sheetState, Object holder, kotlin.jvm.functions.Function1 onShown,
            kotlin.jvm.functions.Function1 onDismissed, X.r_2 composer, int changed) {
        sheetState.host(entry, onShown, onDismissed, composer);
    }

    /** A (flag, onClick) button composable: records the flag with the click. */
    public static void a(boolean flag, kotlin.jvm.functions.Function0 onClick, X.r_2 composer, int changed) {
        composer.show("c_2.a", j0.m.a.with("flag", flag), true, onClick);
    }

    /** The activity component the composition provides: m() gives it, A its parent component. */
    public static final class Component {
        public final Object A;

        public Component(Object a) {
            A = a;
        }

        public Component m() {
            return this;
        }
    }

    public static final X.h1_2 component = new X.h1_2(null);

    public static Component a0(X.r_2 composer) {
        return new Component(composer.j(component));
    }
}

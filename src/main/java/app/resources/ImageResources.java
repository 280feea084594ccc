package app.resources;

import app.modifier.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Field composables. Each records what it shows on the composer.
 */
public final class ImageResources {
    private ImageResources() {
    }

    /** A detail row: its label. */
    public static void content(Object binder, X.r_2 composer, int changed) {
        composer.show(String.valueOf(binder), j0.m.a, true, null);
    }

    /** A text field: its value, typed text going to onValueChange, then its label. */
    public static void renderTextField(Modifier modifier, String value, boolean enabled, String label, boolean singleLine, Function1 onValueChange, X.r_2 composer, int changed, int defaults) {
        composer.show(value, (j0.p_2) modifier, enabled, enabled ? onValueChange : null);
        composer.show(label, null, enabled, null);
    }

    /** painterResource(id) (b5.e_2.i0). */
    public static Object painterResource(int id, X.r_2 composer, int changed) {
        return b5.e_2.i0(id, composer, changed);
    }

    /** A pair of flags, shown as "first,second". */
    public static void renderPair(int changed, int defaults, X.r_2 composer, j0.p_2 modifier, boolean first, boolean second) {
        composer.show(first + "," + second, modifier, true, null);
    }

    /** painterResource(id), as a painter for an image or icon. */
    public static Object painter(int id, X.r_2 composer, int changed) {
        return painterResource(id, composer, changed);
    }

    /** A clickable block: shown with its flags and padding and its click handler while enabled, then its content. */
    public static void contentBlock(boolean enabled, boolean highlighted, boolean enabledLast, kotlin.jvm.functions.Function0 onClick, app.layout.PaddingValues padding, app.ui.Modifier2 modifier, app.lambda.ComposableLambda content, X.r_2 composer, int changed) {
        composer.show(null, (modifier instanceof j0.p_2 ? (j0.p_2) modifier : j0.m.a).with("highlighted", highlighted).with("enabledLast", enabledLast)
                .with("padding", padding), enabled, enabled ? onClick : null);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** A section: the result's value, with its config and sheet state; a click calls onDismiss. */
    public static void renderSection(app.browser.nav.Async result, app.init.SectionConfig config, app.sheet.PaymentSheetState sheetState, Function1 onSelect, Function1 onChange, kotlin.jvm.functions.Function0 onDismiss, X.r_2 composer, int changed) {
        composer.show(String.valueOf(result.content()), j0.m.a.with("config", config).with("sheetState", sheetState).with("onSelect", onSelect)
                .with("onChange", onChange), true, onDismiss);
    }

    /** The sheet layout: its navigator, shape, elevation and colours, then its content. */
    public static void renderImage(app.bottomsheet.BottomSheetNavigator navigator, app.modifier.Modifier2 modifier, app.graphics.SurfaceShape shape, float elevation, long background, long contentColor, long scrimColor, app.composable.ComposableLambda content, X.r_2 composer, int changed) {
        j0.p_2 m = modifier instanceof j0.p_2 ? (j0.p_2) modifier : j0.m.a;
        composer.show("sheetLayout", m.with("navigator", navigator).with("shape", shape).with("elevation", elevation).with("background", background)
                .with("contentColor", contentColor).with("scrimColor", scrimColor), true, null);
        content.invoke(composer, 0);
    }

    /** The modifier with the field's height (Modifier.height). */
    public static j0.p_2 withHeight(j0.p_2 modifier, float height) {
        return androidx.compose.foundation.layout.c_2.e(modifier, height);
    }
}

package app.customersheet.ui;

import app.composable.ComposableLambda;
import app.lifecycle.ResourceTextProvider;
import app.modifier.Modifier2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The screen composable: records what it shows on the composer. */
public final class ScreenStateHolder {
    private ScreenStateHolder() {
    }

    /** The screen's text, clicked with onClick, then its content. */
    public static void renderScreen(Function1 onSelect, String text, ResourceTextProvider textProvider, Function0 onClick, Modifier2 modifier, ComposableLambda content, X.r_2 composer, int changed) {
        j0.p_2 m = modifier instanceof j0.p_2 ? (j0.p_2) modifier : j0.m.a;
        composer.show(text, m.with("onSelect", onSelect).with("textProvider", textProvider), true, onClick);
        ((Function2) content).invoke(composer, 0);
    }
}

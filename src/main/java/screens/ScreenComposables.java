package screens;

import app.dordevik.ui.ConnectionsState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Screen composables: each records what it shows on the composer. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The connection options: the state with its callbacks; a click calls onClick. */
    public static void optionsScreen(ConnectionsState state, Function1 onSelect, Function1 onChange, Function0 onClick, Function0 onDismiss, Function1 onResult, X.r_2 composer, int changed) {
        composer.show("optionsScreen", j0.m.a.with("state", state).with("onSelect", onSelect).with("onChange", onChange)
                .with("onDismiss", onDismiss).with("onResult", onResult), true, onClick);
    }
}

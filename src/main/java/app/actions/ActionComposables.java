package app.actions;

import app.dordevik.screen.EventReceiver;
import app.modifier.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Action composables. Each records what it shows on the composer.
 */
public final class ActionComposables {
    private ActionComposables() {
    }

    /** An action: a click hands its event to the receiver. */
    public static void renderAction(EventReceiver receiver, boolean enabled, Modifier2 modifier, X.r_2 composer, int changed, int defaults) {
        Function1 onClick = event -> {
            receiver.handle(event);
            return Unit.INSTANCE;
        };
        composer.show("action", (j0.p_2) modifier, enabled, enabled ? onClick : null);
    }

    /** A label, marked when selected. */
    public static void renderLabel(String label, Modifier2 modifier, boolean selected, boolean enabled, X.r_2 composer, int changed, int defaults) {
        composer.show(selected ? label + " (selected)" : label, (j0.p_2) modifier, enabled, null);
    }
}

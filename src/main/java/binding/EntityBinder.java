package binding;

import X.r_2;

import app.ui.UiState;

import j0.p_2;

import resources.ResourceProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Binds an entity screen: the state's title under its modifier with the state and resources, dismissed
 * through its first callback, then a control tagged with each other callback's name.
 */
public final class EntityBinder {
    private EntityBinder() {
    }

    public static void bind(p_2 modifier, UiState state, ResourceProvider resources,
                            Function0 onDismiss, Function0 onConfirm, Function0 onCancel,
                            Function1 onItemSelected, Function0 onRetry, Function1 onSubmit,
                            Function2 onAction, Function1 onBack, Function0 onClose,
                            Function0 onRefresh, r_2 composer, int changed, int changed1) {
        composer.show(state.title, modifier.with("state", state).with("resources", resources), true, onDismiss);
        control(composer, "confirm", onConfirm);
        control(composer, "cancel", onCancel);
        control(composer, "item", onItemSelected);
        control(composer, "retry", onRetry);
        control(composer, "submit", onSubmit);
        // The action callback takes the action and the screen's state.
        control(composer, "action", onAction == null ? null : (Function1) action -> onAction.invoke(action, state));
        control(composer, "back", onBack);
        control(composer, "close", onClose);
        control(composer, "refresh", onRefresh);
    }

    private static void control(r_2 composer, String name, Object onClick) {
        if (onClick != null) {
            composer.show(name, j0.m.a.with("testTag", name), true, onClick);
        }
    }
}

package binding;

import X.r_2;

import app.ui.UiState;

import j0.p_2;

import resources.ResourceProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Binds an entity screen: the screen under its modifier, dismissed through its first callback. */
public final class EntityBinder {
    private EntityBinder() {
    }

    public static void bind(p_2 modifier, UiState state, ResourceProvider resources,
                            Function0 onDismiss, Function0 onConfirm, Function0 onCancel,
                            Function1 onItemSelected, Function0 onRetry, Function1 onSubmit,
                            Function2 onAction, Function1 onBack, Function0 onClose,
                            Function0 onRefresh, r_2 composer, int changed, int changed1) {
        composer.show(null, modifier, true, onDismiss);
    }
}

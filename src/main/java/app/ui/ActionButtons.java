package app.ui;

import X.r_2;

import j0.p_2;

import kotlin.jvm.functions.Function0;

/** The sheet's action button: its label, enabled while allowed, running onClick when pressed. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void ActionButton(int changed, r_2 composer, p_2 modifier, String label,
                                    Function0 onClick, boolean enabled) {
        composer.show(label, modifier, enabled, onClick);
    }
}

/*
 * Acts as a two-argument composable callback. Each invoke renders exactly one button from the
 * captured modifier, label, click handler, enabled flag and flags. Which button is rendered is
 * fixed for the object's whole life, because only the constructors set kind.
 */
package app.ui;

import j0.p_2;

import X.r_2;
import X.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The constructor picked sets kind: label-first gives 0, modifier-first gives 1; both store the
 * same fields.
 */
public final class ActionLambda implements Function2 {
    // 0 renders ActionButtons.ActionButton, any other value the alternate button
    public final int kind;
    public final p_2 modifier;
    public final boolean enabled;
    public final String label;
    public final Function0 onClick;
    public final int flags;

    /**
     * Label-first order; overload resolution between the two constructors rests only on the static
     * types of the first and third arguments.
     */
    public ActionLambda(String label, boolean enabled,
                               Function0 onClick, p_2 modifier, int flags) {
        this.kind = 0;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * changedObj is unboxed only as a type check: a non-Integer throws ClassCastException, but its
     * value reaches neither button.
     */
    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                r_2 current = (r_2) composerObj;
                ((Integer) changedObj).intValue();

                // Arguments go in a different order from the fields: flags first, with the lowest
                // bit forced on before y_2.u, then composer, modifier, label, onClick and enabled.
                // For example, flags 6 is passed as y_2.u(7).
                ActionButtons.ActionButton(
                        y_2.u(this.flags | 1),
                        current, this.modifier, this.label,
                        this.onClick, this.enabled);

                return Unit.INSTANCE;
            }
            default: {
                r_2 current = (r_2) composerObj;
                ((Integer) changedObj).intValue();

                // Same arguments in the same order as case 0; only the target differs.
                android.support.v4.media.session.a_2.k(y_2.u(this.flags | 1),
                        current, this.modifier, this.label, this.onClick, this.enabled);

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Modifier-first order; passing null as both the first and third arguments would match both
     * constructors and fail to compile as ambiguous.
     */
    public ActionLambda(p_2 modifier, boolean enabled,
                               String label, Function0 onClick, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
    }
}

/*
 * Carries the fourteen inputs of one text field (modifier, elevation, five booleans, line limit,
 * icon, three strings and two callbacks) plus three flag ints, and calls TextFieldComposables.d
 * again with them each time invoke(composer, flags) runs.
 */
package app.paymentsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldInvoker implements Function2 {
    public final j0.p_2 modifier;
    public final float elevation;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final boolean hasError;
    public final boolean showCounter;
    public final int maxLines;
    /**
     * Boxed, so it may hold null; it reaches TextFieldComposables.d unchanged.
     */
    public final Integer iconRes;
    public final String value;
    public final String hint;
    public final Function0 onClear;
    public final String label;
    public final Function0 onFocus;
    public final int changed;
    /**
     * Second flag word; unlike changed, it gets no bit set before it is sent on.
     */
    public final int changed1;
    public final int defaults;

    public TextFieldInvoker(j0.p_2 modifier, float elevation, boolean enabled, boolean readOnly, boolean singleLine, boolean hasError, boolean showCounter, int maxLines, Integer iconRes, String value, String hint, Function0 onClear, String label, Function0 onFocus, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.elevation = elevation;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.hasError = hasError;
        this.showCounter = showCounter;
        this.maxLines = maxLines;
        this.iconRes = iconRes;
        this.value = value;
        this.hint = hint;
        this.onClear = onClear;
        this.label = label;
        this.onFocus = onFocus;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.r_2 composer = (X.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags go as X.y_2.u(changed | 1) and X.y_2.u(changed1), followed by the raw defaults
        // value: changed 0 and changed1 4 yield inputs 1 and 4.
        TextFieldComposables.d(this.modifier, this.elevation, this.enabled, this.readOnly, this.singleLine, this.hasError, this.showCounter, this.maxLines, this.iconRes, this.value, this.hint, this.onClear, this.label, this.onFocus, composer, X.y_2.u(this.changed | 1), X.y_2.u(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}

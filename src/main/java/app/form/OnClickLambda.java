/*
 * Replays ScreenComposables.renderClickable with the stored text, enabled state, color, modifier
 * and click callback. invoke always gives ChangedFlags.update the constant 1, whatever the Integer
 * argument holds; that argument's value is ignored.
 */
package app.form;

import app.modifier.Modifier2;
import app.thunk.ChangedFlags;
import app.thunk.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OnClickLambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final long color;
    public final Modifier2 modifier;
    public final Function0 onClick;

    public OnClickLambda(String text, boolean enabled, long color, Modifier2 modifier, Function0 onClick, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The constant 1 is bit 0 alone, with no stored flags combined in.
        int flags = ChangedFlags.update(1);
        ScreenComposables.renderClickable(this.text, this.enabled, this.color, this.modifier, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}

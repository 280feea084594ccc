/*
 * Adapts three render calls to a two-argument function. The constructor fixes every argument, and
 * invoke picks the callee from variant and casts field to the type that callee needs. The second
 * argument to invoke must be a non-null Integer, but its value is ignored. A stored flag value is
 * used instead, with bit 0 set, before it goes through ChangedFlags.update.
 */
package app.form;

import app.actions.ActionComposables;
import app.dordevik.screen.EventReceiver;
import app.modifier.Modifier2;
import app.thunk.ChangedFlags;
import app.thunk.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    /**
     * Holds a Trailing for variant 0, a TextFieldConfig for variant 1 and an EventReceiver for any
     * other variant; a type that does not match variant makes the cast in invoke throw
     * ClassCastException.
     */
    public final Object field;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final int changedFlags;
    public final int third;

    /**
     * The caller chooses variant here, so field must already have the type that invoke casts it to
     * for that variant.
     */
    public ActionLambda(Object field, boolean enabled, Modifier2 modifier, int changedFlags, int third, int variant) {
        this.variant = variant;
        this.field = field;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Trailing trailing = (Trailing) this.field;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ChangedFlags.update(this.changedFlags | 1);
                ElementComposables.renderTrailing(trailing, this.enabled, this.modifier, composer, flags, this.third);
                return Unit.INSTANCE;
            }
            case 1: {
                TextFieldConfig config = (TextFieldConfig) this.field;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Variant 1 swaps the flag roles: third becomes the changed flags with bit 0 set,
                // e.g. 2 becomes 3, while changedFlags is passed on as a plain int argument.
                int flags = ChangedFlags.update(this.third | 1);
                com.google.android.gms.internal.auth.o_2.z(this.enabled, config, this.changedFlags, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                EventReceiver receiver = (EventReceiver) this.field;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ChangedFlags.update(this.changedFlags | 1);
                ActionComposables.renderAction(receiver, this.enabled, this.modifier, composer, flags, this.third);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant to 1 and stores config in field, so the case 1 branch can cast it back to
     * TextFieldConfig.
     */
    public ActionLambda(boolean enabled, TextFieldConfig config, int changedFlags, Modifier2 modifier, int third) {
        this.variant = 1;
        this.enabled = enabled;
        this.field = config;
        this.changedFlags = changedFlags;
        this.modifier = modifier;
        this.third = third;
    }
}

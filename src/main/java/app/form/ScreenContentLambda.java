/*
 * Replays one of two render calls. Variant 0 hands a ScreenState to
 * ScreenComposables.renderScreen, and variant 1 hands a String label to
 * ActionComposables.renderLabel. Both variants share the selected, modifier, enabled and flag
 * fields. The screenState slot holds whichever object the chosen constructor stored.
 */
package app.form;

import app.actions.ActionComposables;
import app.modifier.Modifier2;
import app.thunk.ChangedFlags;
import app.thunk.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    /**
     * Holds a ScreenState for variant 0 and a String label for variant 1.
     */
    public final Object screenState;
    public final boolean selected;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Sets variant 0, so invoke casts screenState back to ScreenState.
     */
    public ScreenContentLambda(ScreenState screenState, boolean selected, Modifier2 modifier, boolean enabled, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.screenState = screenState;
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ScreenState state = (ScreenState) this.screenState;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The cast above throws unless the changed argument is a non-null Integer. Its
                // value is not used. The stored changedFlags are used with bit 0 set, e.g. 4
                // becomes 5.
                int flags = ChangedFlags.update(this.changedFlags | 1);
                ScreenComposables.renderScreen(state, this.selected, this.modifier, this.enabled, composer, flags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                String label = (String) this.screenState;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ChangedFlags.update(this.changedFlags | 1);
                // The argument order differs from variant 0: modifier comes before selected here.
                ActionComposables.renderLabel(label, this.modifier, this.selected, this.enabled, composer, flags, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets variant 1 and stores the label in screenState, so the default branch of invoke casts it
     * to String.
     */
    public ScreenContentLambda(String label, Modifier2 modifier, boolean selected, boolean enabled, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.screenState = label;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}

/*
 * Captures the arguments for ScreenComposables.renderTimedText and replays them on invoke; the
 * second invoke argument is unboxed, but its value is not used.
 */
package app.form;

import app.thunk.ChangedFlags;
import app.thunk.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimedTextLambda implements Function2 {
    public final String label;
    /**
     * A raw long handed on unchanged.
     */
    public final long time;
    public final boolean enabled;
    public final boolean visible;
    public final int changedFlags;

    public TimedTextLambda(String label, long time, boolean enabled, boolean visible, int changedFlags) {
        this.label = label;
        this.time = time;
        this.enabled = enabled;
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored changedFlags are passed on with bit 0 set, e.g. 0 becomes
        // 1.
        int flags = ChangedFlags.update(this.changedFlags | 1);
        ScreenComposables.renderTimedText(this.label, this.time, this.enabled, this.visible, composer, flags);
        return Unit.INSTANCE;
    }
}

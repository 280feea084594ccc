package app.form;

import app.thunk.ChangedFlags;
import app.thunk.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays ScreenComposables.renderTimedText with the captured arguments. The incoming changed
 * value is unboxed but not used.
 */
public final class TimedTextLambda implements Function2 {
    public final String label;
    public final long imageUrl;
    public final boolean enabled;
    public final boolean visible;
    public final int onDismiss;

    public TimedTextLambda(String label, long imageUrl, boolean enabled, boolean visible, int onDismiss) {
        this.label = label;
        this.imageUrl = imageUrl;
        this.enabled = enabled;
        this.visible = visible;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored onDismiss int, with bit 0 set, is passed as the changed flags, e.g. 0 becomes
        // 1.
        int flags = ChangedFlags.update(this.onDismiss | 1);
        ScreenComposables.renderTimedText(this.label, this.imageUrl, this.enabled, this.visible, composer, flags);
        return Unit.INSTANCE;
    }
}

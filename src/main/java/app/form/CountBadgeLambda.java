/*
 * Captures the arguments for ScreenComposables.renderCountBadge and replays them when invoked with
 * a composer; the second invoke argument is unboxed, but its value is not used.
 */
package app.form;

import app.thunk.ChangedFlags;
import app.thunk.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CountBadgeLambda implements Function2 {
    /**
     * Boxed, so it may be null; it is handed on unchanged.
     */
    public final Integer count;
    public final boolean enabled;
    public final String label;
    public final long color;
    public final boolean visible;
    public final boolean showBadge;
    public final int changedFlags;

    public CountBadgeLambda(Integer count, boolean enabled, String label, long color, boolean visible, boolean showBadge, int changedFlags) {
        this.count = count;
        this.enabled = enabled;
        this.label = label;
        this.color = color;
        this.visible = visible;
        this.showBadge = showBadge;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // changedFlags is passed on with bit 0 set.
        int flags = ChangedFlags.update(this.changedFlags | 1);
        // For example, changedFlags 6 becomes 7 before ChangedFlags.update.
        ScreenComposables.renderCountBadge(this.count, this.enabled, this.label, this.color, this.visible, this.showBadge, composer, flags);
        return Unit.INSTANCE;
    }
}

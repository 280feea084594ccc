/*
 * Captures a kind, an expanded flag, a duration and a timeout callback for one
 * CollectionUtils.renderTimeout call, and replays them when invoked with a Composer.
 */
package app.paymentsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.jalrinia.CollectionUtils;
import app.thunk.ChangedFlags;
import app.thunk.Composer;

public final class TimeoutRenderer implements Function2 {
    /**
     * Here kind is passed on to renderTimeout as data rather than switched on, unlike the kind
     * fields elsewhere in this package.
     */
    public final int kind;
    public final boolean expanded;
    public final long duration;
    public final Function0 onTimeout;

    public TimeoutRenderer(int kind, boolean expanded, long duration, Function0 onTimeout, int flags) {
        this.kind = kind;
        this.expanded = expanded;
        this.duration = duration;
        this.onTimeout = onTimeout;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        // arg2 must be a non-null Integer, or the cast or unboxing throws before renderTimeout
        // runs.
        return invoke((Composer) arg1, ((Integer) arg2).intValue());
    }

    public final Unit invoke(Composer composer, int changed) {
        // The composer passes straight through, and the four stored values reach renderTimeout in
        // their field order.
        CollectionUtils.renderTimeout(this.kind, this.expanded, this.duration, this.onTimeout, composer, ChangedFlags.update(1));
        return Unit.INSTANCE;
    }
}

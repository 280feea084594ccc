/*
 * Stores the arguments of DispatchComposables.renderSurface, including a content lambda, and
 * replays them on invoke with changedFlags given bit 0 and defaultFlags unchanged.
 */
package app.form;

import app.composable.ComposableLambda;
import app.dispatch.DispatchComposables;
import app.graphics.SurfaceShape;
import app.modifier.Modifier2;
import app.text.TextStyleResolved;
import app.thunk.ChangedFlags;
import app.thunk.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceLambda implements Function2 {
    public final Modifier2 modifier;
    public final SurfaceShape shape;
    public final boolean border;
    public final long color;
    public final TextStyleResolved style;
    public final ComposableLambda content;
    public final int changedFlags;
    public final int defaultFlags;

    public SurfaceLambda(Modifier2 modifier, SurfaceShape shape, boolean border, long color, TextStyleResolved style, ComposableLambda content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.shape = shape;
        this.border = border;
        this.color = color;
        this.style = style;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The Integer argument is only type-checked; e.g. changedFlags 2 becomes 3 before
        // ChangedFlags.update.
        DispatchComposables.renderSurface(this.modifier, this.shape, this.border, this.color, this.style, this.content, composer, ChangedFlags.update(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

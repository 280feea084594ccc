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

/**
 * Replays DispatchComposables.renderSurface with the captured arguments. Only changedFlags gets
 * bit 0 set, and defaultFlags is passed unchanged as the last argument.
 */
public final class ProgressLambda implements Function2 {
    public final Modifier2 modifier;
    public final SurfaceShape onClick;
    public final boolean onLongClick;
    public final long color;
    public final TextStyleResolved onAppear;
    public final ComposableLambda call;
    public final int changedFlags;
    public final int defaultFlags;

    public ProgressLambda(Modifier2 modifier, SurfaceShape onClick, boolean onLongClick, long color, TextStyleResolved onAppear, ComposableLambda call, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.color = color;
        this.onAppear = onAppear;
        this.call = call;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The cast above throws unless the changed argument is a non-null Integer, so nothing
        // renders in that case.
        DispatchComposables.renderSurface(this.modifier, this.onClick, this.onLongClick, this.color, this.onAppear, this.call, composer, ChangedFlags.update(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

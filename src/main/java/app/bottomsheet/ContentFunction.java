/*
 * Captures a sheet's navigator, modifier, shape, elevation, three colour values and content
 * lambda. When a composer invokes it, it passes them unchanged to ImageResources.renderImage and
 * returns Unit. The colours are held as long values and the elevation as a float, exactly as
 * supplied.
 */
package app.bottomsheet;

import app.thunk.Composer;
import app.thunk.ChangedFlags;

import app.composable.ComposableLambda;
import app.modifier.Modifier2;
import app.resources.ImageResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.graphics.SurfaceShape;

public final class ContentFunction
        implements Function2 {
    public final BottomSheetNavigator navigator;
    public final Modifier2 modifier;
    public final SurfaceShape shape;
    public final float elevation;
    public final long background;
    public final long contentColor;
    public final long borderColor;
    public final ComposableLambda content;
    public final int changedFlags;

    public ContentFunction(BottomSheetNavigator navigator, Modifier2 modifier, SurfaceShape shape, float elevation, long background, long contentColor, long borderColor, ComposableLambda content, int changedFlags) {
        this.navigator = navigator;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.background = background;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's changed value is ignored. The stored flags go on with bit 0 set, so 4
        // becomes 5.
        int changedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        ImageResources.renderImage(this.navigator, this.modifier, this.shape, this.elevation, this.background, this.contentColor, this.borderColor, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

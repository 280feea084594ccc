/*
 * Captures the arguments of one PaymentUiUtils.AnnotatedClickableText call and replays it as a
 * two-argument function of a composer. invoke sets bit 0 of changedFlags before passing it through
 * ChangedFlags.updateChangedFlags, forwards defaultFlags unchanged and returns Unit. Its second
 * argument is ignored.
 */
package app.flow2;

import app.annotation.AnnotationStyles;

import app.lifecycle.ResourceTextProvider;
import app.customersheet.ui.PaymentUiUtils;
import app.thunk.ChangedFlags;
import app.thunk.Composer;

import app.ui.Modifier2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResourceLambda implements Function2 {
    public final ResourceTextProvider resources;
    public final Function1 onSelect;
    public final AnnotationStyles styles;
    public final Modifier2 modifier;
    public final Map values;
    public final int width;
    public final int height;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Keeps every argument by reference, including the values map, so entries changed by the
     * caller after construction are seen on the next invoke.
     */
    public ResourceLambda(ResourceTextProvider resources, Function1 onSelect, AnnotationStyles styles, Modifier2 modifier, Map values, int width, int height, int changedFlags, int defaultFlags) {
        this.resources = resources;
        this.onSelect = onSelect;
        this.styles = styles;
        this.modifier = modifier;
        this.values = values;
        this.width = width;
        this.height = height;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }



    @Override
    public final Object invoke(Object composer, Object changed) {
            // With changedFlags = 0 the update receives 1, and with 3 it still receives 3.
            int updatedFlags = ChangedFlags.updateChangedFlags(changedFlags | 1);
            // composer must be a Composer, or the cast throws ClassCastException.
            PaymentUiUtils.AnnotatedClickableText(resources, onSelect, styles, modifier, values, width, height, (Composer) composer, updatedFlags, defaultFlags);
            return Unit.INSTANCE;
    }
}

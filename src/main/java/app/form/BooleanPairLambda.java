/*
 * Renders an image pair from the two captured booleans through ImageResources.renderPair, unless
 * the composer can skip.
 */
package app.form;

import app.resources.ImageResources;
import app.thunk.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanPairLambda implements Function2 {
    public final boolean first;
    public final boolean second;

    public BooleanPairLambda(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // Skips only when the low two bits of changedArg equal 2 and the composer is skipping; a
        // changed value of 6 qualifies, since 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ImageResources.renderPair(48, 4, $composer, null, first, second);
        }
        return Unit.INSTANCE;
    }
}

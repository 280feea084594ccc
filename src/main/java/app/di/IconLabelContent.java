/*
 * When a composer invokes it, draws the sheet's close icon with its localized label, using the
 * stored tint.
 */
package app.di;

import app.material.TextRenderer;
import app.resources.ImageResources;
import app.thunk.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLabelContent implements Function2 {
    public final long tint;

    public IconLabelContent(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips drawing when the low two bits of changed equal 2 and the composer reports
        // skipping. For example, changed 6 has low bits 2 and can skip; changed 3 does not.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextRenderer.drawIcon(ImageResources.painterResource(app.R.drawable.sheet_nav_close, composer, 0), com.bumptech.glide.d_2.R(app.R.string.sheet_nav_close, composer), null, this.tint, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}

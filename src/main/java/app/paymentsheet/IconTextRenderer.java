/*
 * Draws a navigation icon tinted with color. The selected flag chooses between the back and close
 * drawable and its matching string, and the work is skipped when the composer allows.
 */
package app.paymentsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.thunk.Composer;

public final class IconTextRenderer implements Function2 {
    public final boolean selected;
    public final long color;

    public IconTextRenderer(long color, boolean selected) {
        this.selected = selected;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Skipping needs the low two bits of the changed value to equal 2 and the composer to
        // report that it is skipping. For example, 6 & 3 is 2, so it may skip, while 7 & 3 is 3,
        // so it always renders.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            boolean isSelected = this.selected;
            // Both the drawable and the string resource follow isSelected, so the icon and its
            // text always stay a matching pair.
            S.H0_2.a(b5.e_2.i0(isSelected ? app.R.drawable.sheet_nav_back : app.R.drawable.sheet_nav_close, composer, 0), com.bumptech.glide.d_2.R(isSelected ? app.R.string.sheet_nav_back : app.R.string.sheet_nav_close, composer), null, this.color, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}

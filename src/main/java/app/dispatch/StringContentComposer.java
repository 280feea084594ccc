/*
 * Holds one string and a label and, when invoked with a composer and a changed flags value, either
 * skips its group or renders the string through one of five calls chosen by label. Each branch
 * skips only when the low two bits of the flags equal 2 and the composer reports it is skipping;
 * otherwise it renders. The result is always Unit.
 */
package app.dispatch;

import app.controls.ButtonBinder;
import app.text.TextBinder;
import app.thunk.Composer;
import app.ui.ModifierCompanion;
import com.google.android.gms.internal.auth.j_2;
import com.google.android.gms.internal.auth.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringContentComposer implements Function2 {
    /**
     * 0 to 3 select a branch; every other value, negatives included, reaches the o_2.r branch.
     */
    public final int label;
    public final String text;

    public StringContentComposer(String text, int label) {
        this.label = label;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.label) {
            case 0:
                Composer composer = (Composer) composerObj;
                // Flags 6 give 6 & 3 = 2, so a skipping composer jumps to the group end; flags 7
                // give 3, and the text is drawn.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    j_2.h(this.text, null, false, composer, 0, 6);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObj;
                // Same test as label 0, written negated: draw unless the bits equal 2 and the
                // composer is skipping.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ButtonBinder.bind(this.text, null, composer2, 0, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    float f = 4;
                    // The only branch with a non-null modifier, built with 4 as its first float,
                    // and with flags 432 rather than 0.
                    j_2.h(this.text, androidx.compose.foundation.layout.a_2.n(ModifierCompanion.Instance, f, 0.0f, 0.0f, 0.0f, 14), false, composer3, 432, 0);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    TextBinder.bind(this.text, null, false, composer4, 0, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    o_2.r(this.text, composer5, 0);
                }
                return Unit.INSTANCE;
        }
    }
}

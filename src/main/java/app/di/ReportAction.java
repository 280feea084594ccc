/*
 * Wraps a boolean and a Function0 so Compose can run them later as a two-argument lambda. invoke()
 * casts the composer, picks one of five target calls by variant and passes the flag, the callback,
 * the composer and a changed-flags value.
 */
package app.di;

import app.thunk.ChangedFlags;
import app.thunk.RecomposeHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable lambda passing a flag and a callback to the function chosen by variant.
public final class ReportAction implements Function2 {
    public final int variant;
    public final boolean flag;
    public final Function0 callback;

    /**
     * Unlike DispatchFunction, the variant is taken from the caller and is not range-checked here.
     */
    public ReportAction(boolean reportFlag, Function0 callback, int ignored, int variant) {
        this.variant = variant;
        this.flag = reportFlag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        RecomposeHandle composer = (RecomposeHandle) composerValue;
        // Variants 0 to 3 each use flag constant 1 for ChangedFlags.update.
        switch (this.variant) {
            case 0:
                Composables.toggleContent(this.flag, this.callback, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 1:
                com.bumptech.glide.d_2.e(this.flag, this.callback, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 2:
                com.bumptech.glide.e_2.b(this.flag, this.callback, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 3:
                com.bumptech.glide.e_2.g(this.flag, this.callback, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            // Any variant outside 0 to 3, including negative ones, lands here and uses flag
            // constant 7 instead of 1.
            default:
                com.bumptech.glide.c_2.a(this.flag, this.callback, composer, ChangedFlags.update(7));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Back-press handler as a Function1 that finishes its activity whatever argument it receives, then
 * returns Unit.
 */
package app.paymentsheet;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Back-press handlers of the sheet activities; kind 0 closes the sheet. */
public final class BackPressedLambda implements Function1 {
    public final Activity activity;
    public final int kind;

    public BackPressedLambda(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object callback) {
        // The callback argument is not read, so every call closes the activity.
        activity.finish();
        return Unit.INSTANCE;
    }
}

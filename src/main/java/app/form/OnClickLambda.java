package app.form;

import app.modifier.Modifier2;
import app.thunk.ChangedFlags;
import app.thunk.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays ScreenComposables.renderClickable. The changed flags are always update(1), and the
 * constructor's changed argument is not kept.
 */
public final class OnClickLambda implements Function2 {
    public final String arg;
    public final boolean flag;
    public final long onClickHandler;
    public final Modifier2 args;
    public final Function0 key;

    public OnClickLambda(String arg, boolean flag, long onClickHandler, Modifier2 args, Function0 key, int changed) {
        this.arg = arg;
        this.flag = flag;
        this.onClickHandler = onClickHandler;
        this.args = args;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = ChangedFlags.update(1);
        ScreenComposables.renderClickable(this.arg, this.flag, this.onClickHandler, this.args, this.key, composer, flags);
        return Unit.INSTANCE;
    }
}

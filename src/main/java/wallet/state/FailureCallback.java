/*
 * Defers delivery of a failure. When invoked with no arguments, it casts the stored Async to
 * Failure and passes that Failure's throwable to onFailure, then returns Unit. The index only
 * picks a switch branch, and every branch runs the same call, so any int index behaves alike.
 */
package wallet.state;

import app.browser.nav.Failure;
import app.browser.nav.Async;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FailureCallback implements Function0 {
    public final int index;
    public final Function1 onFailure;
    public final Async result;

    /**
     * Stores its arguments without checks. A null onFailure or result fails with
     * NullPointerException only later, when invoke runs.
     */
    public FailureCallback(Function1 onFailure, Async result, int index) {
        this.index = index;
        this.onFailure = onFailure;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        // Every index reports the failure's throwable in the same way
        switch (this.index) {
            case 0:
                // The cast needs result to be a Failure. Any other Async throws
                // ClassCastException when this callback runs, not when it is built.
                this.onFailure.invoke(((Failure) this.result).throwable);
                return Unit.INSTANCE;
            case 1:
                this.onFailure.invoke(((Failure) this.result).throwable);
                return Unit.INSTANCE;
            case 2:
                this.onFailure.invoke(((Failure) this.result).throwable);
                return Unit.INSTANCE;
            case 3:
                this.onFailure.invoke(((Failure) this.result).throwable);
                return Unit.INSTANCE;
            case 4:
                this.onFailure.invoke(((Failure) this.result).throwable);
                return Unit.INSTANCE;
            case 5:
                this.onFailure.invoke(((Failure) this.result).throwable);
                return Unit.INSTANCE;
            case 6:
                this.onFailure.invoke(((Failure) this.result).throwable);
                return Unit.INSTANCE;
            case 7:
                this.onFailure.invoke(((Failure) this.result).throwable);
                return Unit.INSTANCE;
            case 8:
                this.onFailure.invoke(((Failure) this.result).throwable);
                return Unit.INSTANCE;
            // Catches every index other than 0 to 8, negative values included, and reports the
            // throwable exactly as the numbered cases do.
            default:
                this.onFailure.invoke(((Failure) this.result).throwable);
                return Unit.INSTANCE;
        }
    }
}

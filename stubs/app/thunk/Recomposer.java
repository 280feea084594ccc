// Stands in for the Compose Recomposer under a readable name: the same stand-in as X.G0_2.
package app.thunk;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class Recomposer extends X.G0_2 {
    public Continuation<Unit> frameAwaiter;

    public Object getStateLock() {
        return b;
    }

    public X.G0_2.StateBox getState() {
        return t;
    }

    public Throwable getCloseCause() {
        return d;
    }

    public void setCloseCause(Throwable cause) {
        d = cause;
    }

    public Continuation<Unit> takeFrameAwaiterLocked() {
        Continuation<Unit> awaiter = frameAwaiter;
        frameAwaiter = null;
        return awaiter;
    }
}

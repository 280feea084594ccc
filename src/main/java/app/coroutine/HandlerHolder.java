package app.coroutine;

import android.os.Handler;

/** The main-thread dispatcher's handler, that posted callbacks run on. */
public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}

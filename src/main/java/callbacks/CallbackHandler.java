/*
 * Bundles a lookup's result and error callbacks, its JSON config and arguments, a work context,
 * one more callback and two flags. All are set once in the constructor and exposed as public final
 * fields, and the class calls none of them itself.
 */
package callbacks;

import app.json.JsonConfig;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lookup.continuations.LookupArgs;

// Handles a lookup's callbacks with the given settings.
public final class CallbackHandler {
    public final Function1 onResult;
    public final Function1 onError;
    public final JsonConfig config;
    public final LookupArgs args;
    public final boolean flag;
    public final CoroutineContext workContext;
    public final Function0 callback;
    public final boolean flag2;

    /**
     * Stores each argument as given, with no null checks.
     */
    public CallbackHandler(Function1 onResult, Function1 onError, JsonConfig config, LookupArgs args, boolean flag, CoroutineContext workContext, Function0 callback, boolean flag2) {
        this.onResult = onResult;
        this.onError = onError;
        this.config = config;
        this.args = args;
        this.flag = flag;
        this.workContext = workContext;
        this.callback = callback;
        this.flag2 = flag2;
    }
}

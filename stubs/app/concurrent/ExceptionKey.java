// Stand-in for the key of the coroutines library's exception-handler element.
package app.concurrent;

import kotlin.coroutines.CoroutineContext;

public final class ExceptionKey implements CoroutineContext.Key<ExceptionHandler> {
    public static final ExceptionKey KEY = new ExceptionKey();
}

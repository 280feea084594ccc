// Stand-in for the coroutines library's exception-handler element, under the name the code calls.
package app.concurrent;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler extends CoroutineContext.Element {
    void handleException(Throwable exception, CoroutineContext context) throws Exception;
}

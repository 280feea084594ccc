/*
 * Coroutine exception handler that, only on Android API levels 26 and 27, hands each exception to
 * the thread pre-handler it gets through reflection. The method lookup runs on the first call in
 * that range. Its result, including failure as null, is cached in _preHandler so later calls skip
 * it. On other API levels the call does nothing.
 */
package app.coroutine;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import app.concurrent.ExceptionHandler;
import app.concurrent.ExceptionKey;

public final class PreHandlerExceptionHandler extends AbstractCoroutineContextElement implements ExceptionHandler {

  // Holds `this` until the pre-handler method has been looked up, then the method or null
  private volatile Object _preHandler = this;

  public PreHandlerExceptionHandler() {
    // Registers this element under ExceptionKey.KEY, the key a coroutine context uses to find it.
    super(ExceptionKey.KEY);

  }

  @Override
  public final void handleException(Throwable exception, CoroutineContext context) throws IllegalAccessException, InvocationTargetException {
    int sdkInt = Build.VERSION.SDK_INT;
    // Outside 26..27 the method returns without touching the cache; SDK 28, for example, does
    // nothing at all.
    if (26 <= sdkInt && sdkInt < 28) {
      Object cached = _preHandler;
      Thread.UncaughtExceptionHandler handler = null;
      Method preHandlerMethod;
      if (cached != this) {
        preHandlerMethod = (Method) cached;
      } else {
        try {
          preHandlerMethod = Thread.class
            .getDeclaredMethod("getUncaughtExceptionPreHandler");
          // A method that exists but is not both public and static counts as missing and is cached
          // as null.
          if (!Modifier.isPublic(preHandlerMethod.getModifiers()) || !Modifier.isStatic(preHandlerMethod.getModifiers())) {
            preHandlerMethod = null;
          }
        } catch (Throwable lookupError) {
          preHandlerMethod = null;
        }
        // Replacing the sentinel sends later calls down the cached branch.
        this._preHandler = preHandlerMethod;
      }

      Object preHandler = null;
      if (preHandlerMethod != null) {
        preHandler = preHandlerMethod.invoke(null, null);
      }

      // instanceof also fails on null, so a missing pre-handler leaves handler null and nothing is
      // called.
      if (preHandler instanceof Thread.UncaughtExceptionHandler) {
        handler = (Thread.UncaughtExceptionHandler)preHandler;
      }

      if (handler != null) {
        handler.uncaughtException(Thread.currentThread(), exception);
      }

    }
  }
}

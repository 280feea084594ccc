/*
 * Checks two coroutine helpers under Robolectric. RemoveCallbackTask cancels a callback already
 * posted to the main handler. PreHandlerExceptionHandler looks up its pre-handler only when the
 * SDK level is 26 or 27.
 */
package app.coroutine

import android.os.Build
import android.os.Handler
import android.os.Looper
import app.concurrent.Recomposer
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class CoroutineHelpersTest {
    @Test
    fun removeCallbackTaskCancelsThePostedCallback() {
        var ran = false
        val handler = Handler(Looper.getMainLooper())
        // The Recomposer here serves as the posted Runnable and records whether it ran.
        val callback = Recomposer { ran = true }
        handler.postDelayed(callback, 100)
        RemoveCallbackTask(HandlerHolder(handler), callback).cancel()
        // Idling the main looper for a second, well past the 100 ms delay, would run the callback
        // if it were still queued.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertFalse(ran)
    }

    @Test
    fun preHandlerIsOnlyLookedUpOnApi26And27() {
        val handler = PreHandlerExceptionHandler()
        handler.handleException(RuntimeException("x"), EmptyCoroutineContext)
        val field = PreHandlerExceptionHandler::class.java.getDeclaredField("_preHandler").apply { isAccessible = true }
        // At the default SDK level the field still holds the handler itself, showing no lookup
        // took place.
        assertEquals(handler, field.get(handler))
        // SDK_INT is a static field that other tests also read, so it is forced to 26 only inside
        // this try and set back to 35 in finally.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 26)
        try {
            handler.handleException(RuntimeException("x"), EmptyCoroutineContext)
            // The JVM has no public static pre-handler getter, so the lookup caches null.
            assertEquals(null, field.get(handler))
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35)
        }
    }
}

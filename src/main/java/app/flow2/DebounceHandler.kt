package app.flow2

import android.os.SystemClock

/** Runs an action unless another ran less than [WINDOW_MS] before, so a double tap acts once. */
class DebounceHandler {
    private var lastRun = -WINDOW_MS

    fun process(action: () -> Unit) {
        val now = SystemClock.uptimeMillis()
        if (now - lastRun < WINDOW_MS) return
        lastRun = now
        action()
    }

    companion object {
        const val WINDOW_MS = 500L
    }
}

// Stands in for the emoji-font loader: state 0 while loading, 1 once loaded, when its callbacks run.
package emoji

import fonts.LoadStateCallback

class EmojiLoader {
    private var state = 0
    private val callbacks = ArrayList<LoadStateCallback>()

    fun loadState(): Int = state

    fun registerCallback(callback: LoadStateCallback) {
        if (state == 1) callback.onLoaded() else callbacks.add(callback)
    }

    /** The font finished loading. */
    fun loaded() {
        state = 1
        callbacks.forEach { it.onLoaded() }
        callbacks.clear()
    }

    companion object {
        private val instance = EmojiLoader()

        @JvmStatic
        fun getInstance(): EmojiLoader = instance
    }
}

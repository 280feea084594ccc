// Stand-in for the library's logger: debug and error lines go to android.util.Log.
package logging

interface Logger {
    fun debug(message: String)
    fun info(message: String) = debug(message)
    fun error(message: String, t: Throwable? = null)

    companion object {
        @JvmStatic
        fun android(): Logger = object : Logger {
            override fun debug(message: String) { android.util.Log.d("App", message) }
            override fun error(message: String, t: Throwable?) { android.util.Log.e("App", message, t) }
        }
    }
}

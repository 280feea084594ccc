// Stands in for the sign-in SDK's settings (machine-made name): a the application context the program hands it.
package N4

import android.content.Context

object w_2 {
    @JvmField
    var context: Context? = null

    @JvmStatic
    fun a(): Context = context ?: throw IllegalStateException("The SDK has not been initialized")
}

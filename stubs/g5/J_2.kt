// Stands in for the sign-in SDK's utilities (machine-made name): c clears its cookies; there are none here.
package g5

object J_2 {
    @JvmStatic
    fun c(context: android.content.Context) {
    }
}

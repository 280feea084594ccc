// Stands in for Compose's MutableInteractionSource (machine-made name).
package G

/** The interactions emitted so far; focused while a focus has no unfocus after it. */
open class l_2 {
    @JvmField
    var focused: Boolean = false

    @JvmField
    val interactions = ArrayList<Any>()

    suspend fun emit(interaction: Any) {
        interactions.add(interaction)
    }
}

// Stands in for the sign-in SDK's token manager (machine-made name): a broadcaster, b cache, c current token; d lock, e the instance.
package N4

class m(@JvmField val a: j2.b_2, @JvmField val b: Any?) {
    @JvmField
    var c: Any? = null

    companion object {
        @JvmField
        val d = Any()

        @JvmField
        var e: m? = null
    }
}

// Stands in for Compose navigation's default transitions (machine-made name).
package B3

object w_2 {
    /** the default enter transition */
    @JvmField
    val A: Function1<Any?, Any?> = { null }

    /** the default exit transition */
    @JvmField
    val B_3: Function1<Any?, Any?> = { null }

    /** the content key / size transform */
    @JvmField
    val z: Function1<Any?, Any?> = { it }
}

// Stands in for Compose's ComposeUiNode factory and setters (machine-made name).
package I0

object k_2 {
    /** the layout node factory */
    @JvmField
    val b: j_2 = j_2()

    /** set the measure policy */
    @JvmField
    val f: Function2<Any?, Any?, Any?> = { _, _ -> Unit }

    /** set the composition locals */
    @JvmField
    val e: Function2<Any?, Any?, Any?> = { _, _ -> Unit }

    /** set the compound key hash */
    @JvmField
    val g: i_2 = i_2()
}

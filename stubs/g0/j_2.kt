// Stands in for Compose's saveable state holder (machine-made name).
package g0

object j_2 {
    /** rememberSaveableStateHolder */
    @JvmStatic
    fun d(composer: X.r_2): Any = "saveableStateHolder"

    /** rememberSaveable: the stored value, else init's, stored. */
    @JvmStatic
    fun b(inputs: Array<Any>, saver: Any?, init: Function0<*>, composer: X.r_2, changed: Int, mask: Int): Any? = composer.remember(init)
}

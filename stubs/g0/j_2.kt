// Stands in for Compose's saveable state holder (machine-made name).
package g0

object j_2 {
    /** rememberSaveableStateHolder */
    @JvmStatic
    fun d(composer: X.r_2): Any = "saveableStateHolder"
}

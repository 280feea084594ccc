// Stands in for Compose's rememberSaveableStateHolder: a holder remembered in the composer's slots.
package saveable

object HolderFactory {
    @JvmStatic
    fun rememberHolder(composer: X.r_2): Any = composer.remember { LinkedHashMap<Any?, Any?>() }
}

// Stands in for Compose's rememberSaveableStateHolder: a holder remembered in the composer's slots.
package saveable

object HolderFactory {
    @JvmStatic
    fun rememberHolder(composer: X.r_2): Any {
        var holder = composer.M()
        if (holder === X.m.a) {
            holder = LinkedHashMap<Any?, Any?>()
            composer.j0(holder)
        }
        return holder
    }
}

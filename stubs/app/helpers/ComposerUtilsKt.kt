// Stands in for Compose's node helpers under readable names: updateKeyHash (stores the hash), endNodeGroups (closes the groups).
package app.helpers

object ComposerUtilsKt {
    fun updateKeyHash(hash: Int, composer: X.r_2, key: Int, setter: Any?) {
        composer.j0(hash)
    }

    fun endNodeGroups(composer: X.r_2, a: Boolean, b: Boolean, c: Boolean, d: Boolean) {
        composer.q(a)
        composer.q(b)
        composer.q(c)
        composer.q(d)
    }
}

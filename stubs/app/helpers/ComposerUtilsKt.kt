// Stands in for Compose's node helpers under readable names: updateKeyHash and endNodeGroups, as A0.a_2 does them.
package app.helpers

object ComposerUtilsKt {
    fun updateKeyHash(hash: Int, composer: X.r_2, key: Int, setter: Any?) = A0.a_2.t(hash, composer, key, setter)

    fun endNodeGroups(composer: X.r_2, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = A0.a_2.w(composer, a, b, c, d)
}

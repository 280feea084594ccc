// Stands in for Compose's materializerOf under a readable name: a block that records the modifier on the composer.
package app.measure

object ModifierNodeElementKt {
    fun materializerOf(modifier: Any?): Function3<Any?, Any?, Any?, Any?> = { _, composer, _ ->
        (composer as X.r_2).show(null, modifier as j0.p_2?, true, null)
        Unit
    }
}

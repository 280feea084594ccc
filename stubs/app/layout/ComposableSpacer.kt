// Stands in for Compose's materialized-modifier call under a readable name: runs the materializer, then starts the content group.
package app.layout

object ComposableSpacer {
    fun invokeMaterialized(changed: Int, materialized: Function3<Any?, Any?, Any?, Any?>, wrapper: Any?, composer: X.r_2, key: Int) {
        materialized.invoke(wrapper, composer, 0)
        composer.Z(key)
    }
}

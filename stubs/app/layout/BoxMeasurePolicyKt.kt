// Stands in for Compose's box measure policy under a readable name (layout is not measured here).
package app.layout

object BoxMeasurePolicyKt {
    fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: X.r_2, changed: Int): Any = "box"
}

// Stands in for Compose's column measure policy under a readable name (layout is not measured here).
package app.layout

object ColumnKt {
    fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: X.r_2, changed: Int): Any = "column"
}

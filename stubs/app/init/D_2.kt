// Stands in for a bank-connections composable holder (machine-made name inside a readable package): b the empty-list item, a loading indicator.
package app.init

object D_2 {
    @JvmField val b = f0.b_2(0, { _: Any?, composer: Any?, _: Any? -> S.z1.b(j0.m.a, 0L, 2f, 0L, 0, composer as X.r_2, 0, 0) }, false)
}

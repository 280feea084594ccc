// Stands in for Material's CircularProgressIndicator (machine-made name): hands on to app.material.Buttons with its stroke width.
package S

object z1 {
    @JvmStatic
    fun b(modifier: j0.p_2, color: Long, strokeWidth: Float, backgroundColor: Long, strokeCap: Int, composer: X.r_2, changed: Int, defaults: Int) {
        app.material.Buttons.CircularProgressIndicator(modifier.with("strokeWidth", strokeWidth), color, composer)
    }
}

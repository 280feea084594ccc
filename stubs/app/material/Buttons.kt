// Stands in for Material's Button and CircularProgressIndicator: shown in the composer's record, content composed inside.
package app.material

object Buttons {
    @JvmStatic
    fun Button(onClick: () -> Unit, modifier: j0.p_2, enabled: Boolean, elevation: ElevationValues, colors: ButtonDefaultsColors, composer: X.r_2, content: (X.r_2) -> Unit) {
        composer.show(null, modifier.with("elevation", elevation).with("colors", colors), enabled, onClick)
        content(composer)
    }

    @JvmStatic
    fun CircularProgressIndicator(modifier: j0.p_2, color: Long, composer: X.r_2) {
        composer.show(null, modifier.with("progressColor", color), true, null)
    }
}

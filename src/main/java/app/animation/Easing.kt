package app.animation

/** The easing curve the animation steps share. */
object Easing {
    val interpolator: (Float) -> Float = { it }
}

package app.verification

/** The verification screen's container: lays out its body on the given modifier. */
object ViewBinder {
    @JvmStatic
    fun bind(modifier: j0.p_2, content: f0.b_2, composer: X.r_2, changed: Int) {
        content.invoke(composer, 0)
    }
}

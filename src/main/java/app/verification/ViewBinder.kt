package app.verification

/** The verification screen's container: lays out its body on the given modifier. */
object ViewBinder {
    @JvmStatic
    fun entityContent(entity: Any?, composer: X.r_2, changed: Int) {
        composer.show(entity.toString(), j0.m.a, true, null)
    }

    @JvmStatic
    fun bindingContent(binding: Any?, composer: X.r_2, changed: Int) {
        composer.show(binding.toString(), j0.m.a, true, null)
    }

    @JvmStatic
    fun bind(modifier: j0.p_2, content: f0.b_2, composer: X.r_2, changed: Int) {
        composer.show(null, modifier, true, null)
        content.invoke(composer, 0)
    }
}

@file:JvmName("FooterKt")

package app.footer

/** The sheet's footer. */
fun Footer(changed: Int, defaults: Int, composer: X.r_2, modifier: j0.p_2, compact: Boolean) {
    composer.show("footer", modifier.with("testTag", "footer").with("compact", compact), true, null)
}

@file:JvmName("FooterKt")

package app.footer

/** The sheet's footer under its modifier, compact or not (its own content is not in the tree). */
fun Footer(changed: Int, defaults: Int, composer: X.r_2, modifier: j0.p_2, compact: Boolean) {
    composer.show(null, modifier.with("testTag", "footer").with("compact", compact), true, null)
}

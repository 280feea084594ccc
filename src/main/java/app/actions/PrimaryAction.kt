@file:JvmName("PrimaryActionKt")

package app.actions

/** The primary action button, when visible; a tap runs onClick. */
fun PrimaryAction(visible: Boolean, compact: Boolean, onClick: Function0<Unit>, composer: X.r_2, changed: Int) {
    if (visible) composer.show("primary_action", j0.m.a.with("testTag", "primary_action").with("compact", compact), true, onClick)
}

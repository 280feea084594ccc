@file:JvmName("LegalHeaderKt")

package app.flow2

import app.legal.HeaderState

/** The legal header's text, when visible. */
fun LegalHeader(visible: Boolean, compact: Boolean, state: HeaderState, composer: X.r_2, changed: Int) {
    if (visible) composer.show(state.text, j0.m.a.with("compact", compact), true, null)
}

package app.widgets

import app.appearance.AppearanceState
import app.toolbar.ToolbarMode

/** Themed content and icons. Each records what it shows on the composer. */
object WidgetsKt {
    /** The themed content in its toolbar mode, under its modifier, with the appearance and insets it draws with. */
    fun themedContent(appearance: AppearanceState, mode: ToolbarMode, modifier: Any?, insets: Any?, composer: X.r_2, changed: Int) {
        composer.show(mode.name, (modifier as j0.p_2? ?: j0.m.a).with("appearance", appearance).with("insets", insets), true, null)
    }

    fun icon(painter: Any?, description: String, modifier: Any?, alignment: Any?, scale: Any?, alpha: Float, colorFilter: Any?, composer: X.r_2,
             changed: Int, defaults: Int) {
        composer.show(description, modifier as j0.p_2?, true, null)
    }
}

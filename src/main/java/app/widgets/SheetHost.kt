package app.widgets

/** The bank-linking sheet's layout: its state under its modifier, then its content, dismissed by onDismiss. */
object SheetHost {
    fun sheetLayout(state: Any?, modifier: Any?, onDismiss: () -> Unit, content: Function2<Any?, Any?, Any?>, composer: X.r_2, changed: Int) {
        composer.show("sheet", (modifier as j0.p_2? ?: j0.m.a).with("state", state), true, onDismiss)
        content.invoke(composer, 0)
    }
}

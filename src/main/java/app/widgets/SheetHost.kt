package app.widgets

/** The bank-linking sheet's layout: its content, dismissed by onDismiss. */
object SheetHost {
    fun sheetLayout(state: Any?, modifier: Any?, onDismiss: () -> Unit, content: Function2<Any?, Any?, Any?>, composer: X.r_2, changed: Int) {
        composer.show("sheet", null, true, onDismiss)
        content.invoke(composer, 0)
    }
}

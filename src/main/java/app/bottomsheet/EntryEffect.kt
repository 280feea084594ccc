package app.bottomsheet

/** Effect keyed on the retained entry: a new entry shows the sheet. */
class EntryEffect(val navigator: BottomSheetNavigator, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        navigator.sheetState.show()
    }
}

// Stands in for the bottom sheet host (machine-made name): c the sheet state, whose c() hides the sheet.
package Da

class m(@JvmField val c: SheetState) {
    fun interface SheetState {
        suspend fun c()
    }
}

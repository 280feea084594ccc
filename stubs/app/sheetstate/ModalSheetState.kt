// Stands in for Compose's ModalBottomSheetState under a readable name (type only).
package app.sheetstate

class ModalSheetState

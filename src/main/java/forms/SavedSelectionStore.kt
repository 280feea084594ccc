package forms

import androidx.lifecycle.SavedStateHandle

/** Keeps the current selection in the saved state. */
class SavedSelectionStore(@JvmField val handle: SavedStateHandle, @JvmField val selection: Any?)

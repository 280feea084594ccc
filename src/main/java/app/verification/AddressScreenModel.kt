package app.verification

/** The address screen's state holder: the save-for-later choice lives in saveChecked. */
class AddressScreenModel(@JvmField val uiState: AddressUiState) {
    @JvmField
    val saveChecked = X.StateBox(false)

    fun onSaveChecked(checked: Boolean) {
        saveChecked.value = checked
    }
}

data class AddressUiState(val addressConfig: AddressConfig?)

data class AddressConfig(val saveOption: SaveOption?)

/** The save checkbox offered under the form, with its label. */
data class SaveOption(val label: String?)

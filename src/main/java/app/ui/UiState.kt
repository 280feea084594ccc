package app.ui

/**
 * The wallet sheet's app-bar state, handed from the sheet to its body: whether the top bar shows, its title, and
 * whether its navigation control goes back (else it closes).
 */
class UiState @JvmOverloads constructor(
    @JvmField val showHeader: Boolean = true,
    @JvmField val title: String? = null,
    @JvmField val canNavigateBack: Boolean = false,
) {
    /** What the top bar's navigation control hands to the sheet's view-action handler. */
    enum class NavigationAction { Back, Close }
}

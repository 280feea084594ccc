package app.ui.compose

/** The components a scoped view model keeps for its screen. */
class ComponentStore

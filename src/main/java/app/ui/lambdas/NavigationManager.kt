package app.ui.lambdas

/** The panes' navigator. */
open class NavigationManager

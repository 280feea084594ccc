package navigation

/** The arguments the linking sheet is opened with. */
class NavigationArgs

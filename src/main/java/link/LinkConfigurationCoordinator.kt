package link

/** Tells the forms the wallet's configuration. */
open class LinkConfigurationCoordinator

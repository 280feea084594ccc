package accounts

/** The linked accounts' store: the two-provider factory's case 7 product under the pane's name. */
typealias LinkedAccountStore = tracking.EventLogger

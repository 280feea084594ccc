package model

/** The linking panes' names for the session manifest and its sync. */
typealias Manifest = domain.SessionManifest
typealias SyncResponse = domain.SyncResponse

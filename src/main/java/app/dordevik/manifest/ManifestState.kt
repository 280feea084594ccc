package app.dordevik.manifest

/** The session manifest a pane was opened with (null before it is known). */
class ManifestState(val manifest: domain.SessionManifest?)

package prefs

/** The link-account pane's stored preferences. */
class PreferenceStore

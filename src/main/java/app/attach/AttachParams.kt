package app.attach

/** What the linking flow hands back: the id of the linked account session. */
data class AttachParams(val id: String)
